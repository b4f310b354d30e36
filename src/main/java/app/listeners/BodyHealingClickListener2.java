/*
 * Handles taps on the controls of the body-healing screen, running one branch chosen by the
 * integer given at construction. Every branch first gives feedback through the activity's
 * vibration or the static knock sound. Each branch reads and writes public fields of the shared
 * ActionBodyHealing activity: media players, play-state counters, breathing-mode flags, timers and
 * dialogs. Because those fields live on the activity and not on the listener, one tap changes what
 * the next tap on any control of this kind will do. Some branches show dialogs or play audio,
 * others leave the screen, and the default branch toggles a favorite flag in shared preferences.
 */
package app.listeners;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.d_2;

import com.app.solfeggiomedi.ActionBodyHealing;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * One instance is attached to each control, with its own action value. Both fields are final, so a
 * listener always runs the same branch. Any state that lets a button toggle is kept in the
 * activity's fields, which every instance of this class reads and writes.
 */
public final class BodyHealingClickListener2 implements View.OnClickListener {
    /**
     * The screen whose views, players, timers and flags every branch uses. It also serves as the
     * Context for dialogs, toasts and players.
     */
    public final ActionBodyHealing activity;
    /**
     * Selects the branch in onClick. Values 0 to 16 each have their own case. Any other value,
     * negative ones included, runs the default favorite toggle.
     */
    public final int action;

