/*
 * Handles clicks for the Action screen through one listener class, where the int kind picks a
 * branch: kinds 0 to 15 each have their own case and any other value runs the default one. Each
 * branch reads and writes fields of the held Action directly. The on/off flags for the sound
 * layers and breathing patterns therefore live on Action and are shared by every listener built
 * for it. Sound toggles keep one order: release the layer's player, then, when turning on, create,
 * set the volume, loop and start a new one. Branches that leave the screen cancel both timers and
 * a dialog before finishing the activity.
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
import android.widget.VideoView;

import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import player.SessionController;

/**
 * Each instance is tied to one screen and one branch, and since both fields are final neither can
 * change after construction.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Read afresh on every click. A value outside 0 to 15, such as 16 or -1, gets no error and
     * simply runs the default branch.
     */
    public final int kind;
    /**
     * Screen whose views, players, dialogs and flags the branches change. It is also the Context
     * handed to MediaPlayer.create, startActivity and Toast.
     */
    public final Action action;

    /**
     * Arguments come in (action, kind) order, and kind is not range-checked here.
     */
    public ActionClickListener(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /**
     * The clicked view is never read, so what happens depends only on kind; one listener type can
     * therefore serve many different buttons.
     */
    @Override
    public final void onClick(View view) {
        // Most branches call vibrate before anything else. Cases 10 and 11 play the click
        // sound instead, and 10 resets every player itself.
        switch (this.kind) {
            // Only vibrates and shows the volume dialog; no flag or player changes.
            case 0: {
                Action owner = this.action;

                owner.vibrate();
                owner.volumeDialog.show();
                break;
            }
            case 1: {
                Action action = this.action;
                action.vibrate();
                action.releaseLayerPlayer5();
                // extraFlag toggles between 0 and 1. The reset above runs on every click, so a
                // start always begins from a reset player. Any other state value does nothing
                // further.
                if (action.extraFlag == 0) {
                    // The blue tint (0, 130, 255) marks the layer as on. The off path uses -1,
                    // which is opaque white, and white under MULTIPLY leaves the icon's colours
                    // unchanged.
                    action.volumePlusButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    action.layerPlayer5 = mediaPlayer;
                    // create returns an already prepared player for the raw resource, so volume,
                    // looping and start can follow directly. A volume of 1.0 is full level on both
                    // channels.
                    MediaPlayer create = MediaPlayer.create(action, R.raw.bin_high_theta6hz);
                    action.layerPlayer5 = create;
                    create.setVolume(1.0f, 1.0f);
                    action.layerPlayer5.setLooping(true);
                    action.layerPlayer5.start();
                    action.extraFlag = 1;
                } else if (action.extraFlag == 1) {
                    // White tint under MULTIPLY restores the icon's normal look to show the layer
                    // is off.
                    action.volumePlusButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.layerPlayer5 = new MediaPlayer();
                    action.releaseLayerPlayer5();
                    action.extraFlag = 0;
                }
                break;
            }
            case 2: {
                Action action = this.action;
                action.vibrate();
                // Pattern 1 starts only when its own flag is 0, and starting it clears flags 2 and
                // 3. Example: with pattern 2 running, a click here finds breathingFlag1 at 0, so
                // it switches straight to pattern 1 in one click without a stop first.
                if (action.breathingFlag1 == 0) {
                    // Cancelling ambientTimer first means a timer from an earlier pattern is not
                    // left running alongside the new one.
                    action.ambientTimer.cancel();
                    action.breathText.setVisibility(View.VISIBLE);
                    action.breathText.setText("Ready...");
                    action.breathingCloud.setImageResource(R.drawable.inhale1_exhale2);
                    action.breathingCloud.setVisibility(View.VISIBLE);
                    action.breathingCycle.setVisibility(View.VISIBLE);
                    action.blackSpot.setVisibility(View.VISIBLE);
                    // Only the chosen pattern image is tinted blue and the other two are forced to
                    // white, so exactly one pattern looks selected.
                    action.pattern1Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    action.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    action.breathingFlag1 = 1;
                    action.breathingFlag2 = 0;
                    action.breathingFlag3 = 0;
                    // The posted runnable gets this listener and code 13 (14 and 15 in the other
                    // two patterns) and runs 7000 ms later through breathText.
                    action.breathText.postDelayed(new androidx.activity.d_2(this, 13), 7000L);
                    // Each language name is compared ignoring case, and the names differ, so at
                    // most one check matches. Example: "deutsch" matches the second check and
                    // shows Vorbereitung at 12 sp. A language not listed keeps "Ready..." at its
                    // default size.
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Подготовка");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Vorbereitung");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Préparation");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Preparazione");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText("Preparación");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText("Preparação");
                        action.breathText.setTextSize(12f);
                    }
                } else if (action.breathingFlag1 == 1) {
                    // Stops only when this pattern is the active one. It hides the overlay, ends
                    // the cycle animation, cancels the timer and clears all three flags. Only this
                    // pattern's tint is reset, because starting it already set the other two to
                    // white.
                    action.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.breathText.setVisibility(View.INVISIBLE);
                    action.breathingCloud.setVisibility(View.INVISIBLE);
                    action.breathingCycle.setVisibility(View.INVISIBLE);
                    action.blackSpot.setVisibility(View.INVISIBLE);
                    action.breathingCycle.clearAnimation();
                    action.ambientTimer.cancel();
                    action.breathingFlag1 = 0;
                    action.breathingFlag2 = 0;
                    action.breathingFlag3 = 0;
                    action.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            case 3: {
                Action action = this.action;
                action.vibrate();
                // Same start/stop toggle as pattern 1, keyed on breathingFlag2 with its own
                // drawable and with the blue tint on pattern2Image.
                if (action.breathingFlag2 == 0) {
                    action.ambientTimer.cancel();
                    action.breathText.setVisibility(View.VISIBLE);
                    action.breathText.setText("Ready...");
                    action.breathingCloud.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    action.breathingCloud.setVisibility(View.VISIBLE);
                    action.breathingCycle.setVisibility(View.VISIBLE);
                    action.blackSpot.setVisibility(View.VISIBLE);
                    action.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.pattern2Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    action.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    action.breathingFlag1 = 0;
                    action.breathingFlag2 = 1;
                    action.breathingFlag3 = 0;
                    action.breathText.postDelayed(new androidx.activity.d_2(this, 14), 7000L);
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Подготовка");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Vorbereitung");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Préparation");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Preparazione");
                        action.breathText.setTextSize(12f);
                    }
                    String spanishLabel = "Preparación";
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText(spanishLabel);
                        action.breathText.setTextSize(12f);
                    }
                    String portugueseLabel = "Preparação";
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText(portugueseLabel);
                        action.breathText.setTextSize(12f);
                    }
                } else if (action.breathingFlag2 == 1) {
                    action.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.breathText.setVisibility(View.INVISIBLE);
                    action.breathingCloud.setVisibility(View.INVISIBLE);
                    action.breathingCycle.setVisibility(View.INVISIBLE);
                    action.blackSpot.setVisibility(View.INVISIBLE);
                    action.breathingCycle.clearAnimation();
                    action.ambientTimer.cancel();
                    action.breathingFlag1 = 0;
                    action.breathingFlag2 = 0;
                    action.breathingFlag3 = 0;
                    action.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            case 4: {
                Action action = this.action;
                action.vibrate();
                // Same toggle again, keyed on breathingFlag3 and tinting pattern3Image.
                if (action.breathingFlag3 == 0) {
                    action.ambientTimer.cancel();
                    action.breathText.setVisibility(View.VISIBLE);
                    action.breathText.setText("Ready...");
                    action.breathingCloud.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    action.breathingCloud.setVisibility(View.VISIBLE);
                    action.breathingCycle.setVisibility(View.VISIBLE);
                    action.blackSpot.setVisibility(View.VISIBLE);
                    action.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.pattern3Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    action.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    action.breathingFlag1 = 0;
                    action.breathingFlag2 = 0;
                    action.breathingFlag3 = 1;
                    action.breathText.postDelayed(new androidx.activity.d_2(this, 15), 7000L);
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Подготовка");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Vorbereitung");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Préparation");
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Preparazione");
                        action.breathText.setTextSize(12f);
                    }
                    String spanishLabel = "Preparación";
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText(spanishLabel);
                        action.breathText.setTextSize(12f);
                    }
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText("Preparação");
                        action.breathText.setTextSize(12f);
                    }
                } else if (action.breathingFlag3 == 1) {
                    action.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    action.breathText.setVisibility(View.INVISIBLE);
                    action.breathingCloud.setVisibility(View.INVISIBLE);
                    action.breathingCycle.setVisibility(View.INVISIBLE);
                    action.blackSpot.setVisibility(View.INVISIBLE);
                    action.breathingCycle.clearAnimation();
                    action.ambientTimer.cancel();
                    action.breathingFlag1 = 0;
                    action.breathingFlag2 = 0;
                    action.breathingFlag3 = 0;
                    action.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            case 5: {
                Action activity = this.action;
                activity.vibrate();
                // Only vibrates and shows the breathing dialog; no flags are touched.
                activity.breathDialog.show();
                break;
            }
            case 6: {
                Action owner = this.action;
                owner.vibrate();
                // Layer 1 is released before the mode is checked, so both the start and stop paths
                // begin without a player left from an earlier click.
                owner.releaseLayerPlayer1();
                // defaultMode uses 1 for idle and 2 for playing. Any other value leaves the click
                // with only the pause and reset.
                if (owner.defaultMode == 1) {
                    owner.defaultMode = 2;
                    // The bowl animation runs as long as the bowl sound loops. clearAnimation on
                    // the stop path ends both together.
                    owner.bowlImage.startAnimation(owner.bowlAnimation);
                    owner.layerPlayer1 = MediaPlayer.create(owner, R.raw.bowl_royalty_free);
                    owner.layerPlayer1.setVolume(1.0f, 1.0f);
                    owner.layerPlayer1.setLooping(true);
                    owner.layerPlayer1.start();
                } else if (owner.defaultMode == 2) {
                    owner.bowlImage.clearAnimation();
                    owner.defaultMode = 1;
                    owner.layerPlayer1 = new MediaPlayer();
                    owner.releaseLayerPlayer1();
                }
                break;
            }
            case 7: {
                Action action = this.action;
                action.vibrate();
                // Releases layer 4 on every click, so each of the four states below starts from no
                // running om player.
                action.releaseLayerPlayer4();
                // selectedDuration first holds defaultState and is later reused for
                // MainActivity.selectedDuration. defaultState cycles 1, 2, 3, 4, then back to 1: 2 and
                // 4 play, 1 and 3 stop.
                int selectedDuration = action.defaultState;
                if (selectedDuration == 1) {
                    action.defaultState = 2;
                    action.animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer player = new MediaPlayer();
                    action.layerPlayer4 = player;
                    action.layerPlayer4 = MediaPlayer.create(action, R.raw.om);
                    // The volume depends on MainActivity.selectedDuration: 0 gives 0.8, 1 gives
                    // 0.18, and any other value leaves the player at its default volume.
                    selectedDuration = MainActivity.selectedDuration;
                    if (selectedDuration == 0) {
                        action.layerPlayer4.setVolume(0.8f, 0.8f);
                    } else if (selectedDuration == 1) {
                        action.layerPlayer4.setVolume(0.18f, 0.18f);
                    }
                } else if (selectedDuration == 2) {
                    action.defaultState = 3;
                    action.animButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    action.layerPlayer4 = mediaPlayer;
                    action.releaseLayerPlayer4();
                    break;
                } else if (selectedDuration == 3) {
                    action.defaultState = 4;
                    action.animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    action.layerPlayer4 = new MediaPlayer();
                    action.layerPlayer4 = MediaPlayer.create(action, R.raw.om);
                    selectedDuration = MainActivity.selectedDuration;
                    if (selectedDuration == 0) {
                        action.layerPlayer4.setVolume(0.8f, 0.8f);
                    } else if (selectedDuration == 1) {
                        action.layerPlayer4.setVolume(0.18f, 0.18f);
                    }
                } else if (selectedDuration == 4) {
                    action.defaultState = 1;
                    action.animButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    action.layerPlayer4 = mediaPlayer;
                    action.releaseLayerPlayer4();
                    break;
                } else {
                    break;
                }
                // Reached only from states 1 and 3, after the volume has been set.
                action.layerPlayer4.setLooping(true);
                action.layerPlayer4.start();
                break;
            }
            case 8: {
                Action owner = this.action;
                owner.vibrate();
                // Shows the nature dialog.
                owner.natureDialog.show();
                // sessionState1 becomes 1 on every click, and nothing in this listener sets it back.
                owner.sessionState1 = 1;
                break;
            }
            case 9: {
                Action action = this.action;
                action.vibrate();
                // Closes the exit dialog and stops both timers first, so neither is left running
                // once this activity finishes below.
                action.exitDialog.cancel();
                MainActivity.sessionTimer.cancel();
                action.ambientTimer.cancel();
                Intent active = new Intent(action.getApplicationContext(), GuidedMeditationSelection.class);
                // The next screen receives the chakra_filter extra set to 1.
                active.putExtra("chakra_filter", 1);
                action.startActivity(active);
                int activeSequence = R.anim.fade_in;
                int sequenceEnd = R.anim.fade_out;
                action.overridePendingTransition(activeSequence, sequenceEnd);
                // The interstitial is considered only when MeditationSelection.interAdEnabled is
                // true and ads_free reads 0, with a missing key also counting as 0. A null ad is
                // skipped, and finish runs either way, so leaving does not depend on an ad being
                // loaded.
                if (MeditationSelection.interAdEnabled &&
                        Action.adsPrefs.getInt("ads_free", 0) == 0) {
                    InterstitialAd ad = action.interstitialAd;
                    if (ad != null) {
                        ad.show(action);
                    }
                }
                // finish comes after startActivity, so the guided screen replaces this one in the
                // back stack instead of sitting on top of it.
                action.finish();
                break;
            }
            case 10: {
                Action action = this.action;
                // Plays the click sound at volume 0.1 on both channels, with priority 0 and loop 0
                // (play once). The rate of 2.0 is the top of SoundPool's playback-rate range. This
                // branch does not vibrate.
                Action.soundPool.play(Action.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                action.getClass();
                // stop, reset and release share one try block. If stop throws
                // IllegalStateException, reset and release are skipped for the drone player, but
                // the teardown below still runs.
                try {
                    Action.droneMediaPlayer.stop();
                    Action.droneMediaPlayer.reset();
                    Action.droneMediaPlayer.release();
                } catch (IllegalStateException ignored) {
                }
                // Releases sound layers 1 to 6 and the static tone player before leaving, so no
                // layer started on this screen is left looping.
                action.releaseLayerPlayer5();
                action.releaseLayerPlayer4();
                action.releaseLayerPlayer1();
                action.releaseLayerPlayer3();
                Action.releaseTonePlayer();
                action.releaseLayerPlayer2();
                action.releaseLayerPlayer6();
                // sessionController and the two video views may be null, so each is checked first,
                // and a video is stopped only while it is playing.
                SessionController control = action.sessionController;
                if (control != null) {
                    control.release();
                }
                VideoView phaseVideo = action.videoView;
                if (phaseVideo != null && phaseVideo.isPlaying()) {
                    action.videoView.stopPlayback();
                }
                VideoView secondaryVideo = action.asmrVideoView;
                if (secondaryVideo != null && secondaryVideo.isPlaying()) {
                    action.asmrVideoView.stopPlayback();
                }
                MainActivity.sessionTimer.cancel();
                action.ambientTimer.cancel();
                action.asmrDialog.cancel();
                // Moves to MeditationSelection with the quick fade pair and finishes this screen.
                // Unlike case 9, no interstitial is considered.
                Intent main = new Intent(action.getApplicationContext(), MeditationSelection.class);
                action.startActivity(main);
                action.overridePendingTransition(R.anim.fade_in_quick, R.anim.fade_out_quick);
                action.finish();
                break;
            }
            case 11: {
                Action action = this.action;
                Action.soundPool.play(Action.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                try {
                    // Opens the app's store listing through the market: scheme. If no activity
                    // handles that, ActivityNotFoundException sends the same listing as a web page
                    // instead.
                    Intent market = new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.app.solfeggiomedi"));
                    action.startActivity(market);
                } catch (ActivityNotFoundException e) {
                    action.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(
                                    "http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;
            }
            // This branch sits between cases 11 and 12 but still catches only kinds without their
            // own case. sessionState2 toggles between 0 and 1.
            default: {
                // Example: kind 16 ends up here. With sessionState2 at 0 the meditation loop
                // starts, at 1 it stops, and any other value only keeps the release above.
                Action owner = this.action;

                owner.vibrate();
                // Releasing layer 6 first means a start never adds a second looping player next to
                // an earlier one.
                owner.releaseLayerPlayer6();

                if (owner.sessionState2 == 0) {
                    owner.volumeMinusButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    owner.layerPlayer6 = mediaPlayer;
                    MediaPlayer create = MediaPlayer.create(owner, R.raw.meditation_loop);
                    owner.layerPlayer6 = create;
                    // The volume follows MainActivity.selectedDuration: 0 gives full 1.0, 1 gives
                    // 0.18, and other values keep the player's default.
                    int i = MainActivity.selectedDuration;
                    if (i == 0) {
                        create.setVolume(1.0f, 1.0f);
                    } else if (i == 1) {
                        create.setVolume(0.18f, 0.18f);
                    }
                    owner.layerPlayer6.setLooping(true);
                    owner.layerPlayer6.start();
                    owner.sessionState2 = 1;
                } else if (owner.sessionState2 == 1) {
                    owner.volumeMinusButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    owner.layerPlayer6 = new MediaPlayer();
                    owner.releaseLayerPlayer6();
                    owner.sessionState2 = 0;
                }

                break;
            }
            case 12: {
                Action action = this.action;

                // Leaves the screen without starting another activity. It plays the click sound,
                // vibrates, applies the same ad check as case 9, and then cancels the exit dialog
                // and both timers before finish.
                Action.soundPool.play(Action.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                action.vibrate();
                if (MeditationSelection.interAdEnabled && 0 == Action.adsPrefs.getInt("ads_free", 0)) {
                    InterstitialAd ad = action.interstitialAd;

                    if (ad != null) {
                        ad.show(action);
                    }
                }
                action.exitDialog.cancel();
                MainActivity.sessionTimer.cancel();
                action.ambientTimer.cancel();
                action.finish();
                break;
            }
            case 13: {
                Action action = this.action;
                action.vibrate();
                // Only vibrates and shows the ASMR dialog.
                action.asmrDialog.show();
                break;
            }
            case 14: {
                Action action = this.action;
                action.vibrate();
                String message = "Added To Favorites.";
                String warning = "Removed From Favorites.";
                // favorive_1 holds 0 or 1, and a missing key reads as 0, so the first click saves
                // the favourite. Example: stored 0 shows the saved icon, writes 1 and shows "Added
                // To Favorites."; stored 1 shows the plain icon, writes 0 and shows the removal
                // toast.
                int resourceId = Action.defaultPrefs.getInt("favorive_1", 0);
                int requiredResource = R.drawable.nav_add_favor_saved;
                if (resourceId == 0) {
                    action.favoriteButton.setImageResource(requiredResource);
                    Action.defaultPrefsEditor.putInt("favorive_1", 1);
                    // commit writes synchronously and returns a boolean, which is ignored here.
                    Action.defaultPrefsEditor.commit();
                } else {
                    int toggledFlag = 0;
                    int confirmedFlag = 1;
                    if (Action.defaultPrefs.getInt("favorive_1", toggledFlag) == confirmedFlag) {
                        action.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                        Action.defaultPrefsEditor.putInt("favorive_1", toggledFlag);
                        Action.defaultPrefsEditor.commit();
                        message = warning;
                    } else {
                        // Any stored value other than 0 or 1 leaves the icon and preference alone
                        // and shows no toast.
                        break;
                    }
                }
                // message still holds the added text unless the removal path replaced it with the
                // warning.
                Toast.makeText(action, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                Action action = this.action;

                // Only dismisses the exit dialog and stays on this screen, whereas case 12
                // dismisses it and then leaves.
                Action.soundPool.play(Action.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                action.vibrate();
                action.exitDialog.cancel();
                break;
            }
        }
    }
}
