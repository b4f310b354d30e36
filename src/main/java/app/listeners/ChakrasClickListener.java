/*
 * Handles every button of the ActionChakrasChants screen, with each instance bound to one action
 * id that onClick switches on. It reads and writes the activity's public views, media players,
 * dialogs and integer flags. It also uses statics shared across screens: the sound pool,
 * preferences, the interstitial ad and the MainActivity session timer. Ids 0 and 2 leave the
 * screen, 1 and 14 open the store page, and 4, 5–7, 9 and 10 toggle audio or breathing modes. Some
 * of the remaining ids open or cancel dialogs, and any id not listed toggles a favorite flag.
 * Toggle state lives in the activity's int fields, so a second click reads what the first one
 * wrote.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionChakrasChants;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityChakrasChants;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// One listener class serves many buttons of the screen; actionId selects the button.
public final class ChakrasClickListener implements View.OnClickListener {
    /**
     * Values 0–15 select a branch; any other value, including negatives, falls to the favorites
     * toggle in default.
     */
    public final int actionId;
    /**
     * The activity whose fields every branch reads and mutates; the listener holds it for as long
     * as the listener is attached.
     */
    public final ActionChakrasChants chants;

    public ChakrasClickListener(ActionChakrasChants chants, int actionId) {
        this.actionId = actionId;
        this.chants = chants;
    }

    @Override
    public void onClick(View view) {
        int actionId = this.actionId;
        ActionChakrasChants chants = this.chants;

        switch(actionId) {
            case 0:
                // Short knock feedback via SoundPool.play: left and right volume 0.1, priority 0,
                // no loop (0), playback rate 2.0, i.e. double speed.
                ActionChakrasChants.soundPool.play(ActionChakrasChants.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The breath timer is cancelled before leaving so it does not keep firing after
                // the activity finishes.
                chants.breathTimer.cancel();

                // The shared session timer is stopped only when soundId is 0; any other value
                // leaves it running across the screen change.
                if (MainActivityChakrasChants.soundId == 0) {
                    MainActivity.sessionTimer.cancel();
                }

                chants.exitDialog.cancel();
                // The next screen is started before finish() so the fade transition runs between
                // the two activities.
                chants.startActivity(new Intent(chants.getApplicationContext(), SeedMantrasSelection.class));
                chants.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The interstitial shows only when the flag is on and "ads_free" reads 0; a
                // missing key also reads 0, and a null ad is skipped.
                if (MeditationSelection.interAdEnabled) {
                    if (ActionChakrasChants.settingsPrefs.getInt("ads_free", 0) == 0) {
                        InterstitialAd adController = ActionChakrasChants.adController;
                        if(adController != null) adController.show(chants);
                    }
                }
                // finish() runs last, after the ad show has been requested, so this screen is
                // closed behind the new one.
                chants.finish();
                return;
            case 1:
                ActionChakrasChants.soundPool.play(ActionChakrasChants.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);

                // The market: URI is tried first; if no app can handle it,
                // ActivityNotFoundException sends the same page as a web URL instead.
                try {
                    chants.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException e) {
                    chants.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                return;
            // Same teardown as id 0 plus a vibration, but no new activity is started, so finish()
            // returns to whatever screen lies below.
            case 2:
                ActionChakrasChants.soundPool.play(ActionChakrasChants.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                chants.vibrateDevice();
                chants.breathTimer.cancel();

                if (MainActivityChakrasChants.soundId == 0) {
                    MainActivity.sessionTimer.cancel();
                }

                if (MeditationSelection.interAdEnabled) {
                    if (ActionChakrasChants.settingsPrefs.getInt("ads_free", 0) == 0) {
                        InterstitialAd adController = ActionChakrasChants.adController;
                        if(adController != null) adController.show(chants);
                    }
                }
                chants.exitDialog.cancel();
                chants.finish();
                return;
            // Only dismisses the exit dialog and leaves timers, players and the screen untouched.
            case 3:
                ActionChakrasChants.soundPool.play(ActionChakrasChants.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                chants.vibrateDevice();
                chants.exitDialog.cancel();
                return;
            case 4:
                chants.vibrateDevice();
                // Releasing first frees any earlier ambient player before a new one is created, so
                // two loops never overlap.
                chants.releaseAmbientPlayer();

                // dialogState 0 starts the looped track at full volume, tints the button blue and
                // sets 1; state 1 tints it white and sets 0. Any other value gets only the release
                // above.
                if (chants.dialogState == 0) {
                    chants.volumePlusView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    chants.ambientPlayer = MediaPlayer.create(chants, R.raw.bin_high_theta6hz);
                    chants.ambientPlayer.setVolume(1f, 1f);
                    chants.ambientPlayer.setLooping(true);
                    chants.ambientPlayer.start();
                    chants.dialogState = 1;
                } else if (chants.dialogState == 1) {
                    chants.volumePlusView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.releaseAmbientPlayer();
                    chants.dialogState = 0;
                }
                return;

            // Breathing pattern A: a click on a stopped pattern starts it, and a click on a
            // running one stops it.
            case 5:
                chants.vibrateDevice();

                if (chants.breathModeA == 0) {
                    // Cancelling first matters when another pattern is running: starting A while B
                    // runs cancels B's timer, and the flags below set B to 0.
                    chants.breathTimer.cancel();
                    // Visibility 0 is VISIBLE; the stop branch uses 4, INVISIBLE, which hides the
                    // view but keeps its layout space.
                    chants.breathTextView.setVisibility(0);
                    chants.signView.setAlpha(0.0f);
                    chants.breathTextView.setText("Ready...");
                    chants.breathCloudView.setImageResource(R.drawable.inhale1_exhale2);
                    chants.breathCloudView.setVisibility(0);
                    chants.breathingCycleView.setVisibility(0);
                    chants.pattern1View.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    chants.pattern2View.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.pattern3View.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.playStopView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Only one of the three mode flags is ever 1 after a start, which is what lets
                    // each button decide between start and stop.
                    chants.breathModeA = 1;
                    chants.breathModeB = 0;
                    chants.breathModeC = 0;
                    // Posted on the activity's handler to run after 7000 ms; the code 3 belongs to
                    // pattern A, as 4 and 5 belong to B and C.
                    chants.uiHandler.postDelayed(new DismissDialogRunnable(this, 3), 7000L);
                    chants.breathingCycleView.startAnimation(chants.breathAnim);
                    chants.startBreathTimer();
                    // At most one of these equalsIgnoreCase checks can match, so only a recognised
                    // language replaces "Ready..." and shrinks the text to 12. Any other language
                    // keeps the English label at its current size.
                    if (chants.language.equalsIgnoreCase("Русский")) {
                        chants.breathTextView.setText("Подготовка");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Deutsch")) {
                        chants.breathTextView.setText("Vorbereitung");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Français")) {
                        chants.breathTextView.setText("Préparation");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Italiano")) {
                        chants.breathTextView.setText("Preparazione");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Español")) {
                        chants.breathTextView.setText("Preparación");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("português")) {
                        chants.breathTextView.setText("Preparação");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                } else if (chants.breathModeA == 1) {
                    chants.playStopView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.pattern1View.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.signView.setAlpha(0.95f);
                    chants.breathTextView.setVisibility(4);
                    chants.breathCloudView.setVisibility(4);
                    chants.breathingCycleView.setVisibility(4);
                    chants.breathingCycleView.clearAnimation();
                    chants.breathTimer.cancel();
                    chants.breathModeA = 0;
                    chants.breathModeB = 0;
                    chants.breathModeC = 0;
                    chants.playStopView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;

            // Pattern B mirrors A with its own cloud image, the pattern2 highlight and runnable
            // code 4. Its stop branch runs only when breathModeB is 1.
            case 6:
                chants.vibrateDevice();

                if (chants.breathModeB == 0) {
                    chants.breathTimer.cancel();
                    chants.breathTextView.setVisibility(0);
                    chants.signView.setAlpha(0.0f);
                    chants.breathTextView.setText("Ready...");
                    chants.breathCloudView.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    chants.breathCloudView.setVisibility(0);
                    chants.breathingCycleView.setVisibility(0);
                    chants.pattern1View.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.pattern2View.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    chants.pattern3View.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.playStopView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    chants.breathModeA = 0;
                    chants.breathModeB = 1;
                    chants.breathModeC = 0;
                    // Same 7-second delay as pattern A; the code 4 tells the runnable which
                    // pattern started it.
                    chants.uiHandler.postDelayed(new DismissDialogRunnable(this, 4), 7000L);
                    chants.breathingCycleView.startAnimation(chants.breathAnim);
                    chants.startBreathTimer();
                    if (chants.language.equalsIgnoreCase("Русский")) {
                        chants.breathTextView.setText("Подготовка");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Deutsch")) {
                        chants.breathTextView.setText("Vorbereitung");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Français")) {
                        chants.breathTextView.setText("Préparation");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Italiano")) {
                        chants.breathTextView.setText("Preparazione");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Español")) {
                        chants.breathTextView.setText("Preparación");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("português")) {
                        chants.breathTextView.setText("Preparação");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                } else if (chants.breathModeB == 1) {
                    chants.playStopView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.pattern2View.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.signView.setAlpha(0.95f);
                    chants.breathTextView.setVisibility(4);
                    chants.breathCloudView.setVisibility(4);
                    chants.breathingCycleView.setVisibility(4);
                    chants.breathingCycleView.clearAnimation();
                    chants.breathTimer.cancel();
                    chants.breathModeA = 0;
                    chants.breathModeB = 0;
                    chants.breathModeC = 0;
                    chants.playStopView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;

            // Pattern C mirrors A with its own cloud image, the pattern3 highlight and runnable
            // code 5.
            case 7:
                chants.vibrateDevice();

                if (chants.breathModeC == 0) {
                    chants.breathTimer.cancel();
                    chants.breathTextView.setVisibility(0);
                    chants.signView.setAlpha(0.0f);
                    chants.breathTextView.setText("Ready...");
                    chants.breathCloudView.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    chants.breathCloudView.setVisibility(0);
                    chants.breathingCycleView.setVisibility(0);
                    chants.pattern1View.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.pattern2View.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.pattern3View.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    chants.playStopView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    chants.breathModeA = 0;
                    chants.breathModeB = 0;
                    chants.breathModeC = 1;
                    // Code 5 is posted for pattern C; a pattern started and stopped within 7
                    // seconds still has this runnable pending.
                    chants.uiHandler.postDelayed(new DismissDialogRunnable(this, 5), 7000L);
                    chants.breathingCycleView.startAnimation(chants.breathAnim);
                    chants.startBreathTimer();
                    if (chants.language.equalsIgnoreCase("Русский")) {
                        chants.breathTextView.setText("Подготовка");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Deutsch")) {
                        chants.breathTextView.setText("Vorbereitung");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Français")) {
                        chants.breathTextView.setText("Préparation");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Italiano")) {
                        chants.breathTextView.setText("Preparazione");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("Español")) {
                        chants.breathTextView.setText("Preparación");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                    if (chants.language.equalsIgnoreCase("português")) {
                        chants.breathTextView.setText("Preparação");
                        chants.breathTextView.setTextSize(12.0f);
                    }
                } else if (chants.breathModeC == 1) {
                    chants.playStopView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.pattern3View.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.signView.setAlpha(0.95f);
                    chants.breathTextView.setVisibility(4);
                    chants.breathCloudView.setVisibility(4);
                    chants.breathingCycleView.setVisibility(4);
                    chants.breathingCycleView.clearAnimation();
                    chants.breathTimer.cancel();
                    chants.breathModeA = 0;
                    chants.breathModeB = 0;
                    chants.breathModeC = 0;
                    chants.playStopView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;

            case 8:
                chants.vibrateDevice();
                // Only opens the breathing dialog; its contents are handled elsewhere.
                chants.breathDialog.show();
                return;

            case 9:
                chants.vibrateDevice();
                // The bowl player is released up front, so a restart never leaves an older loop
                // playing.
                chants.releaseSetupPlayer();

                // sessionState 1 starts the bowl animation and a looped track at volume 0.6, then
                // sets 2. State 2 stops both and sets 1; any other value changes nothing beyond
                // the release.
                if (chants.sessionState == 1) {
                    chants.sessionState = 2;
                    chants.bowlView.startAnimation(chants.bowlAnim);
                    chants.setupPlayer = MediaPlayer.create(chants, R.raw.bowl_royalty_free);
                    chants.setupPlayer.setVolume(0.6f, 0.6f);
                    chants.setupPlayer.setLooping(true);
                    chants.setupPlayer.start();
                } else if (chants.sessionState == 2) {
                    chants.bowlView.clearAnimation();
                    chants.sessionState = 1;
                    // This also clears animView's animation, the view that id 10 tints.
                    chants.animView.clearAnimation();
                    chants.releaseSetupPlayer();
                }
                return;

            case 10:
                chants.vibrateDevice();
                // Releasing at the top means each step of the cycle starts from no nature player,
                // so a new om player never doubles an old one.
                chants.releaseNaturePlayer();

                // Cycles 1 -> 2 -> 3 -> 4 -> 1; moving to 2 or 4 starts the om loop, moving to 3 or 1 stops it.
                int current = chants.patternMode;

                // patternMode outside 1–4 matches no branch, so the click only releases the player
                // and the mode stays where it is.
                if (current == 1) {
                    chants.patternMode = 2;
                    chants.animView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // The om loop plays at volume 0.8; steps 2 and 4 both create a fresh player
                    // instead of reusing one.
                    chants.naturePlayer = MediaPlayer.create(chants, R.raw.om);
                    chants.naturePlayer.setVolume(0.8f, 0.8f);
                    chants.naturePlayer.setLooping(true);
                    chants.naturePlayer.start();

                } else if (current == 2) {
                    chants.patternMode = 3;
                    chants.animView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.releaseNaturePlayer();

                } else if (current == 3) {
                    chants.patternMode = 4;
                    chants.animView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    chants.naturePlayer = MediaPlayer.create(chants, R.raw.om);
                    chants.naturePlayer.setVolume(0.8f, 0.8f);
                    chants.naturePlayer.setLooping(true);
                    chants.naturePlayer.start();

                } else if (current == 4) {
                    chants.patternMode = 1;
                    chants.animView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chants.releaseNaturePlayer();
                }
                return;

            case 11:
                chants.vibrateDevice();

                // The timer dialog opens only while soundId is 0; otherwise a "timer already
                // defined" toast is shown instead.
                if (MainActivityChakrasChants.soundId == 0) {
                    chants.timerDialog.show();
                } else {
                    // The English toast appears only when the language is none of the six
                    // translated ones; duration 0 is Toast.LENGTH_SHORT.
                    if (!(chants.language.equalsIgnoreCase("Русский") ||
                            chants.language.equalsIgnoreCase("Deutsch") ||
                            chants.language.equalsIgnoreCase("Français") ||
                            chants.language.equalsIgnoreCase("Italiano") ||
                            chants.language.equalsIgnoreCase("Español") ||
                            chants.language.equalsIgnoreCase("português"))) {
                        Toast.makeText(chants, "The Timer is Already Defined !", 0).show();
                    }
                    if (chants.language.equalsIgnoreCase("Русский")) {
                        Toast.makeText(chants, "Таймер уже определен !", 0).show();
                    }
                    if (chants.language.equalsIgnoreCase("Deutsch")) {
                        Toast.makeText(chants, "Der Timer ist bereits definiert !", 0).show();
                    }
                    if (chants.language.equalsIgnoreCase("Français")) {
                        Toast.makeText(chants, "Le timer est déjà défini !", 0).show();
                    }
                    if (chants.language.equalsIgnoreCase("Italiano")) {
                        Toast.makeText(chants, "Il timer è già definito !", 0).show();
                    }
                    if (chants.language.equalsIgnoreCase("Español")) {
                        Toast.makeText(chants, "¡El temporizador ya está definido !", 0).show();
                    }
                    if (chants.language.equalsIgnoreCase("português")) {
                        Toast.makeText(chants, "O temporizador já está definido !", 0).show();
                    }
                }
                return;

            case 12:
                chants.vibrateDevice();
                chants.natureSoundDialog.show();
                // flagM is set to 1 right after the dialog opens and is not reset in this
                // listener.
                chants.flagM = 1;
                return;

            case 13:
                chants.vibrateDevice();
                chants.solfeggioVolumeDialog.show();
                // flagL follows the same pattern as flagM for the volume dialog.
                chants.flagL = 1;
                return;

            case 14:
                ActionChakrasChants.soundPool.play(ActionChakrasChants.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);

                // "rated" is stored as 1 with commit(), a synchronous write, before the store
                // opens, so it is saved even if the store cannot be reached.
                SharedPreferences.Editor editor = ActionChakrasChants.ratingPrefs.edit();
                editor.putInt("rated", 1);
                editor.commit();

                try {
                    // The return inside the try only ends the click early; the fallthrough after
                    // the catch reaches the same return.
                    chants.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                    return;
                } catch (ActivityNotFoundException e) {
                    chants.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                return;

            case 15:
                // Closes the rate dialog without writing "rated", so only id 14 records a rating.
                ActionChakrasChants.soundPool.play(ActionChakrasChants.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                chants.rateDialog.cancel();
                return;

            default:
                chants.vibrateDevice();

                // "favorive_42" reading 0 (or missing) saves the favorite and shows the saved
                // icon, and 1 removes it. Any other stored value matches neither branch, so the
                // click only vibrates.
                if (ActionChakrasChants.defaultPrefs.getInt("favorive_42", 0) == 0) {
                    chants.favoritesView.setImageResource(R.drawable.nav_add_favor_saved);
                    // The shared static editor writes through at once with commit(), so the icon
                    // and the stored flag stay in step.
                    ActionChakrasChants.defaultPrefsEditor.putInt("favorive_42", 1);
                    ActionChakrasChants.defaultPrefsEditor.commit();
                    Toast.makeText(chants, "Added To Favorites.", 0).show();
                } else if (ActionChakrasChants.defaultPrefs.getInt("favorive_42", 0) == 1) {
                    chants.favoritesView.setImageResource(R.drawable.nav_add_favor);
                    ActionChakrasChants.defaultPrefsEditor.putInt("favorive_42", 0);
                    ActionChakrasChants.defaultPrefsEditor.commit();
                    // Unlike the other toasts here, both favorite messages are English only,
                    // whatever the language setting.
                    Toast.makeText(chants, "Removed From Favorites.", 0).show();
                }
        }
    }
}