    /**
     * Stores both arguments without checking them. A null controller only fails later, when a tap
     * reaches onClick.
     */
    public BodyHealingClickListener2(ActionBodyHealing controller, int action) {
        this.activity = controller;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so a tap runs exactly one branch and never falls through into
        // the next case.
        switch (action) {
            // Shows the frequency-information dialog in the language the activity reports.
            case 0: {
                activity.vibrateDevice();
                // All seven language dialogs are built on every press, although only one is shown.
                // Each gets its own DismissNoOpListener index, 0 to 6.
                final Dialog dialog_english = new Dialog(activity);
                // The transparent window background lets the layout's own shape show without the
                // default dialog frame.
                dialog_english.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                // requestWindowFeature must run before setContentView. Android rejects window
                // features that are requested after content has been added.
                dialog_english.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_english.setContentView(R.layout.body_freq_info);
                // Cancelable dialogs close on the back key. The dismiss listeners set next run
                // whichever way a dialog is closed.
                dialog_english.setCancelable(true);
                dialog_english.setOnDismissListener(new DismissNoOpListener(0));

                final Dialog dialog_russian = new Dialog(activity);
                dialog_russian.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                dialog_russian.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_russian.setContentView(R.layout.body_freq_info_russian);
                dialog_russian.setCancelable(true);
                dialog_russian.setOnDismissListener(new DismissNoOpListener(1));

                final Dialog dialog_german = new Dialog(activity);
                dialog_german.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                dialog_german.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_german.setContentView(R.layout.body_freq_info_german);
                dialog_german.setCancelable(true);
                dialog_german.setOnDismissListener(new DismissNoOpListener(2));

                final Dialog dialog_french = new Dialog(activity);
                dialog_french.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                dialog_french.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_french.setContentView(R.layout.body_freq_info_france);
                dialog_french.setCancelable(true);
                dialog_french.setOnDismissListener(new DismissNoOpListener(3));

                final Dialog dialog_italian = new Dialog(activity);
                dialog_italian.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                dialog_italian.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_italian.setContentView(R.layout.body_freq_info_italian);
                dialog_italian.setCancelable(true);
                dialog_italian.setOnDismissListener(new DismissNoOpListener(4));

                final Dialog dialog_spanish = new Dialog(activity);
                dialog_spanish.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                dialog_spanish.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_spanish.setContentView(R.layout.body_freq_info_spanish);
                dialog_spanish.setCancelable(true);
                dialog_spanish.setOnDismissListener(new DismissNoOpListener(5));

                final Dialog dialog_portugues = new Dialog(activity);
                dialog_portugues.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                dialog_portugues.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_portugues.setContentView(R.layout.body_freq_info_portugal);
                dialog_portugues.setCancelable(true);
                dialog_portugues.setOnDismissListener(new DismissNoOpListener(6));

                // English is the fallback. A displayLanguage such as "English" or "日本語" matches
                // none of the six names, so the English dialog shows. The comparisons ignore case,
                // so "deutsch" still picks German. The seven conditions exclude each other, so
                // exactly one dialog appears. A null displayLanguage would throw here.
                if (!(activity.displayLanguage.equalsIgnoreCase("Русский")
                        || activity.displayLanguage.equalsIgnoreCase("Deutsch")
                        || activity.displayLanguage.equalsIgnoreCase("Français")
                        || activity.displayLanguage.equalsIgnoreCase("Italiano")
                        || activity.displayLanguage.equalsIgnoreCase("Español")
                        || activity.displayLanguage.equalsIgnoreCase("português")
                )) {
                    dialog_english.show();
                }
                if (activity.displayLanguage.equalsIgnoreCase("Русский")) {
                    dialog_russian.show();
                }
                if (activity.displayLanguage.equalsIgnoreCase("Deutsch")) {
                    dialog_german.show();
                }
                if (activity.displayLanguage.equalsIgnoreCase("Français")) {
                    dialog_french.show();
                }
                if (activity.displayLanguage.equalsIgnoreCase("Italiano")) {
                    dialog_italian.show();
                }
                if (activity.displayLanguage.equalsIgnoreCase("Español")) {
                    dialog_spanish.show();
                }
                if (activity.displayLanguage.equalsIgnoreCase("português")) {
                    dialog_portugues.show();
                }
                return;
            }

            // Toggles the looping meditation track on layerFourPlayer, with playStateT0
            // alternating between 0 (off) and 1 (on).
            case 1: {
                activity.vibrateDevice();
                // The current player is released before the state is checked, so a start never
                // leaves an older loop playing underneath. A player released on an earlier tap
                // throws IllegalStateException on stop, and ignoring it lets the toggle go on.
                try {
                    activity.layerFourPlayer.stop();
                    activity.layerFourPlayer.reset();
                    activity.layerFourPlayer.release();
                } catch (IllegalStateException err) {}
                // From 0 the button is tinted blue and a new looping player starts. From 1 the
                // tint goes back to white. Any other value only keeps the release done above.
                if (activity.playStateT0 == 0) {
                    activity.volumePlusButton.setColorFilter(Color.rgb(0, 130, 255),
                            PorterDuff.Mode.MULTIPLY);
                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // follow at once. Looping keeps the track playing until a later tap releases
                    // it.
                    activity.layerFourPlayer = MediaPlayer.create(activity,
                            R.raw.meditation_loop);
                    activity.layerFourPlayer.setVolume(1.0f, 1.0f);
                    activity.layerFourPlayer.setLooping(true);
                    activity.layerFourPlayer.start();
                    activity.playStateT0 = 1;
                } else if (activity.playStateT0 == 1) {
                    activity.volumePlusButton.setColorFilter(Color.WHITE,
                            PorterDuff.Mode.MULTIPLY);
                    // The player was already released above, so these calls raise
                    // IllegalStateException, which the handler absorbs.
                    try {
                        activity.layerFourPlayer.stop();
                        activity.layerFourPlayer.reset();
                        activity.layerFourPlayer.release();
                    } catch (IllegalStateException err) {
                    }
                    activity.playStateT0 = 0;
                }
                return;
            }

            // Starts or stops breathing pattern 1. The three pattern cases share the same views
            // and timer, and at most one of breathModeA, B and C is 1 after any of them runs.
            case 2: {
                activity.vibrateDevice();
                if (activity.breathModeA == 0) {
                    // Cancelling introTimer first stops a countdown that another pattern may still
                    // be running. Without it, two countdowns could drive breathText at once.
                    activity.introTimer.cancel();
                    activity.breathText.setVisibility(View.VISIBLE);
                    activity.breathText.setText("Ready...");
                    activity.breathingCloud.setImageResource(R.drawable.inhale1_exhale2);
                    activity.breathingCloud.setVisibility(View.VISIBLE);
                    activity.breathingCycle.setVisibility(View.VISIBLE);
                    activity.blackSpot.setVisibility(View.VISIBLE);
                    activity.pattern1Image.setColorFilter(Color.rgb(0, 130, 255),
                            PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.playStopButton.setColorFilter(Color.rgb(0, 130, 255),
                            PorterDuff.Mode.MULTIPLY);
                    // Clearing B and C here lets the user switch directly from pattern 2 or 3 to
                    // pattern 1 without first stopping the other pattern. The other pattern's
                    // highlight is already reset to white just above.
                    activity.breathModeA = 1;
                    activity.breathModeB = 0;
                    activity.breathModeC = 0;
                    // A d_2 built from this listener with index 25 is posted to run 7000 ms later.
                    // Patterns 2 and 3 post indices 26 and 27 with the same delay. The animation
                    // and the intro countdown start right after it is posted.
                    activity.mainHandler.postDelayed(new d_2(this, 25), 7000L);
                    activity.breathingCycle.startAnimation(activity.breathAnimation);
                    activity.startIntroCountdown();
                } else if (activity.breathModeA == 1) {
                    activity.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.breathText.setVisibility(View.INVISIBLE);
                    activity.breathingCloud.setVisibility(View.INVISIBLE);
                    activity.breathingCycle.setVisibility(View.INVISIBLE);
                    activity.blackSpot.setVisibility(View.INVISIBLE);
                    activity.breathingCycle.clearAnimation();
                    activity.introTimer.cancel();
                    activity.breathModeA = 0;
                    activity.breathModeB = 0;
                    activity.breathModeC = 0;
                    activity.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            }

            // Same flow as pattern 1 but with the second breathing drawable, the pattern-2
            // highlight, breathModeB as the flag and index 26 for the delayed task.
            case 3: {
                activity.vibrateDevice();
                if (activity.breathModeB == 0) {
                    activity.introTimer.cancel();
                    activity.breathText.setVisibility(View.VISIBLE);
                    activity.breathText.setText("Ready...");
                    activity.breathingCloud
                            .setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    activity.breathingCloud.setVisibility(View.VISIBLE);
                    activity.breathingCycle.setVisibility(View.VISIBLE);
                    activity.blackSpot.setVisibility(View.VISIBLE);
                    activity.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.rgb(0, 130, 255),
                            PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.playStopButton.setColorFilter(Color.rgb(0, 130, 255),
                            PorterDuff.Mode.MULTIPLY);
                    // Only B is set, which clears any pattern 1 or 3 that was running.
                    activity.breathModeA = 0;
                    activity.breathModeB = 1;
                    activity.breathModeC = 0;
                    activity.mainHandler.postDelayed(new d_2(this, 26), 7000L);
                    activity.breathingCycle.startAnimation(activity.breathAnimation);
                    activity.startIntroCountdown();
                } else if (activity.breathModeB == 1) {
                    activity.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.breathText.setVisibility(View.INVISIBLE);
                    activity.breathingCloud.setVisibility(View.INVISIBLE);
                    activity.breathingCycle.setVisibility(View.INVISIBLE);
                    activity.blackSpot.setVisibility(View.INVISIBLE);
                    activity.breathingCycle.clearAnimation();
                    activity.introTimer.cancel();
                    activity.breathModeA = 0;
                    activity.breathModeB = 0;
                    activity.breathModeC = 0;
                    activity.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            }

            // Same flow again for pattern 3, with its own drawable, the pattern-3 highlight,
            // breathModeC as the flag and index 27.
            case 4: {
                activity.vibrateDevice();
                if (activity.breathModeC == 0) {
                    activity.introTimer.cancel();
                    activity.breathText.setVisibility(View.VISIBLE);
                    activity.breathText.setText("Ready...");
                    activity.breathingCloud
                            .setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    activity.breathingCloud.setVisibility(View.VISIBLE);
                    activity.breathingCycle.setVisibility(View.VISIBLE);
                    activity.blackSpot.setVisibility(View.VISIBLE);
                    activity.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.rgb(0, 130, 255),
                            PorterDuff.Mode.MULTIPLY);
                    activity.playStopButton.setColorFilter(Color.rgb(0, 130, 255),
                            PorterDuff.Mode.MULTIPLY);
                    activity.breathModeA = 0;
                    activity.breathModeB = 0;
                    activity.breathModeC = 1;
                    activity.mainHandler.postDelayed(new d_2(this, 27), 7000L);
                    activity.breathingCycle.startAnimation(activity.breathAnimation);
                    activity.startIntroCountdown();
                } else if (activity.breathModeC == 1) {
                    activity.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.breathText.setVisibility(View.INVISIBLE);
                    activity.breathingCloud.setVisibility(View.INVISIBLE);
                    activity.breathingCycle.setVisibility(View.INVISIBLE);
                    activity.blackSpot.setVisibility(View.INVISIBLE);
                    activity.breathingCycle.clearAnimation();
                    activity.introTimer.cancel();
                    activity.breathModeA = 0;
                    activity.breathModeB = 0;
                    activity.breathModeC = 0;
                    activity.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            }

            // Opens the breathing dialog that the activity holds. This listener only shows it.
            case 5: {
                activity.vibrateDevice();
                activity.breathDialog.show();
                return;
            }

            // Toggles the looping bowl sound, with playStateU0 alternating between 1 (off) and 2
            // (on).
            case 6: {
                activity.vibrateDevice();
                // Releasing first means a start always replaces any earlier bowl player. With a
                // state other than 1 or 2, this release is the only effect of the tap.
                activity.releaseLayerOnePlayer();
                if (activity.playStateU0 == 1) {
                    activity.playStateU0 = 2;
                    activity.bowlImage.startAnimation(activity.bowlAnimation);
                    activity.layerOnePlayer = MediaPlayer.create(activity,
                            R.raw.bowl_royalty_free);
                    activity.layerOnePlayer.setVolume(1.0f, 1.0f);
                    activity.layerOnePlayer.setLooping(true);
                    activity.layerOnePlayer.start();
                } else if (activity.playStateU0 == 2) {
                    activity.bowlImage.clearAnimation();
                    activity.playStateU0 = 1;
                    activity.animButton.clearAnimation();
                    activity.releaseLayerOnePlayer();
                }
                return;
            }

            // Cycles volumeStepM0 through 1, 2, 3, 4 and back to 1. After a tap, a value of 2 or 4
            // means the om loop is playing at 0.80 volume, and 1 or 3 means it is stopped with the
            // button tinted white.
            case 7: {
                activity.vibrateDevice();
                // The release at the top makes every start replace the previous player instead of
                // stacking a second loop.
                activity.releaseLayerThreePlayer();
                // States 1 and 3 start the om loop, states 2 and 4 stop it
                if (activity.volumeStepM0 == 1) {
                    activity.volumeStepM0 = 2;
                    activity.animButton.setColorFilter(Color.rgb(0, 130, 255),
                            PorterDuff.Mode.MULTIPLY);
                    activity.layerThreePlayer = MediaPlayer.create(activity, R.raw.om);
                    activity.layerThreePlayer.setVolume(0.80f, 0.80f);
                    activity.layerThreePlayer.setLooping(true);
                    activity.layerThreePlayer.start();
                } else if (activity.volumeStepM0 == 2) {
                    activity.volumeStepM0 = 3;
                    activity.animButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.releaseLayerThreePlayer();
                } else if (activity.volumeStepM0 == 3) {
                    activity.volumeStepM0 = 4;
                    activity.animButton.setColorFilter(Color.rgb(0, 130, 255),
                            PorterDuff.Mode.MULTIPLY);
                    activity.layerThreePlayer = MediaPlayer.create(activity, R.raw.om);
                    activity.layerThreePlayer.setVolume(0.80f, 0.80f);
                    activity.layerThreePlayer.setLooping(true);
                    activity.layerThreePlayer.start();
                } else if (activity.volumeStepM0 == 4) {
                    activity.volumeStepM0 = 1;
                    activity.animButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.releaseLayerThreePlayer();
                }
                return;
            }

            // SoundPool.play takes left and right volume 0.10, priority 0, no repeat (loop 0), and
            // rate 2.0, which is the fastest playback SoundPool allows.
            case 8: {
                ActionBodyHealing.soundPool.play(ActionBodyHealing.knockSoundId, 0.10f, 0.10f, 0, 0,
                        2.0f);
                // Closes the intro dialog, then opens guided meditation selection with the extra
                // "health_filter" set to 1.
                activity.introDialog.cancel();
                Intent intent = new Intent(activity.getApplicationContext(),
                        GuidedMeditationSelection.class);
                intent.putExtra("health_filter", 1);
                activity.startActivity(intent);
                // overridePendingTransition must follow startActivity to apply the fade to that
                // transition.
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The interstitial is requested after the next screen is launched but before this
                // activity finishes.
                if (MeditationSelection.interAdEnabled == true) {
                    activity.showInterstitialAd();
                }
                activity.finish();
                return;
            }

            // Opens the timer dialog only when MainActivityBodyHealing.soundDelay still equals
            // 1000. Any other value means a timer has already been chosen, and a toast in the
            // user's language says so.
            case 9: {
                activity.vibrateDevice();
                if (MainActivityBodyHealing.soundDelay == 1000) {
                    activity.timerDialog.show();
                } else {
                    // Same language fallback as case 0. A name outside the six listed gets the
                    // English toast.
                    if (!(activity.displayLanguage.equalsIgnoreCase("Русский")
                            || activity.displayLanguage.equalsIgnoreCase("Deutsch")
                            || activity.displayLanguage.equalsIgnoreCase("Français")
                            || activity.displayLanguage.equalsIgnoreCase("Italiano")
                            || activity.displayLanguage.equalsIgnoreCase("Español")
                            || activity.displayLanguage.equalsIgnoreCase("português"))) {
                        Toast.makeText(activity, "The Timer is Already Defined !",
                                Toast.LENGTH_SHORT).show();
                    }
                    if (activity.displayLanguage.equalsIgnoreCase("Русский")) {
                        Toast.makeText(activity, "Таймер уже определен !", Toast.LENGTH_SHORT)
                                .show();
                    }
                    if (activity.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        Toast.makeText(activity, "Der Timer ist bereits definiert !",
                                Toast.LENGTH_SHORT).show();
                    }
                    if (activity.displayLanguage.equalsIgnoreCase("Français")) {
                        Toast.makeText(activity, "Le timer est déjà défini !", Toast.LENGTH_SHORT)
                                .show();
                    }
                    if (activity.displayLanguage.equalsIgnoreCase("Italiano")) {
                        Toast.makeText(activity, "Il timer è già definito !", Toast.LENGTH_SHORT)
                                .show();
                    }
                    if (activity.displayLanguage.equalsIgnoreCase("Español")) {
                        Toast.makeText(activity, "¡El temporizador ya está definido !",
                                Toast.LENGTH_SHORT).show();
                    }
                    if (activity.displayLanguage.equalsIgnoreCase("português")) {
                        Toast.makeText(activity, "O temporizador já está definido !",
                                Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }

            // Plays the knock, then opens this app's store page. The market scheme targets the
            // store app, and when no activity can handle it startActivity throws
            // ActivityNotFoundException, so the web page address is used instead.
            case 10: {
                ActionBodyHealing.soundPool
                        .play(ActionBodyHealing.knockSoundId, 0.10f, 0.10f, 0, 0, 2.0f);
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                return;
            }

            // Opens the nature-sound dialog and sets trackIndexA0 to 1. Dialog.show does not
            // block, so the index is already 1 before the user picks anything in the dialog.
            case 11: {
                activity.vibrateDevice();
                activity.natureSoundDialog.show();
                activity.trackIndexA0 = 1;
                return;
            }

            // Leaves for meditation selection. introTimer, sessionTimer and the static
            // countdownTimer are all cancelled first. The static one belongs to the class, not
            // this activity, so finish alone would not stop it.
            case 12: {
                ActionBodyHealing.soundPool.play(ActionBodyHealing.knockSoundId, 0.10f, 0.10f, 0, 0,
                        2.0f);
                activity.introTimer.cancel();
                activity.sessionTimer.cancel();
                MainActivityBodyHealing.countdownTimer.cancel();
                // Here the interstitial is requested before the next activity starts, unlike case
                // 8, where it comes after.
                if (MeditationSelection.interAdEnabled == true) {
                    activity.showInterstitialAd();
                }
                activity.asmrDialog.cancel();
                activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                activity.overridePendingTransition(R.anim.fade_in_quick, R.anim.fade_out_quick);
                activity.finish();
                return;
            }

            // Requests the interstitial if enabled, closes the intro dialog and finishes. No new
            // activity is started, so the back stack decides what shows next.
            case 13: {
                ActionBodyHealing.soundPool.play(ActionBodyHealing.knockSoundId, 0.10f, 0.10f, 0, 0,
                        2.0f);
                activity.vibrateDevice();
                if (MeditationSelection.interAdEnabled == true) {
                    activity.showInterstitialAd();
                }
                activity.introDialog.cancel();
                activity.finish();
                return;
            }

            // Only closes the intro dialog and keeps the user on this screen.
            case 14: {
                ActionBodyHealing.soundPool.play(ActionBodyHealing.knockSoundId, 0.10f, 0.10f, 0, 0,
                        2.0f);
                activity.vibrateDevice();
                activity.introDialog.cancel();
                return;
            }

            // Opens the ASMR dialog held by the activity. Case 12 later cancels the same dialog
            // when leaving.
            case 15: {
                activity.vibrateDevice();
                activity.asmrDialog.show();
                return;
            }

            // Opens the body-sound dialog held by the activity.
            case 16: {
                activity.vibrateDevice();
                activity.bodySoundDialog.show();
                return;
            }

            // Toggles whether this screen is a favorite. The key "favorive_body_0" is used as
            // spelled. A missing key reads as 0, so the first tap adds the favorite.
            default: {
                activity.vibrateDevice();
                // The stored value is read separately in each condition. A value other than 0 or 1
                // matches neither branch, so nothing changes and no toast appears.
                if (ActionBodyHealing.sharedPrefs.getInt("favorive_body_0", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBodyHealing.sharedPrefsEditor.putInt("favorive_body_0", 1);
                    // commit writes synchronously and returns a success flag, which is ignored
                    // here. The icon and toast change even if the write fails.
                    ActionBodyHealing.sharedPrefsEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionBodyHealing.sharedPrefs.getInt("favorive_body_0", 0) == 1) {
                    // Removing resets the stored value to 0 and swaps the icon back. Unlike the
                    // timer toast, these toasts are always in English.
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBodyHealing.sharedPrefsEditor.putInt("favorive_body_0", 0);
                    ActionBodyHealing.sharedPrefsEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
