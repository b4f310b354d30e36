/*
 * Handles the click events of the ActionChakrasMale screen, where the action code fixed at
 * construction picks the branch of onClick. The branches close or dismiss the exit dialog, open
 * the store listing, handle the rating dialog's buttons, start and stop three breathing patterns,
 * toggle three looping sound players, open two sound dialogs and flip a favorite flag in
 * preferences. The listener keeps no state beyond its two final fields. It reads and writes the
 * activity's fields and the static sound pool, preferences, editor and interstitial held on
 * ActionChakrasMale, so those must be set up before any click arrives.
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

import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityChakrasFemaleGuided;
import com.app.solfeggiomedi.MainActivityChakrasMaleGuided;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

public final class ChakrasMaleClickListener implements View.OnClickListener {
    public final ActionChakrasMale activity;
    /**
     * Selects the branch of onClick: codes 0 to 15 each have their own case, and every other value
     * falls to the favorite toggle in the default branch.
     */
    public final int action;

    public ChakrasMaleClickListener(ActionChakrasMale activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // Only buzzes and shows a toast; no timer or session state is changed.
                activity.vibrate();
                Toast.makeText(activity, "The Timer is Already Defined !", Toast.LENGTH_SHORT).show();
                break;

            case 1:
                //exit activity - open guided meditation selection
                ActionChakrasMale.soundPool.play(ActionChakrasMale.knockSoundId, 0.1f, 0.1f, 0, 0, 2f);
                activity.breathTimer.cancel();
                // The shared MainActivity session timer is cancelled only while
                // MainActivityChakrasMaleGuided.muladharaInsentStatus is 0; with any other value
                // it keeps running after this screen closes.
                if (MainActivityChakrasMaleGuided.muladharaInsentStatus == 0) MainActivity.sessionTimer.cancel();

                // The exit dialog is cancelled here, before the next screen starts and before
                // finish, so it does not stay open on the finishing activity.
                activity.exitDialog.cancel();

                Intent intent = new Intent(activity.getApplicationContext(), GuidedMeditationSelection.class);
                // Passes spiritual_filter as the int extra 1 to GuidedMeditationSelection.
                intent.putExtra("spiritual_filter", 1);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // An interstitial shows only when the global interAdEnabled flag is on, the
                // ads_free preference is 0 (a missing key also reads as 0) and the static
                // interstitialAd is non-null.
                if (MeditationSelection.interAdEnabled && ActionChakrasMale.sharedPrefs.getInt("ads_free", 0) == 0 && ActionChakrasMale.interstitialAd != null)
                    ActionChakrasMale.interstitialAd.show(activity);
                // finish removes this screen after the selection screen is started, so backing out
                // of the selection screen does not return here.
                activity.finish();
                break;

            case 2:
                //go to market
                ActionChakrasMale.soundPool.play(ActionChakrasMale.knockSoundId, 0.1f, 0.1f, 0, 0, 2f);
                // The market: scheme opens the store app; when no activity can handle it, the
                // ActivityNotFoundException branch opens the same listing at its web address
                // instead.
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException anf) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;

            case 3:
                // Plays the knock sound at volume 0.1 on both channels, priority 0, no repeat and
                // playback rate 2 (double speed); every dialog-button case uses the same call.
                ActionChakrasMale.soundPool.play(ActionChakrasMale.knockSoundId, 0.1f, 0.1f, 0, 0, 2f);
                //exit activity
                activity.breathTimer.cancel();
                // Unlike the exit to guided selection, this branch starts no activity, so
                // finishing returns to the previous screen in the task. As there, the session timer is
                // gated on MainActivityChakrasMaleGuided.muladharaInsentStatus.
                if (MainActivityChakrasMaleGuided.muladharaInsentStatus == 0) MainActivity.sessionTimer.cancel();
                // Same ad gate as the exit to guided selection, but here the ad is shown before
                // the dialog is cancelled and the activity finishes.
                if (MeditationSelection.interAdEnabled && ActionChakrasMale.sharedPrefs.getInt("ads_free", 0) == 0 && ActionChakrasMale.interstitialAd != null)
                    ActionChakrasMale.interstitialAd.show(activity);
                activity.exitDialog.cancel();
                activity.finish();
                break;

            case 4:
                ActionChakrasMale.soundPool.play(ActionChakrasMale.knockSoundId, 0.1f, 0.1f, 0, 0, 2f);
                //dismiss dialog
                activity.exitDialog.cancel();
                // Only closes the exit dialog; the breath and session timers keep running.
                break;


            case 5:
                activity.vibrate();
                // The nature player is released first on every press, so starting never leaves an
                // earlier player playing; sessionFlag 0 turns sound on and sets 1, 1 turns it off
                // and sets 0, and any other value only stops the sound.
                activity.releaseNaturePlayer();
                if (activity.sessionFlag == 0) {
                    activity.volumePlusImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Creates the looping player at full volume (1, 1) after tinting the button
                    // blue (0, 130, 255), the highlight colour used throughout this listener.
                    activity.naturePlayer = MediaPlayer.create(activity, (R.raw.bin_high_theta6hz));
                    activity.naturePlayer.setVolume(1, 1);
                    activity.naturePlayer.setLooping(true);
                    activity.naturePlayer.start();
                    activity.sessionFlag = 1;
                } else if (activity.sessionFlag == 1) {
                    activity.volumePlusImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.releaseNaturePlayer();
                    activity.sessionFlag = 0;
                }
                break;

            case 6:

                activity.vibrate();
                // Cases 6, 7 and 8 are the three breathing-pattern buttons, and inhaleStep,
                // retainStep and exhaleStep mark which pattern is running. A start branch sets its
                // own flag to 1 and the other two to 0, so at most one is 1 after any press.
                // Pressing the running pattern's button stops it. Pressing a different pattern's
                // button switches straight to it, because the start branch cancels breathTimer and
                // re-tints all three pattern images.
                if (activity.inhaleStep == 0) {
                    // The running breath timer is cancelled before startBreathTimer is called
                    // below, so switching patterns does not leave the previous timer ticking.
                    activity.breathTimer.cancel();
                    activity.signImage.setAlpha(0f);
                    activity.breathText.setVisibility(View.VISIBLE);
                    activity.breathText.setText("Ready...");
                    activity.breathingCloudImage.setImageResource(R.drawable.inhale1_exhale2);
                    activity.breathingCloudImage.setVisibility(View.VISIBLE);
                    activity.breathingCycleImage.setVisibility(View.VISIBLE);
                    activity.pattern1Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.inhaleStep = 1;
                    activity.retainStep = 0;
                    activity.exhaleStep = 0;
                    // Posts a DismissDialogRunnable built with code 9 to uiHandler to run 7000 ms
                    // later; the second and third patterns post codes 10 and 11 the same way.
                    activity.uiHandler.postDelayed(new DismissDialogRunnable(this, 9), 7000);
                    activity.breathingCycleImage.startAnimation(activity.breathAnimation);
                    activity.startBreathTimer();
                    // The English "Ready..." stays unless language matches one of six language
                    // names, ignoring case; a match replaces the text and shrinks it to size 12.
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        activity.breathText.setText("Подготовка");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        activity.breathText.setText("Vorbereitung");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Français")) {
                        activity.breathText.setText("Préparation");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        activity.breathText.setText("Preparazione");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Español")) {
                        activity.breathText.setText("Preparación");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("português")) {
                        activity.breathText.setText("Preparação");
                        activity.breathText.setTextSize(12f);
                    }
                } else if (activity.inhaleStep == 1) {
                    // Stopping restores signImage to alpha 0.95, hides the breathing views, clears
                    // the animation, cancels the timer and zeroes all three step flags, so the
                    // next press of any pattern button starts that pattern fresh.
                    activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.signImage.setAlpha(0.95f);
                    activity.breathText.setVisibility(View.INVISIBLE);
                    activity.breathingCloudImage.setVisibility(View.INVISIBLE);
                    activity.breathingCycleImage.setVisibility(View.INVISIBLE);
                    activity.breathingCycleImage.clearAnimation();
                    activity.breathTimer.cancel();
                    activity.inhaleStep = 0;
                    activity.retainStep = 0;
                    activity.exhaleStep = 0;
                    activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;

            case 7:

                activity.vibrate();
                // Same start and stop logic as the first pattern, with retainStep as the flag,
                // pattern2Image highlighted and its own cloud drawable.
                if (activity.retainStep == 0) {
                    activity.breathTimer.cancel();
                    activity.signImage.setAlpha(0f);
                    activity.breathText.setVisibility(View.VISIBLE);
                    activity.breathText.setText("Ready...");
                    activity.breathingCloudImage.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    activity.breathingCloudImage.setVisibility(View.VISIBLE);
                    activity.breathingCycleImage.setVisibility(View.VISIBLE);
                    activity.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.inhaleStep = 0;
                    activity.retainStep = 1;
                    activity.exhaleStep = 0;
                    activity.uiHandler.postDelayed(new DismissDialogRunnable(this, 10), 7000);
                    activity.breathingCycleImage.startAnimation(activity.breathAnimation);
                    activity.startBreathTimer();
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        activity.breathText.setText("Подготовка");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        activity.breathText.setText("Vorbereitung");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Français")) {
                        activity.breathText.setText("Préparation");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        activity.breathText.setText("Preparazione");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Español")) {
                        activity.breathText.setText("Preparación");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("português")) {
                        activity.breathText.setText("Preparação");
                        activity.breathText.setTextSize(12f);
                    }
                } else if (activity.retainStep == 1) {
                    activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.signImage.setAlpha(0.95f);
                    activity.breathText.setVisibility(View.INVISIBLE);
                    activity.breathingCloudImage.setVisibility(View.INVISIBLE);
                    activity.breathingCycleImage.setVisibility(View.INVISIBLE);
                    activity.breathingCycleImage.clearAnimation();
                    activity.breathTimer.cancel();
                    activity.inhaleStep = 0;
                    activity.retainStep = 0;
                    activity.exhaleStep = 0;
                    activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;

            case 8:

                activity.vibrate();
                // Same start and stop logic again, with exhaleStep as the flag, pattern3Image
                // highlighted and its own cloud drawable.
                if (activity.exhaleStep == 0) {
                    activity.breathTimer.cancel();
                    activity.signImage.setAlpha(0f);
                    activity.breathText.setVisibility(View.VISIBLE);
                    activity.breathText.setText("Ready...");
                    activity.breathingCloudImage.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    activity.breathingCloudImage.setVisibility(View.VISIBLE);
                    activity.breathingCycleImage.setVisibility(View.VISIBLE);
                    activity.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.inhaleStep = 0;
                    activity.retainStep = 0;
                    activity.exhaleStep = 1;
                    activity.uiHandler.postDelayed(new DismissDialogRunnable(this, 11), 7000);
                    activity.breathingCycleImage.startAnimation(activity.breathAnimation);
                    activity.startBreathTimer();
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        activity.breathText.setText("Подготовка");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        activity.breathText.setText("Vorbereitung");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Français")) {
                        activity.breathText.setText("Préparation");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        activity.breathText.setText("Preparazione");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("Español")) {
                        activity.breathText.setText("Preparación");
                        activity.breathText.setTextSize(12f);
                    }
                    if (activity.language.equalsIgnoreCase("português")) {
                        activity.breathText.setText("Preparação");
                        activity.breathText.setTextSize(12f);
                    }
                } else if (activity.exhaleStep == 1) {
                    activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.signImage.setAlpha(0.95f);
                    activity.breathText.setVisibility(View.INVISIBLE);
                    activity.breathingCloudImage.setVisibility(View.INVISIBLE);
                    activity.breathingCycleImage.setVisibility(View.INVISIBLE);
                    activity.breathingCycleImage.clearAnimation();
                    activity.breathTimer.cancel();
                    activity.inhaleStep = 0;
                    activity.retainStep = 0;
                    activity.exhaleStep = 0;
                    activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;

            case 9:
                activity.vibrate();
                activity.breathDialog.show();
                break;

            case 10:
                activity.vibrate();
                // The breath player is released first on every press. visibilityFlag 1 starts the
                // bowl animation and a looping bowl sound at volume 0.6 and moves to 2. Flag 2
                // clears the bowl and animImage animations and moves back to 1. Any other value
                // only stops the sound.
                activity.releaseBreathPlayer();
                if (activity.visibilityFlag == 1) {
                    activity.visibilityFlag = 2;
                    activity.bowlImage.startAnimation(activity.bowlAnimation);
                    activity.breathPlayer = MediaPlayer.create(activity, (R.raw.bowl_royalty_free));
                    activity.breathPlayer.setVolume(0.6f, 0.6f);
                    activity.breathPlayer.setLooping(true);
                    activity.breathPlayer.start();
                } else if (activity.visibilityFlag == 2) {
                    activity.bowlImage.clearAnimation();
                    activity.visibilityFlag = 1;
                    activity.animImage.clearAnimation();
                    activity.releaseBreathPlayer();
                }
                break;

            case 11:
                activity.vibrate();
                // dialogCount cycles 1, 2, 3, 4 and back to 1. Moving to 2 or 4 starts a looping
                // om track at volume 0.8 and tints animImage blue; moving to 3 or 1 tints it white
                // and stops it, so presses from 1 go play, stop, play, stop. The wave player is
                // released first each time, so a value outside 1 to 4 silences it and stays
                // unchanged.
                activity.releaseWavePlayer();
                if (activity.dialogCount == 1) {
                    activity.dialogCount = 2;
                    activity.animImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.wavePlayer = MediaPlayer.create(activity, (R.raw.om));
                    activity.wavePlayer.setVolume(0.8f, 0.8f);
                    activity.wavePlayer.setLooping(true);
                    activity.wavePlayer.start();
                } else if (activity.dialogCount == 2) {
                    activity.dialogCount = 3;
                    activity.animImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.releaseWavePlayer();
                } else if (activity.dialogCount == 3) {
                    activity.dialogCount = 4;
                    activity.animImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.wavePlayer = MediaPlayer.create(activity, (R.raw.om));
                    activity.wavePlayer.setVolume(0.8f, 0.8f);
                    activity.wavePlayer.setLooping(true);
                    activity.wavePlayer.start();
                } else if (activity.dialogCount == 4) {
                    activity.dialogCount = 1;
                    activity.animImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.releaseWavePlayer();
                }
                break;

            case 12:
                activity.vibrate();
                activity.natureSoundDialog.show();
                // Sets lastSeekPosition to 1 once the nature sound dialog is shown; case 13 does
                // the same with seekPosition for the solfeggio dialog.
                activity.lastSeekPosition = 1;
                break;

            case 13:
                activity.vibrate();
                activity.solfeggioSoundDialog.show();
                activity.seekPosition = 1;
                break;

            case 14:
                //Rate dialog - go to market
                ActionChakrasMale.soundPool.play(ActionChakrasMale.knockSoundId, 0.1f, 0.1f, 0, 0, 2f);
                // rated is set to 1 with commit, which writes synchronously, before the store is
                // opened, so the flag is already saved whichever way the launch goes.
                SharedPreferences.Editor E13 = ActionChakrasMale.ratedPrefs.edit();
                E13.putInt("rated", 1);
                E13.commit();

                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException anf) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;

            case 15:
                //Rate dialog - close
                ActionChakrasMale.soundPool.play(ActionChakrasMale.knockSoundId, 0.1f, 0.1f, 0, 0, 2f);
                // Closes the rating dialog without writing rated, unlike case 14.
                activity.ratingDialog.cancel();
                break;

            default:
                activity.vibrate();
                // Every action code without its own case lands here and toggles favorive_43. A
                // stored 0, or a missing key, becomes 1 with the saved icon; a 1 becomes 0 with
                // the plain icon. Any other stored value matches neither test, so the preference
                // and icon stay as they are. Changes go through the shared static editor and are
                // written with commit.
                if (ActionChakrasMale.defaultPrefs.getInt("favorive_43", 0) == 0) {
                    activity.favoritesImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionChakrasMale.defaultPrefsEditor.putInt("favorive_43", 1);
                    ActionChakrasMale.defaultPrefsEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionChakrasMale.defaultPrefs.getInt("favorive_43", 0) == 1) {
                    activity.favoritesImage.setImageResource(R.drawable.nav_add_favor);
                    ActionChakrasMale.defaultPrefsEditor.putInt("favorive_43", 0);
                    ActionChakrasMale.defaultPrefsEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
