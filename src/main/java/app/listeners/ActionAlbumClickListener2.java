/*
 * Handles taps on the album screen's controls, choosing one branch by the actionId fixed when the
 * listener is built, so a single class can serve many controls. Most branches first give feedback,
 * either vibrateDevice or a quiet SoundPool click, and then read and change state kept on the
 * album activity or in static fields of ActionAlbum, MainActivity and MeditationSelection. Several
 * branches are toggles whose next tap depends on what the last tap wrote: a favorites flag per key
 * in preferences, the tapCountD/E/F breathing-pattern states, levelL0 for the bowl sound and
 * repeatCount for the om drone. The navigation branches cancel timers, call showAdIfNeeded when
 * MeditationSelection.interAdEnabled is set, and finish the album, some after starting another
 * screen.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.activity.d_2;

import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * Click handler shared by the controls of {@link ActionAlbum}; actionId selects which control was tapped.
 */
public final class ActionAlbumClickListener2 implements View.OnClickListener {
    /**
     * The activity whose views, players, dialogs, timers and state fields every branch reads and
     * writes. It is also the Context passed to toasts, MediaPlayer.create and startActivity.
     */
    public final ActionAlbum album;
    /**
     * Set once in the constructor and final, so a given listener always runs the same branch.
     * Values 0 to 28 have their own cases, and every other value, for example 29 or -1, falls to
     * the default favorite toggle.
     */
    public final int actionId;

    /**
     * Only stores the two values and checks neither of them, so an actionId outside 0 to 28 is
     * accepted here and is handled later by the default branch.
     */
    public ActionAlbumClickListener2(ActionAlbum instance, int actionType) {
        this.actionId = actionType;
        this.album = instance;
    }

