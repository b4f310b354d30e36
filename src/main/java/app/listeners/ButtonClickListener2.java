/*
 * Handles every click on the guided Solfeggio screen, choosing the action by the integer clickId
 * fixed at construction rather than by the clicked view. Most branches read a state field on the
 * activity, flip it, and update tints, visibility and media players, so the next click on the same
 * control takes the opposite branch. The activity's fields (player references, breathing modes,
 * state counters) are the state that every branch shared through one activity reads and writes.
 * Some players, preferences and the ad controller are static fields instead. The leaving branches
 * cancel the timers, optionally start another screen, and finish this one.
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

import com.app.solfeggiomedi.ActionGuidedSolfeggio;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * The view passed to onClick is ignored, so two views given listeners with the same clickId behave
 * the same.
 */
public final class ButtonClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch: 0 to 21 map to explicit cases, and any other value, including
     * negatives, falls to the default favorite toggle.
     */
    public final int clickId;
    /**
     * Screen whose fields and methods every branch reads and changes; it is held by reference, so
     * each change is seen by the activity at once.
     */
    public final ActionGuidedSolfeggio activity;

    /**
     * Stores both arguments as given with no range check on i, so an out-of-range value selects
     * the default branch.
     */
    public ButtonClickListener2(ActionGuidedSolfeggio actionGuidedSolfeggio, int i) {
        this.clickId = i;
        this.activity = actionGuidedSolfeggio;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int id = this.clickId;
        ActionGuidedSolfeggio actionGuidedSolfeggio = this.activity;
        // clickId tells which button of the screen this listener serves
        switch (id) {
            case 0:
                // releaseMusicPlayer runs before recentState is read, on both the start and the
                // stop path.
                actionGuidedSolfeggio.vibrate();
                actionGuidedSolfeggio.releaseMusicPlayer();
                // recentState is a two-value toggle: 0 means off and a click starts the looping
                // track, and 1 means on and a click stops it. Any other value leaves only the
                // vibration and release above.
                int musicState = actionGuidedSolfeggio.recentState;
                if (musicState == 0) {
                    // Multiplying by rgb(0,130,255) tints the button blue to mark it active. The
                    // off branch multiplies by -1, which as ARGB is opaque white and so leaves the
                    // image's own colours.
                    actionGuidedSolfeggio.volumePlusButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // MediaPlayer.create returns a prepared player, so start can follow at once.
                    // The player is stored on the activity so that later clicks and
                    // releaseMusicPlayer can reach it.
                    actionGuidedSolfeggio.musicPlayer = MediaPlayer.create(actionGuidedSolfeggio, (int) R.raw.bin_high_theta6hz);
                    actionGuidedSolfeggio.musicPlayer.setVolume(1.0f, 1.0f);
                    // Looping keeps the track playing until a later click releases it.
                    actionGuidedSolfeggio.musicPlayer.setLooping(true);
                    actionGuidedSolfeggio.musicPlayer.start();
                    // Set after playback starts, so the next click takes the stop branch.
                    actionGuidedSolfeggio.recentState = 1;
                    return;
                } else if (musicState == 1) {
                    actionGuidedSolfeggio.volumePlusButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // A second release after the one at the top of the case; the state then
                    // returns to 0, so the following click starts playback again.
                    actionGuidedSolfeggio.releaseMusicPlayer();
                    actionGuidedSolfeggio.recentState = 0;
                    return;
                } else {
                    return;
                }
            case 1:
                // Cases 1, 2 and 3 are the three breathing patterns and share one shape. The
                // pattern's own breathMode is 0 to start or 1 to stop; any other value returns
                // after the vibration.
                actionGuidedSolfeggio.vibrate();
                int mode1 = actionGuidedSolfeggio.breathMode1;
                if (mode1 == 0) {
                    // autoStopTimer is cancelled both when a pattern starts and when it stops, so
                    // the countdown is never left running from an earlier pattern at either point.
                    actionGuidedSolfeggio.autoStopTimer.cancel();
                    // Visibility 0 is View.VISIBLE. The stop branch uses 4, View.INVISIBLE, which
                    // hides the views but keeps their layout space.
                    actionGuidedSolfeggio.breathText.setVisibility(0);
                    // English placeholder. For the six languages checked below, the text is
                    // replaced and shrunk to size 12; for any other language, "Ready..." stays at
                    // its current size.
                    actionGuidedSolfeggio.breathText.setText("Ready...");
                    // Pattern 1 loads inhale1_exhale2 into the cloud view; patterns 2 and 3 load
                    // their own drawables into the same view.
                    actionGuidedSolfeggio.breathingCloudImage.setImageResource(R.drawable.inhale1_exhale2);
                    actionGuidedSolfeggio.breathingCloudImage.setVisibility(0);
                    actionGuidedSolfeggio.breathingCycleImage.setVisibility(0);
                    actionGuidedSolfeggio.blackSpotImage.setVisibility(0);
                    // Only pattern 1's button is tinted blue and the other two are reset to white,
                    // so at most one pattern button looks active.
                    actionGuidedSolfeggio.pattern1Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Setting mode1 to 1 and the other two to 0 keeps the patterns exclusive.
                    // Example: if pattern 2 is running (mode2 = 1) and pattern 1 is clicked, mode1
                    // is 0, so pattern 1 starts and mode2 drops to 0. A later click on pattern 2
                    // then starts it rather than stopping it.
                    actionGuidedSolfeggio.breathMode1 = 1;
                    actionGuidedSolfeggio.breathMode2 = 0;
                    actionGuidedSolfeggio.breathMode3 = 0;
                    // Posts a runnable tagged 18 on the activity's Handler to run after 7000 ms;
                    // cases 2 and 3 post tags 19 and 20 with the same delay. It is posted only on
                    // the start path.
                    actionGuidedSolfeggio.Handler.postDelayed(new DismissDialogRunnable(this, 18), 7000L);
                    // equalsIgnoreCase compares against the language names as stored, ignoring
                    // case. Each matching check overwrites the placeholder, and because the six
                    // names differ, at most one matches.
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Русский")) {
                        actionGuidedSolfeggio.breathText.setText("Подготовка");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Deutsch")) {
                        actionGuidedSolfeggio.breathText.setText("Vorbereitung");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Français")) {
                        actionGuidedSolfeggio.breathText.setText("Préparation");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Italiano")) {
                        actionGuidedSolfeggio.breathText.setText("Preparazione");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Español")) {
                        actionGuidedSolfeggio.breathText.setText("Preparación");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("português")) {
                        actionGuidedSolfeggio.breathText.setText("Preparação");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                        return;
                    }
                    return;
                } else if (mode1 != 1) {
                    return;
                } else {
                    // Stop path: resets the play/stop and pattern 1 tints, hides the four
                    // breathing views, clears the cycle animation and cancels autoStopTimer. It
                    // then zeroes all three modes, so the next click on any pattern starts it.
                    actionGuidedSolfeggio.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.breathText.setVisibility(4);
                    actionGuidedSolfeggio.breathingCloudImage.setVisibility(4);
                    actionGuidedSolfeggio.breathingCycleImage.setVisibility(4);
                    actionGuidedSolfeggio.blackSpotImage.setVisibility(4);
                    // Hiding the cycle image does not detach its animation, so clearAnimation is
                    // called as well.
                    actionGuidedSolfeggio.breathingCycleImage.clearAnimation();
                    actionGuidedSolfeggio.autoStopTimer.cancel();
                    // Zeroing all three modes, not just mode1, keeps the three fields consistent
                    // with nothing running.
                    actionGuidedSolfeggio.breathMode1 = 0;
                    actionGuidedSolfeggio.breathMode2 = 0;
                    actionGuidedSolfeggio.breathMode3 = 0;
                    actionGuidedSolfeggio.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
            case 2:
                actionGuidedSolfeggio.vibrate();
                // Same start/stop toggle as case 1, driven by breathMode2.
                int mode2 = actionGuidedSolfeggio.breathMode2;
                if (mode2 == 0) {
                    actionGuidedSolfeggio.autoStopTimer.cancel();
                    actionGuidedSolfeggio.breathText.setVisibility(0);
                    actionGuidedSolfeggio.breathText.setText("Ready...");
                    // Pattern 2's drawable replaces whatever image the cloud view showed before.
                    actionGuidedSolfeggio.breathingCloudImage.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    actionGuidedSolfeggio.breathingCloudImage.setVisibility(0);
                    actionGuidedSolfeggio.breathingCycleImage.setVisibility(0);
                    actionGuidedSolfeggio.blackSpotImage.setVisibility(0);
                    actionGuidedSolfeggio.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Only pattern 2 is tinted blue; patterns 1 and 3 are reset to white.
                    actionGuidedSolfeggio.pattern2Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.breathMode1 = 0;
                    // Only mode2 becomes 1; the other two are zeroed, so a click on pattern 1 or 3
                    // afterwards starts that pattern.
                    actionGuidedSolfeggio.breathMode2 = 1;
                    actionGuidedSolfeggio.breathMode3 = 0;
                    // Tag 19 marks pattern 2's delayed runnable, posted with the same 7000 ms
                    // delay as the other patterns.
                    actionGuidedSolfeggio.Handler.postDelayed(new DismissDialogRunnable(this, 19), 7000L);
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Русский")) {
                        actionGuidedSolfeggio.breathText.setText("Подготовка");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Deutsch")) {
                        actionGuidedSolfeggio.breathText.setText("Vorbereitung");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Français")) {
                        actionGuidedSolfeggio.breathText.setText("Préparation");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Italiano")) {
                        actionGuidedSolfeggio.breathText.setText("Preparazione");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Español")) {
                        actionGuidedSolfeggio.breathText.setText("Preparación");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("português")) {
                        actionGuidedSolfeggio.breathText.setText("Preparação");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                        return;
                    }
                    return;
                } else if (mode2 != 1) {
                    return;
                } else {
                    // Same stop sequence as case 1, but resets pattern 2's tint.
                    actionGuidedSolfeggio.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.breathText.setVisibility(4);
                    actionGuidedSolfeggio.breathingCloudImage.setVisibility(4);
                    actionGuidedSolfeggio.breathingCycleImage.setVisibility(4);
                    actionGuidedSolfeggio.blackSpotImage.setVisibility(4);
                    actionGuidedSolfeggio.breathingCycleImage.clearAnimation();
                    actionGuidedSolfeggio.autoStopTimer.cancel();
                    actionGuidedSolfeggio.breathMode1 = 0;
                    actionGuidedSolfeggio.breathMode2 = 0;
                    actionGuidedSolfeggio.breathMode3 = 0;
                    actionGuidedSolfeggio.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
            case 3:
                actionGuidedSolfeggio.vibrate();
                // Same start/stop toggle as case 1, driven by breathMode3.
                int mode3 = actionGuidedSolfeggio.breathMode3;
                if (mode3 == 0) {
                    actionGuidedSolfeggio.autoStopTimer.cancel();
                    actionGuidedSolfeggio.breathText.setVisibility(0);
                    actionGuidedSolfeggio.breathText.setText("Ready...");
                    // Pattern 3's drawable, loaded into the shared cloud view.
                    actionGuidedSolfeggio.breathingCloudImage.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    actionGuidedSolfeggio.breathingCloudImage.setVisibility(0);
                    actionGuidedSolfeggio.breathingCycleImage.setVisibility(0);
                    actionGuidedSolfeggio.blackSpotImage.setVisibility(0);
                    actionGuidedSolfeggio.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Only pattern 3 is tinted blue; patterns 1 and 2 are reset to white.
                    actionGuidedSolfeggio.pattern3Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.breathMode1 = 0;
                    actionGuidedSolfeggio.breathMode2 = 0;
                    // Only mode3 becomes 1, so this pattern's next click stops it and a click on
                    // either other pattern starts that one.
                    actionGuidedSolfeggio.breathMode3 = 1;
                    // Tag 20 marks pattern 3's delayed runnable, fired after 7000 ms like the
                    // other two.
                    actionGuidedSolfeggio.Handler.postDelayed(new DismissDialogRunnable(this, 20), 7000L);
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Русский")) {
                        actionGuidedSolfeggio.breathText.setText("Подготовка");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Deutsch")) {
                        actionGuidedSolfeggio.breathText.setText("Vorbereitung");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Français")) {
                        actionGuidedSolfeggio.breathText.setText("Préparation");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Italiano")) {
                        actionGuidedSolfeggio.breathText.setText("Preparazione");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("Español")) {
                        actionGuidedSolfeggio.breathText.setText("Preparación");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                    }
                    if (actionGuidedSolfeggio.language.equalsIgnoreCase("português")) {
                        actionGuidedSolfeggio.breathText.setText("Preparação");
                        actionGuidedSolfeggio.breathText.setTextSize(12.0f);
                        return;
                    }
                    return;
                } else if (mode3 != 1) {
                    return;
                } else {
                    // Same stop sequence as case 1, but resets pattern 3's tint.
                    actionGuidedSolfeggio.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.breathText.setVisibility(4);
                    actionGuidedSolfeggio.breathingCloudImage.setVisibility(4);
                    actionGuidedSolfeggio.breathingCycleImage.setVisibility(4);
                    actionGuidedSolfeggio.blackSpotImage.setVisibility(4);
                    actionGuidedSolfeggio.breathingCycleImage.clearAnimation();
                    actionGuidedSolfeggio.autoStopTimer.cancel();
                    actionGuidedSolfeggio.breathMode1 = 0;
                    actionGuidedSolfeggio.breathMode2 = 0;
                    actionGuidedSolfeggio.breathMode3 = 0;
                    actionGuidedSolfeggio.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
            case 4:
                actionGuidedSolfeggio.vibrate();
                // Only shows the breathing dialog and changes no state, so repeated clicks just
                // call show again.
                actionGuidedSolfeggio.breathDialog.show();
                return;
            case 5:
                actionGuidedSolfeggio.vibrate();
                // releaseBasePlayer runs on every click before the state is read; the stop path
                // calls it once more.
                actionGuidedSolfeggio.releaseBasePlayer();
                // spareState2 toggles between 1 (idle: the click starts the bowl) and 2 (playing:
                // the click stops it). Any other value does nothing beyond the release above, so
                // the bowl can start only after the field holds 1.
                int bowlState = actionGuidedSolfeggio.spareState2;
                if (bowlState == 1) {
                    actionGuidedSolfeggio.spareState2 = 2;
                    // The bowl animation starts together with the sound and is cleared on the stop
                    // path, so the image and the audio change together.
                    actionGuidedSolfeggio.bowlImage.startAnimation(actionGuidedSolfeggio.bowlAnimation);
                    actionGuidedSolfeggio.basePlayer = new MediaPlayer();
                    // The player returned by create is the one kept in basePlayer. It plays the
                    // bowl track at full volume, 1.0 on both channels, in a loop.
                    actionGuidedSolfeggio.basePlayer = MediaPlayer.create(actionGuidedSolfeggio, (int) R.raw.bowl_royalty_free);
                    actionGuidedSolfeggio.basePlayer.setVolume(1.0f, 1.0f);
                    actionGuidedSolfeggio.basePlayer.setLooping(true);
                    actionGuidedSolfeggio.basePlayer.start();
                    return;
                } else if (bowlState != 2) {
                    return;
                } else {
                    // Clears the bowl animation and animImage's animation, sets the state back to
                    // 1 and releases the player, so the next click starts the bowl again.
                    actionGuidedSolfeggio.bowlImage.clearAnimation();
                    actionGuidedSolfeggio.spareState2 = 1;
                    actionGuidedSolfeggio.animImage.clearAnimation();
                    actionGuidedSolfeggio.releaseBasePlayer();
                    return;
                }
            case 6:
                actionGuidedSolfeggio.vibrate();
                // releaseNaturePlayer runs on every click before the state is read.
                actionGuidedSolfeggio.releaseNaturePlayer();
                // spareState1 cycles 1, 2, 3, 4, then back to 1. States 1 and 3 start the om loop
                // and advance; states 2 and 4 stop it and advance. Starting from 1, four clicks go
                // start, stop, start, stop and land back on 1. A value outside 1 to 4 only
                // releases the player.
                int natureState = actionGuidedSolfeggio.spareState1;
                if (natureState == 1) {
                    actionGuidedSolfeggio.spareState1 = 2;
                    actionGuidedSolfeggio.animImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer omPlayer = MediaPlayer.create(actionGuidedSolfeggio, (int) R.raw.om);
                    actionGuidedSolfeggio.natureLayerPlayer = omPlayer;
                    // Volume 0.18 on both channels plays the om layer well below the 1.0 used for
                    // the tracks in cases 0 and 5.
                    omPlayer.setVolume(0.18f, 0.18f);
                    actionGuidedSolfeggio.natureLayerPlayer.setLooping(true);
                    actionGuidedSolfeggio.natureLayerPlayer.start();
                    return;
                } else if (natureState == 2) {
                    actionGuidedSolfeggio.spareState1 = 3;
                    actionGuidedSolfeggio.animImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.releaseNaturePlayer();
                    return;
                } else if (natureState == 3) {
                    // Same start as state 1, with animImage tinted blue; only the next state
                    // differs.
                    actionGuidedSolfeggio.spareState1 = 4;
                    actionGuidedSolfeggio.animImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer omPlayerAgain = MediaPlayer.create(actionGuidedSolfeggio, (int) R.raw.om);
                    actionGuidedSolfeggio.natureLayerPlayer = omPlayerAgain;
                    omPlayerAgain.setVolume(0.18f, 0.18f);
                    actionGuidedSolfeggio.natureLayerPlayer.setLooping(true);
                    actionGuidedSolfeggio.natureLayerPlayer.start();
                    return;
                } else if (natureState != 4) {
                    return;
                } else {
                    // Wraps the cycle back to 1 and resets animImage's tint to white.
                    actionGuidedSolfeggio.spareState1 = 1;
                    actionGuidedSolfeggio.animImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuidedSolfeggio.releaseNaturePlayer();
                    return;
                }
            case 7:
                actionGuidedSolfeggio.vibrate();
                int meditation = MeditationSelection.selectedMeditation;
                // Values 31 to 34 get a toast instead of the dialog. Every other value, for
                // example 30 or 35, opens the nature sound dialog.
                if (meditation <= 30 || meditation >= 35) {
                    actionGuidedSolfeggio.natureSoundDialog.show();
                    // spareCounter2 is set to 1 only on the dialog path, not when the toast is
                    // shown.
                    actionGuidedSolfeggio.spareCounter2 = 1;
                    return;
                } else if (meditation >= 31 && meditation <= 34) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(actionGuidedSolfeggio, "Nature Sound is predefined for this meditation.", 1).show();
                    return;
                } else {
                    return;
                }
            case 8:
                // SoundPool.play arguments: sound id, left and right volume 0.1, priority 0, loop
                // 0 (play once), and rate 2.0 (double speed).
                ActionGuidedSolfeggio.soundPool.play(ActionGuidedSolfeggio.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                actionGuidedSolfeggio.autoStopTimer.cancel();
                // sessionTimer is cancelled only on the leaving paths, cases 8, 9 and 11.
                actionGuidedSolfeggio.sessionTimer.cancel();
                actionGuidedSolfeggio.asmrDialog.cancel();
                // The intent is built with the application context but started by the activity
                // itself.
                Intent intent = new Intent(actionGuidedSolfeggio.getApplicationContext(), MeditationSelection.class);
                actionGuidedSolfeggio.startActivity(intent);
                // overridePendingTransition has to follow startActivity for the quick fades to
                // apply to this transition.
                actionGuidedSolfeggio.overridePendingTransition(R.anim.fade_in_quick, R.anim.fade_out_quick);
                // finish removes this screen, so back navigation from the selection screen does
                // not return to it.
                actionGuidedSolfeggio.finish();
                return;
            case 9:
                ActionGuidedSolfeggio.soundPool.play(ActionGuidedSolfeggio.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                actionGuidedSolfeggio.autoStopTimer.cancel();
                actionGuidedSolfeggio.sessionTimer.cancel();
                actionGuidedSolfeggio.rateDialog.cancel();
                Intent guidedIntent = new Intent(actionGuidedSolfeggio.getApplicationContext(), GuidedMeditationSelection.class);
                // Sent as an int extra under the key chakra_filter.
                guidedIntent.putExtra("chakra_filter", 1);
                actionGuidedSolfeggio.startActivity(guidedIntent);
                // Uses the regular fades, unlike the quick fades in case 8.
                actionGuidedSolfeggio.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The ad branch runs only when ads are enabled, the "ads_free" preference is 0 (a
                // missing key reads as 0), and adController is not null. The screen finishes on
                // every path.
                if (!MeditationSelection.interAdEnabled || ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) != 0) {
                    actionGuidedSolfeggio.finish();
                    return;
                } else if (ActionGuidedSolfeggio.adController == null) {
                    actionGuidedSolfeggio.finish();
                    return;
                } else {
                    ActionGuidedSolfeggio.adController.show(actionGuidedSolfeggio);
                    actionGuidedSolfeggio.finish();
                    return;
                }
            case 10:
                ActionGuidedSolfeggio.soundPool.play(ActionGuidedSolfeggio.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                try {
                    // The market: scheme targets the store app. If no activity handles it,
                    // startActivity throws ActivityNotFoundException, and the web page for the
                    // same listing is opened instead. Neither path finishes this screen.
                    actionGuidedSolfeggio.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                    return;
                } catch (ActivityNotFoundException e) {
                    actionGuidedSolfeggio.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                    return;
                }
            case 11:
                // Leaves without starting another screen: it cancels both timers, may show an ad,
                // then cancels the rate dialog and finishes. The screen beneath it in the back
                // stack then returns.
                ActionGuidedSolfeggio.soundPool.play(ActionGuidedSolfeggio.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                actionGuidedSolfeggio.vibrate();
                actionGuidedSolfeggio.autoStopTimer.cancel();
                actionGuidedSolfeggio.sessionTimer.cancel();
                // Same ad gate as case 9: ads enabled, ads_free 0 or absent, and a non-null
                // adController. The rate dialog is cancelled and the screen finished on all three
                // paths.
                if (!MeditationSelection.interAdEnabled || ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) != 0) {
                    actionGuidedSolfeggio.rateDialog.cancel();
                    actionGuidedSolfeggio.finish();
                    return;
                } else if (ActionGuidedSolfeggio.adController == null) {
                    actionGuidedSolfeggio.rateDialog.cancel();
                    actionGuidedSolfeggio.finish();
                    return;
                } else {
                    ActionGuidedSolfeggio.adController.show(actionGuidedSolfeggio);
                    actionGuidedSolfeggio.rateDialog.cancel();
                    actionGuidedSolfeggio.finish();
                    return;
                }
            case 12:
                actionGuidedSolfeggio.vibrate();
                // Only shows the ASMR dialog; case 8 cancels it when leaving.
                actionGuidedSolfeggio.asmrDialog.show();
                return;
            case 13:
                actionGuidedSolfeggio.vibrate();
                actionGuidedSolfeggio.solfeggioVolumeDialog.show();
                // Set to 1 each time the volume dialog is shown.
                actionGuidedSolfeggio.spareCounter1 = 1;
                return;
            case 14:
                actionGuidedSolfeggio.vibrate();
                // sessionState 0 lets the user toggle the background loop, 1 shows a toast that
                // music is predefined, and any other value does nothing after the vibration.
                int musicPredefined = MeditationSelection.sessionState;
                if (musicPredefined == 0) {
                    try {
                        // loopPlayer is static, so one loop is shared by every instance of the
                        // activity. It is stopped, reset and released before the toggle, and an
                        // IllegalStateException from a player in the wrong state is swallowed so
                        // the toggle still runs.
                        ActionGuidedSolfeggio.loopPlayer.stop();
                        ActionGuidedSolfeggio.loopPlayer.reset();
                        ActionGuidedSolfeggio.loopPlayer.release();
                    } catch (IllegalStateException e) {
                    }
                    // pendingStatus 0 starts the loop and sets 1; pendingStatus 1 resets the tint
                    // and sets 0; any other value leaves things as they are after the release
                    // above.
                    int loopState = actionGuidedSolfeggio.pendingStatus;
                    if (loopState == 0) {
                        actionGuidedSolfeggio.volumeMinusButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        ActionGuidedSolfeggio.loopPlayer = new MediaPlayer();
                        ActionGuidedSolfeggio.loopPlayer = MediaPlayer.create(actionGuidedSolfeggio, (int) R.raw.meditation_loop);
                        // Quiet level 0.18, the same as the om layer in case 6; looping keeps it
                        // going until a later click.
                        ActionGuidedSolfeggio.loopPlayer.setVolume(0.18f, 0.18f);
                        ActionGuidedSolfeggio.loopPlayer.setLooping(true);
                        ActionGuidedSolfeggio.loopPlayer.start();
                        actionGuidedSolfeggio.pendingStatus = 1;
                        return;
                    } else if (loopState != 1) {
                        return;
                    } else {
                        actionGuidedSolfeggio.volumeMinusButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        ActionGuidedSolfeggio.loopPlayer = new MediaPlayer();
                        try {
                            ActionGuidedSolfeggio.loopPlayer.stop();
                            ActionGuidedSolfeggio.loopPlayer.reset();
                            ActionGuidedSolfeggio.loopPlayer.release();
                        } catch (IllegalStateException e) {
                        }
                        // Back to 0, so the next click starts the loop again.
                        actionGuidedSolfeggio.pendingStatus = 0;
                        return;
                    }
                } else if (musicPredefined != 1) {
                    return;
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(actionGuidedSolfeggio, "Music is predefined for this meditation", 0).show();
                    return;
                }
            case 15:
                actionGuidedSolfeggio.vibrate();
                // Cases 15 to 21 and default share one favorite toggle, each on its own preference
                // key. An absent key reads 0, so the first click stores 1, swaps the icon to the
                // saved image and shows a toast; a stored 1 goes back to 0. Any other stored value
                // leaves everything unchanged.
                if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided396", 0) == 0) {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided396", 1);
                    // commit writes synchronously before the toast is shown, and the stored value
                    // persists across launches.
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Added To Favorites.", 0).show();
                    return;
                } else if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided396", 0) != 1) {
                    return;
                } else {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided396", 0);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Removed From Favorites.", 0).show();
                    return;
                }
            case 16:
                // Plays the click, vibrates and closes the rate dialog without leaving the screen.
                ActionGuidedSolfeggio.soundPool.play(ActionGuidedSolfeggio.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                actionGuidedSolfeggio.vibrate();
                actionGuidedSolfeggio.rateDialog.cancel();
                return;
            case 17:
                actionGuidedSolfeggio.vibrate();
                // Same favorite toggle as case 15, on its own key.
                if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided417", 0) == 0) {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided417", 1);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Added To Favorites.", 0).show();
                    return;
                } else if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided417", 0) != 1) {
                    return;
                } else {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided417", 0);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Removed From Favorites.", 0).show();
                    return;
                }
            case 18:
                actionGuidedSolfeggio.vibrate();
                // Same favorite toggle as case 15, on its own key.
                if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided528", 0) == 0) {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided528", 1);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Added To Favorites.", 0).show();
                    return;
                } else if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided528", 0) != 1) {
                    return;
                } else {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided528", 0);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Removed From Favorites.", 0).show();
                    return;
                }
            case 19:
                actionGuidedSolfeggio.vibrate();
                // Same favorite toggle as case 15, on its own key.
                if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided639", 0) == 0) {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided639", 1);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Added To Favorites.", 0).show();
                    return;
                } else if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided639", 0) != 1) {
                    return;
                } else {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided639", 0);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Removed From Favorites.", 0).show();
                    return;
                }
            case 20:
                actionGuidedSolfeggio.vibrate();
                // Same favorite toggle as case 15, on its own key.
                if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided741", 0) == 0) {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided741", 1);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Added To Favorites.", 0).show();
                    return;
                } else if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided741", 0) != 1) {
                    return;
                } else {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided741", 0);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Removed From Favorites.", 0).show();
                    return;
                }
            case 21:
                actionGuidedSolfeggio.vibrate();
                // Same favorite toggle as case 15, on its own key.
                if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided852", 0) == 0) {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided852", 1);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Added To Favorites.", 0).show();
                    return;
                } else if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided852", 0) != 1) {
                    return;
                } else {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided852", 0);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Removed From Favorites.", 0).show();
                    return;
                }
            default:
                // Reached by clickId 22 and by any value outside 0 to 21, such as -1; it toggles
                // its own key like cases 15 to 21.
                actionGuidedSolfeggio.vibrate();
                if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided963", 0) == 0) {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided963", 1);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Added To Favorites.", 0).show();
                    return;
                } else if (ActionGuidedSolfeggio.defaultPrefs.getInt("favorive_guided963", 0) != 1) {
                    return;
                } else {
                    actionGuidedSolfeggio.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuidedSolfeggio.defaultPrefsEditor.putInt("favorive_guided963", 0);
                    ActionGuidedSolfeggio.defaultPrefsEditor.commit();
                    Toast.makeText(actionGuidedSolfeggio, "Removed From Favorites.", 0).show();
                    return;
                }
        }
    }
}