    /**
     * Runs the branch chosen by actionId. A branch that ends with return and one that ends with
     * break behave the same, since no code follows the switch.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (this.actionId) {
            case 0:
                // Each favorite case toggles one int key between 0 and 1. A 0 becomes 1 with the
                // saved icon and an "Added" toast, and a 1 becomes 0 with the plain icon and a
                // "Removed" toast. A missing key reads as 0, so the first tap adds. A stored value
                // such as 2 matches neither test, and the tap then only vibrates.
                this.album.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_3029", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3029", 1);
                    // The write is committed before the toast. The next tap reads the key back
                    // from defaultPrefs, so the toggle only moves on if defaultPrefsEditor2 edits
                    // that same store.
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_3029", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3029", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 1:
                // Same toggle as case 0, but on its own key. favoritesButton is the one icon that
                // every favorite case updates, whichever key it flips.
                this.album.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_3030", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3030", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_3030", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3030", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                this.album.vibrateDevice();
                // Patterns 2 and 3 exclude each other. Starting one tints its own image and
                // playStopButton blue, tints the other pattern images white, and sets the other
                // state fields to 0. A state other than 0 or 1 matches neither branch.
                if (album.tapCountE == 0) {
                    // countdownTimer is cancelled before the new pattern starts, so a countdown
                    // from the pattern that was running before is stopped here.
                    album.countdownTimer.cancel();
                    album.breathText.setVisibility(View.VISIBLE);
                    album.breathText.setText("Ready...");
                    // Each pattern shows its own cloud drawable; case 3 sets a different one on
                    // the same cloudImage.
                    album.cloudImage.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    album.cloudImage.setVisibility(View.VISIBLE);
                    album.cycleImage.setVisibility(View.VISIBLE);
                    album.labelImage.setVisibility(View.VISIBLE);
                    // MULTIPLY scales each color channel of the image by the filter color divided
                    // by 255. White (255, 255, 255) leaves the image as it is, while rgb(0, 130,
                    // 255) turns red to 0, cuts green to about 51 percent and keeps blue. That
                    // marks the active pattern and playStopButton.
                    album.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    album.pattern2Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    album.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    album.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Trace: with pattern 3 running (tapCountF 1), a tap on pattern 2 sees
                    // tapCountE 0 and enters this branch, which sets tapCountF to 0. A later tap
                    // on pattern 3 then starts it again instead of stopping it.
                    album.tapCountD = 0;
                    album.tapCountE = 1;
                    album.tapCountF = 0;
                    // Posts a d_2 built from this listener and the code 20 to album.handler, to
                    // run 7000 ms after the tap. Case 3 posts one with the code 21.
                    album.handler.postDelayed(new d_2(this, 20), 7000);
                    // When currentFrequency names one of six languages, compared ignoring case,
                    // the word replaces "Ready..." and the text shrinks to 12 sp, the unit
                    // setTextSize uses for a float. For any other value, for example "English",
                    // the text stays "Ready..." at its current size. Since the names differ, at
                    // most one of these blocks matches.
                    if (album.currentFrequency.equalsIgnoreCase("Русский")) {
                        album.breathText.setText("Подготовка");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Deutsch")) {
                        album.breathText.setText("Vorbereitung");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Français")) {
                        album.breathText.setText("Préparation");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Italiano")) {
                        album.breathText.setText("Preparazione");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Español")) {
                        album.breathText.setText("Preparación");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("português")) {
                        album.breathText.setText("Preparação");
                        album.breathText.setTextSize(12.0f);
                    }
                    return;
                } else if (album.tapCountE == 1) {
                    // Stop path: restores the white tints and hides the four breathing views. It
                    // then stops the cycle animation and the countdown and sets all three pattern
                    // states to 0, so the next tap on either pattern starts that pattern.
                    album.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    album.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    album.breathText.setVisibility(View.INVISIBLE);
                    album.cloudImage.setVisibility(View.INVISIBLE);
                    album.cycleImage.setVisibility(View.INVISIBLE);
                    album.labelImage.setVisibility(View.INVISIBLE);
                    album.cycleImage.clearAnimation();
                    album.countdownTimer.cancel();
                    album.tapCountD = 0;
                    album.tapCountE = 0;
                    album.tapCountF = 0;
                    album.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 3:
                // Mirror of case 2 for pattern 3. It uses its own cloud drawable, tints
                // pattern3Image, posts d_2 with the code 21 and sets only tapCountF to 1.
                this.album.vibrateDevice();
                if (album.tapCountF == 0) {
                    album.countdownTimer.cancel();
                    album.breathText.setVisibility(View.VISIBLE);
                    album.breathText.setText("Ready...");
                    album.cloudImage.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    album.cloudImage.setVisibility(View.VISIBLE);
                    album.cycleImage.setVisibility(View.VISIBLE);
                    album.labelImage.setVisibility(View.VISIBLE);
                    album.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    album.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // The blue tint moves to pattern3Image while pattern1Image and pattern2Image
                    // return to white, so only one pattern image shows as active.
                    album.pattern3Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    album.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    album.tapCountD = 0;
                    album.tapCountE = 0;
                    album.tapCountF = 1;
                    // Same 7000 ms delay as pattern 2, but with the code 21 in place of 20.
                    album.handler.postDelayed(new d_2(this, 21), 7000);
                    // The same six-language relabel as in case 2. It runs after the post, and any
                    // other currentFrequency keeps "Ready...".
                    if (album.currentFrequency.equalsIgnoreCase("Русский")) {
                        album.breathText.setText("Подготовка");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Deutsch")) {
                        album.breathText.setText("Vorbereitung");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Français")) {
                        album.breathText.setText("Préparation");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Italiano")) {
                        album.breathText.setText("Preparazione");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Español")) {
                        album.breathText.setText("Preparación");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("português")) {
                        album.breathText.setText("Preparação");
                        album.breathText.setTextSize(12.0f);
                    }
                    return;
                } else if (album.tapCountF == 1) {
                    album.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    album.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    album.breathText.setVisibility(View.INVISIBLE);
                    album.cloudImage.setVisibility(View.INVISIBLE);
                    album.cycleImage.setVisibility(View.INVISIBLE);
                    album.labelImage.setVisibility(View.INVISIBLE);
                    album.cycleImage.clearAnimation();
                    album.countdownTimer.cancel();
                    album.tapCountD = 0;
                    album.tapCountE = 0;
                    album.tapCountF = 0;
                    album.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 4:
                this.album.vibrateDevice();
                // Only opens breathDialog; no pattern state or timer changes here.
                album.breathDialog.show();
                break;
            case 5:
                this.album.vibrateDevice();
                // releaseBasePlayer runs on every tap before levelL0 is checked, so it also runs
                // on the tap that then creates a new basePlayer.
                album.releaseBasePlayer();
                // levelL0 1 starts the looping bowl sound at full volume with the fade animation
                // and moves to 2. State 2 clears the bowlImage and animButton animations, calls
                // releaseBasePlayer and moves back to 1. Any other value only vibrates and calls
                // releaseBasePlayer once.
                if (album.levelL0 == 1) {
                    // The state moves to 2 before playback starts, so the next tap takes the stop
                    // branch.
                    album.levelL0 = 2;
                    album.bowlImage.startAnimation(album.animationFade);
                    album.basePlayer = new MediaPlayer();
                    // MediaPlayer.create returns a player already prepared from the raw resource,
                    // so start can follow without a prepare call.
                    album.basePlayer = MediaPlayer.create(album, R.raw.bowl_royalty_free);
                    album.basePlayer.setVolume(1.0f, 1.0f);
                    // Looping keeps the bowl sound playing with no end until the player is
                    // released on a later tap.
                    album.basePlayer.setLooping(true);
                    album.basePlayer.start();
                    break;
                } else if (album.levelL0 == 2) {
                    // Stop path: clears the animations on bowlImage and animButton, sets the state
                    // back to 1 and releases the player a second time this tap.
                    album.bowlImage.clearAnimation();
                    album.levelL0 = 1;
                    album.animButton.clearAnimation();
                    album.releaseBasePlayer();
                    break;
                }
                break;
            case 6:
                // The om drone cycles through four states; states 2 and 4 play it.
                this.album.vibrateDevice();
                // releaseOmPlayer runs on every tap before repeatCount is checked, including the
                // taps in states 1 and 3 that then create a new layerPlayer4.
                album.releaseOmPlayer();
                // Trace from state 1: the taps give 2 (blue tint, playing), 3 (white, silent), 4
                // (blue, playing) and back to 1 (white, silent). A value outside 1 to 4 is left as
                // it is after the release.
                if (album.repeatCount == 1) {
                    album.repeatCount = 2;
                    album.animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    album.layerPlayer4 = MediaPlayer.create(album, R.raw.om);
                    // The om layer plays at 0.8 on both channels, quieter than the bowl's 1.0, and
                    // loops until released.
                    album.layerPlayer4.setVolume(0.8f, 0.8f);
                    album.layerPlayer4.setLooping(true);
                    album.layerPlayer4.start();
                    return;
                } else if (album.repeatCount == 2) {
                    album.repeatCount = 3;
                    album.animButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    album.releaseOmPlayer();
                    return;
                } else if (album.repeatCount != 3) {
                    if (album.repeatCount != 4) {
                        return;
                    }
                    album.repeatCount = 1;
                    album.animButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    album.releaseOmPlayer();
                    return;
                } else {
                    album.repeatCount = 4;
                    album.animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    album.layerPlayer4 = MediaPlayer.create(album, R.raw.om);
                    album.layerPlayer4.setVolume(0.8f, 0.8f);
                    album.layerPlayer4.setLooping(true);
                    album.layerPlayer4.start();
                    return;
                }
            case 7:
                this.album.vibrateDevice();
                // selectedMeditation is a static int read from MeditationSelection, not a field of
                // album, so its value comes from outside this screen.
                int naturePref = MeditationSelection.selectedMeditation;
                // Only values from 31 to 34 inclusive reach the toast. Every other value opens the
                // dialog and sets infoDialogOpen to 1, for example 30 or 35.
                if (naturePref <= 30 || naturePref >= 35) {
                    album.infoDialog.show();
                    // infoDialogOpen and settingsDialogOpen are only ever set to 1 in this
                    // listener and are never cleared here.
                    album.infoDialogOpen = 1;
                    return;
                } else if (naturePref >= 31 && naturePref <= 34) {
                    // LENGTH_LONG keeps this notice up longer than the short toasts elsewhere in
                    // this listener.
                    Toast.makeText(album, "Nature Sound is predefined for this meditation.", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    return;
                }
            case 8:
                // SoundPool.play takes the sound id, left and right volume (0.1 each), priority 0,
                // loop 0 (play once, no repeats) and rate 2.0 (double speed).
                ActionAlbum.soundPool.play(ActionAlbum.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The ad check runs before the timers are cancelled and the selection screen
                // starts.
                if (MeditationSelection.interAdEnabled) {
                    album.showAdIfNeeded();
                }
                // Stops the static MainActivity.sessionTimer, countdownTimer and asmrDialog before
                // the album is left.
                MainActivity.sessionTimer.cancel();
                album.countdownTimer.cancel();
                album.asmrDialog.cancel();
                // Starts MeditationSelection from the application context.
                // overridePendingTransition must follow startActivity directly to replace the
                // default animation with the quick fades. finish then removes the album from the
                // back stack.
                album.startActivity(new Intent(album.getApplicationContext(), MeditationSelection.class));
                album.overridePendingTransition(R.anim.fade_in_quick, R.anim.fade_out_quick);
                album.finish();
                return;
            case 9:
                ActionAlbum.soundPool.play(ActionAlbum.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Cancels both album timers, the static sessionTimer and adDialog before moving on
                // to the guided selection.
                album.countdownTimer.cancel();
                album.ambientTimer.cancel();
                MainActivity.sessionTimer.cancel();
                album.adDialog.cancel();
                Intent intent = new Intent(album.getApplicationContext(), GuidedMeditationSelection.class);
                // Passes asmr_filter = 1 to the started activity as an int extra.
                intent.putExtra("asmr_filter", 1);
                album.startActivity(intent);
                album.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // Here the ad check runs after startActivity, whereas case 8 runs it before.
                if (MeditationSelection.interAdEnabled) {
                    album.showAdIfNeeded();
                }
                album.finish();
                return;
            case 10:
                ActionAlbum.soundPool.play(ActionAlbum.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                try {
                    // The market scheme opens the listing in an installed store app. When no
                    // activity handles it, startActivity throws ActivityNotFoundException and the
                    // catch opens the same listing over http instead.
                    album.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                    return;
                } catch (ActivityNotFoundException anfe) {
                    album.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                    return;
                }
            case 11:
                // Only opens asmrDialog, after the vibration.
                album.vibrateDevice();
                album.asmrDialog.show();
                return;
            case 12:
                album.vibrateDevice();
                album.settingsDialog.show();
                // The flag is written only after the dialog is shown, and this branch sets it only
                // to 1.
                album.settingsDialogOpen = 1;
                return;
            case 13:
                // The only branch that plays both the click sound and the vibration. It cancels
                // the three timers, may show an ad, dismisses adDialog and finishes without
                // starting another activity.
                ActionAlbum.soundPool.play(ActionAlbum.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                album.vibrateDevice();
                album.countdownTimer.cancel();
                album.ambientTimer.cancel();
                MainActivity.sessionTimer.cancel();
                if (MeditationSelection.interAdEnabled) {
                    album.showAdIfNeeded();
                }
                album.adDialog.cancel();
                album.finish();
                return;
            case 14:
                album.vibrateDevice();
                // A resetDelay of exactly 1000 opens timerDialog. Any other value only shows the
                // toast in the language picked below.
                if (MainActivity.resetDelay == 1000) {
                    album.timerDialog.show();
                    return;
                }
                if (!album.currentFrequency.equalsIgnoreCase("Русский") && !album.currentFrequency.equalsIgnoreCase("Deutsch") && !album.currentFrequency.equalsIgnoreCase("Français") && !album.currentFrequency.equalsIgnoreCase("Italiano") && !album.currentFrequency.equalsIgnoreCase("Español") && !album.currentFrequency.equalsIgnoreCase("portugu\u00eas")) {
                    Toast.makeText(album, "The Timer is Already Defined !", Toast.LENGTH_SHORT).show();
                }
                // Each later test matches at most one language name, so exactly one toast is shown
                // for any currentFrequency.
                if (album.currentFrequency.equalsIgnoreCase("Русский")) {
                    Toast.makeText(album, "Таймер уже определен !", Toast.LENGTH_SHORT).show();
                }
                if (album.currentFrequency.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(album, "Der Timer ist bereits definiert !", Toast.LENGTH_SHORT).show();
                }
                if (album.currentFrequency.equalsIgnoreCase("Français")) {
                    Toast.makeText(album, "Le timer est déjà défini !", Toast.LENGTH_SHORT).show();
                }
                if (album.currentFrequency.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(album, "Il timer è già definito !", Toast.LENGTH_SHORT).show();
                }
                if (album.currentFrequency.equalsIgnoreCase("Español")) {
                    Toast.makeText(album, "¡El temporizador ya está definido !", Toast.LENGTH_SHORT).show();
                }
                if (album.currentFrequency.equalsIgnoreCase("português")) {
                    Toast.makeText(album, "O temporizador já está definido !", Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            case 15:
                album.vibrateDevice();
                // Favorite toggle on favorite key 4, with the same 0/1 rules as case 0.
                if (ActionAlbum.defaultPrefs.getInt("favorive_4", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_4", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_4", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_4", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 16:
                album.vibrateDevice();
                // Favorite toggle on favorite key 5.
                if (ActionAlbum.defaultPrefs.getInt("favorive_5", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_5", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_5", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_5", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 17:
                album.vibrateDevice();
                // Favorite toggle on favorite key 6.
                if (ActionAlbum.defaultPrefs.getInt("favorive_6", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_6", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_6", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_6", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 18:
                // Plays the click sound and dismisses adDialog only; no timers change and no
                // navigation happens.
                ActionAlbum.soundPool.play(ActionAlbum.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                album.adDialog.cancel();
                return;
            case 19:
                album.vibrateDevice();
                // Favorite toggle on favorite key 7. From here to case 28, the key number is the
                // case number minus 12.
                if (ActionAlbum.defaultPrefs.getInt("favorive_7", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_7", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_7", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_7", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 20:
                album.vibrateDevice();
                // Favorite toggle on favorite key 8.
                if (ActionAlbum.defaultPrefs.getInt("favorive_8", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_8", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_8", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_8", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 21:
                album.vibrateDevice();
                // Favorite toggle on favorite key 9.
                if (ActionAlbum.defaultPrefs.getInt("favorive_9", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_9", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_9", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_9", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 22:
                album.vibrateDevice();
                // Favorite toggle on favorite key 10.
                if (ActionAlbum.defaultPrefs.getInt("favorive_10", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_10", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_10", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_10", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 23:
                album.vibrateDevice();
                // Favorite toggle on favorite key 11.
                if (ActionAlbum.defaultPrefs.getInt("favorive_11", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_11", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_11", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_11", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 24:
                album.vibrateDevice();
                // Favorite toggle on favorite key 12.
                if (ActionAlbum.defaultPrefs.getInt("favorive_12", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_12", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_12", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_12", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 25:
                album.vibrateDevice();
                // Favorite toggle on favorite key 13.
                if (ActionAlbum.defaultPrefs.getInt("favorive_13", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_13", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_13", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_13", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 26:
                album.vibrateDevice();
                // Favorite toggle on favorite key 14.
                if (ActionAlbum.defaultPrefs.getInt("favorive_14", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_14", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_14", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_14", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 27:
                album.vibrateDevice();
                // Favorite toggle on favorite key 15.
                if (ActionAlbum.defaultPrefs.getInt("favorive_15", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_15", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_15", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_15", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 28:
                album.vibrateDevice();
                // Favorite toggle on favorite key 16, the last listed case.
                if (ActionAlbum.defaultPrefs.getInt("favorive_16", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_16", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_16", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_16", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Catches every actionId not listed above, for example 29 or -1, and toggles
                // favorite key 17 with the same 0/1 rules as case 0.
                album.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_17", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_17", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_17", 0) == 1) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_17", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
