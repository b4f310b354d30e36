/*
 * Handles taps on the ActionChakrasFemale screen. Each instance is built with an integer action
 * code, and onClick switches on that code. Every case works on the activity's public fields and
 * static members: timers, dialogs, looping MediaPlayers, image tints, preference values and small
 * integer counters. Many cases are toggles whose next effect depends on a counter stored on the
 * activity, so those fields carry state between taps and between listener instances. The three
 * breathing cases also post a delayed runnable built from this instance on the activity's handler.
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

import com.app.solfeggiomedi.ActionChakrasFemale;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityChakrasFemaleGuided;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * Click listener for ActionChakrasFemale; the action code selects which control was tapped.
 */
public final class ActionChakrasFemaleClickHandler implements View.OnClickListener {

    /**
     * Every case reads and changes this screen's views, players, timers and counters.
     */
    public final ActionChakrasFemale activity;
    /**
     * Chooses the branch in onClick. Values 0 to 15 each have their own case, and any other value,
     * negative ones included, falls to the default favorite toggle.
     */
    public final int action;

    /**
     * Both values are stored without checks. Because every case dereferences the activity, a null
     * activity fails on the first tap rather than here.
     */
    public ActionChakrasFemaleClickHandler(ActionChakrasFemale activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Runs on the main thread for each click. Exactly one case runs per tap, and every path ends
     * in break, so no case falls through into the next.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                activity.vibrateDevice();
                // A Toast duration of 0 is Toast.LENGTH_SHORT. This case only vibrates and warns,
                // and it changes no state.
                Toast.makeText(activity, "The Timer is Already Defined !", 0).show();
                break;
            }
            case 1: {
                // The SoundPool.play arguments are volume 0.1 on both channels, priority 0 and
                // loop 0, which plays once. The rate of 2.0 is the top of SoundPool's 0.5 to 2.0
                // range, so the knock plays at double speed.
                ActionChakrasFemale.soundPool.play(ActionChakrasFemale.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The market: scheme is tried first. If no installed app handles it, startActivity
                // throws ActivityNotFoundException and the web page of the same store listing is
                // opened instead.
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                    break;
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                    break;
                }
            }
            case 2: {
                ActionChakrasFemale.soundPool.play(ActionChakrasFemale.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The countdown is cancelled before the screen closes, so no further ticks run for
                // it after finish.
                activity.countdownTimer.cancel();
                // The shared static MainActivity.sessionTimer is cancelled only when
                // MainActivityChakrasFemaleGuided.lastValue is 0. For any other value it keeps
                // running across this navigation.
                if (MainActivityChakrasFemaleGuided.lastValue == 0) {
                    MainActivity.sessionTimer.cancel();
                }
                activity.e_dialog1.cancel();
                // Opens the guided selection screen with the extra spiritual_filter set to 1.
                // overridePendingTransition must come right after startActivity to apply the fade
                // to this transition.
                Intent intent = new Intent(activity.getApplicationContext(), GuidedMeditationSelection.class);
                intent.putExtra("spiritual_filter", 1);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // An interstitial appears only when three things hold: interAdEnabled is true,
                // ads_free reads 0 (a missing key also reads 0), and adHandle is non-null. Every
                // branch calls finish, so the activity closes whether or not an ad shows. For
                // example, ads_free = 1 finishes at once with no ad.
                if (MeditationSelection.interAdEnabled) {
                    if (ActionChakrasFemale.remFavorValue.getInt("ads_free", 0) != 0) {
                        activity.finish();
                        break;
                    } else if (ActionChakrasFemale.adHandle == null) {
                        activity.finish();
                        break;
                    } else {
                        ActionChakrasFemale.adHandle.show(activity);
                        activity.finish();
                        break;
                    }
                } else {
                    activity.finish();
                    break;
                }
            }
            case 3: {
                ActionChakrasFemale.soundPool.play(ActionChakrasFemale.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                activity.vibrateDevice();
                // Tears down the screen like case 2 but opens no other screen. e_dialog1 is
                // cancelled and the activity finished in every branch, and the interstitial shows
                // first only under the same three conditions.
                activity.countdownTimer.cancel();
                if (MainActivityChakrasFemaleGuided.lastValue == 0) {
                    MainActivity.sessionTimer.cancel();
                }
                // Combines the two guards that case 2 nests. adHandle is still checked on its own,
                // so a null handle skips the ad but not the dialog cancel or finish.
                if (MeditationSelection.interAdEnabled && ActionChakrasFemale.remFavorValue.getInt("ads_free", 0) == 0) {
                    if (ActionChakrasFemale.adHandle != null) {
                        ActionChakrasFemale.adHandle.show(activity);
                        activity.e_dialog1.cancel();
                        activity.finish();
                    } else {
                        activity.e_dialog1.cancel();
                        activity.finish();
                    }
                } else {
                    activity.e_dialog1.cancel();
                    activity.finish();
                }
                break;
            }
            case 4: {
                ActionChakrasFemale.soundPool.play(ActionChakrasFemale.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                activity.vibrateDevice();
                // Closes e_dialog1 only. Unlike cases 2 and 3, the timers keep running and the
                // activity stays open.
                activity.e_dialog1.cancel();
                break;
            }
            case 5: {
                activity.vibrateDevice();
                // releaseNaturePlayer runs before the state check on every tap, even when
                // rateTapCount holds neither 0 nor 1.
                activity.releaseNaturePlayer();
                // rateTapCount toggles this loop. At 0 it tints the volume button blue, starts the
                // theta track looping at full volume and sets 1. At 1 it restores white, releases
                // again and sets 0. Any other value leaves only the release above in effect.
                if (activity.rateTapCount == 0) {
                    activity.volumePlusImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // MediaPlayer.create returns an already prepared player, so start can follow
                    // without a separate prepare call.
                    activity.mpS4 = MediaPlayer.create(activity, R.raw.bin_high_theta6hz);
                    activity.mpS4.setVolume(1f, 1f);
                    activity.mpS4.setLooping(true);
                    activity.mpS4.start();
                    activity.rateTapCount = 1;
                    break;
                } else if (activity.rateTapCount == 1) {
                    activity.volumePlusImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.releaseNaturePlayer();
                    activity.rateTapCount = 0;
                    break;
                } else {
                    break;
                }
            }
            case 6: {
                activity.vibrateDevice();
                // Cases 6, 7 and 8 share one shape, each keyed to its own counter. A value of 0
                // starts that breathing pattern, 1 stops it, and any other value does nothing
                // beyond the vibration.
                int breathInhaleCount = activity.breathInhaleCount;
                if (breathInhaleCount != 0) {
                    if (breathInhaleCount != 1) {
                        break;
                    } else {
                        // The stop path restores the white tints and the sign image, hides the
                        // breathing views, stops the cycle animation and the countdown, and zeroes
                        // all three counters so any pattern can start next.
                        activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.signImage.setAlpha(0.95f);
                        activity.breathText.setVisibility(View.INVISIBLE);
                        activity.breathingCloudImage.setVisibility(View.INVISIBLE);
                        activity.breathingCycleImage.setVisibility(View.INVISIBLE);
                        activity.breathingCycleImage.clearAnimation();
                        activity.countdownTimer.cancel();
                        activity.breathInhaleCount = 0;
                        activity.breathRetainCount = 0;
                        activity.breathExhaleCount = 0;
                        activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        break;
                    }
                } else {
                    // The start path first cancels any running countdown, so only the timer
                    // started below stays live. It then shows the label and this pattern's cloud
                    // image and tints pattern1 and play/stop blue.
                    ActionChakrasFemale screen = activity;
                    screen.countdownTimer.cancel();
                    screen.breathText.setVisibility(View.VISIBLE);
                    screen.signImage.setAlpha(0f);
                    screen.breathText.setText("Ready...");
                    screen.breathingCloudImage.setImageResource(R.drawable.inhale1_exhale2);
                    screen.breathingCloudImage.setVisibility(View.VISIBLE);
                    screen.breathingCycleImage.setVisibility(View.VISIBLE);
                    screen.pattern1Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    screen.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    screen.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    screen.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Only this pattern's counter becomes 1, and the other two are zeroed. So if
                    // pattern 2 is running, a tap here sees breathInhaleCount 0 and starts pattern
                    // 1 in its place instead of stopping anything. The following tap here then
                    // stops it.
                    screen.breathInhaleCount = 1;
                    screen.breathRetainCount = 0;
                    screen.breathExhaleCount = 0;
                    // The DismissDialogRunnable is built from this handler and action code 6 and
                    // posted on the activity's handler to run 7000 ms, or 7 s, later.
                    screen.mHandler.postDelayed(new DismissDialogRunnable(this, 6), 7000);
                    screen.breathingCycleImage.startAnimation(screen.breathAnimation);
                    screen.startBreathTimer();
                    // These ifs compare one value against six distinct strings, so at most one
                    // matches, and equalsIgnoreCase ignores case, so "deutsch" also matches. When
                    // none matches, the label stays "Ready..." at its existing size, while
                    // localized labels switch to size 12.
                    if (screen.language.equalsIgnoreCase("Русский")) {
                        screen.breathText.setText("Подготовка");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Deutsch")) {
                        screen.breathText.setText("Vorbereitung");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Français")) {
                        screen.breathText.setText("Préparation");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Italiano")) {
                        screen.breathText.setText("Preparazione");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Español")) {
                        screen.breathText.setText("Preparación");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("português")) {
                        screen.breathText.setText("Preparação");
                        screen.breathText.setTextSize(12f);
                    }
                    break;
                }
            }
            case 7: {
                activity.vibrateDevice();
                int breathRetainCount = activity.breathRetainCount;
                if (breathRetainCount != 0) {
                    if (breathRetainCount != 1) {
                        break;
                    } else {
                        // The stop path mirrors case 6, except that pattern2Image is the image
                        // restored to white.
                        activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.signImage.setAlpha(0.95f);
                        activity.breathText.setVisibility(View.INVISIBLE);
                        activity.breathingCloudImage.setVisibility(View.INVISIBLE);
                        activity.breathingCycleImage.setVisibility(View.INVISIBLE);
                        activity.breathingCycleImage.clearAnimation();
                        activity.countdownTimer.cancel();
                        activity.breathInhaleCount = 0;
                        activity.breathRetainCount = 0;
                        activity.breathExhaleCount = 0;
                        activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        break;
                    }
                } else {
                    // Runs the same start sequence as case 6, but with the inhale-retain-exhale
                    // drawable and pattern2 highlighted instead of pattern1.
                    ActionChakrasFemale screen = activity;
                    screen.countdownTimer.cancel();
                    screen.signImage.setAlpha(0f);
                    screen.breathText.setVisibility(View.VISIBLE);
                    screen.breathText.setText("Ready...");
                    screen.breathingCloudImage.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    screen.breathingCloudImage.setVisibility(View.VISIBLE);
                    screen.breathingCycleImage.setVisibility(View.VISIBLE);
                    screen.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    screen.pattern2Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    screen.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    screen.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // breathRetainCount becomes 1 and the other two counters 0. A following tap on
                    // case 6 or 8 therefore starts that pattern rather than stopping this one.
                    screen.breathInhaleCount = 0;
                    screen.breathRetainCount = 1;
                    screen.breathExhaleCount = 0;
                    // Posted with action code 7 and the same 7000 ms delay as case 6.
                    screen.mHandler.postDelayed(new DismissDialogRunnable(this, 7), 7000);
                    screen.breathingCycleImage.startAnimation(screen.breathAnimation);
                    screen.startBreathTimer();
                    if (screen.language.equalsIgnoreCase("Русский")) {
                        screen.breathText.setText("Подготовка");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Deutsch")) {
                        screen.breathText.setText("Vorbereitung");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Français")) {
                        screen.breathText.setText("Préparation");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Italiano")) {
                        screen.breathText.setText("Preparazione");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Español")) {
                        screen.breathText.setText("Preparación");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("português")) {
                        screen.breathText.setText("Preparação");
                        screen.breathText.setTextSize(12f);
                    }
                    break;
                }
            }
            case 8: {
                activity.vibrateDevice();
                int breathExhaleCount = activity.breathExhaleCount;
                if (breathExhaleCount != 0) {
                    if (breathExhaleCount != 1) {
                        break;
                    } else {
                        // The stop path mirrors case 6, except that pattern3Image is the image
                        // reset to white.
                        activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.signImage.setAlpha(0.95f);
                        activity.breathText.setVisibility(View.INVISIBLE);
                        activity.breathingCloudImage.setVisibility(View.INVISIBLE);
                        activity.breathingCycleImage.setVisibility(View.INVISIBLE);
                        activity.breathingCycleImage.clearAnimation();
                        activity.countdownTimer.cancel();
                        activity.breathInhaleCount = 0;
                        activity.breathRetainCount = 0;
                        activity.breathExhaleCount = 0;
                        activity.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        break;
                    }
                } else {
                    // Runs the same start sequence again, with the third breathing drawable and
                    // pattern3 highlighted. Only breathExhaleCount becomes 1.
                    ActionChakrasFemale screen = activity;
                    screen.countdownTimer.cancel();
                    screen.signImage.setAlpha(0f);
                    screen.breathText.setVisibility(View.VISIBLE);
                    screen.breathText.setText("Ready...");
                    screen.breathingCloudImage.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    screen.breathingCloudImage.setVisibility(View.VISIBLE);
                    screen.breathingCycleImage.setVisibility(View.VISIBLE);
                    screen.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    screen.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    screen.pattern3Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    screen.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    screen.breathInhaleCount = 0;
                    screen.breathRetainCount = 0;
                    screen.breathExhaleCount = 1;
                    // Posted with action code 8 and the same 7000 ms delay as the other two
                    // patterns.
                    screen.mHandler.postDelayed(new DismissDialogRunnable(this, 8), 7000);
                    screen.breathingCycleImage.startAnimation(screen.breathAnimation);
                    screen.startBreathTimer();
                    if (screen.language.equalsIgnoreCase("Русский")) {
                        screen.breathText.setText("Подготовка");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Deutsch")) {
                        screen.breathText.setText("Vorbereitung");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Français")) {
                        screen.breathText.setText("Préparation");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Italiano")) {
                        screen.breathText.setText("Preparazione");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("Español")) {
                        screen.breathText.setText("Preparación");
                        screen.breathText.setTextSize(12f);
                    }
                    if (screen.language.equalsIgnoreCase("português")) {
                        screen.breathText.setText("Preparação");
                        screen.breathText.setTextSize(12f);
                    }
                    break;
                }
            }
            case 9: {
                activity.vibrateDevice();
                // Only shows breathDialog. No counters change, so a running pattern keeps its
                // state while the dialog is open.
                activity.breathDialog.show();
                break;
            }
            case 10: {
                activity.vibrateDevice();
                // releaseVolumePlayer runs first on every tap, whatever bowlState holds.
                activity.releaseVolumePlayer();
                // bowlState alternates between 1 and 2. From 1 it starts the bowl animation and a
                // looping bowl track at 0.6 volume. From 2 it clears the bowl and animationImage
                // animations and releases again. Any other value, 0 included, leaves only the
                // first release.
                if (activity.bowlState == 1) {
                    activity.bowlState = 2;
                    activity.bowlImage.startAnimation(activity.bowlAnimation);
                    activity.mpS2 = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                    activity.mpS2.setVolume(0.6f, 0.6f);
                    activity.mpS2.setLooping(true);
                    activity.mpS2.start();
                    break;
                } else if (activity.bowlState == 2) {
                    activity.bowlImage.clearAnimation();
                    activity.bowlState = 1;
                    activity.animationImage.clearAnimation();
                    activity.releaseVolumePlayer();
                    break;
                } else {
                    break;
                }
            }
            case 11: {
                activity.vibrateDevice();
                // releaseAuxiliaryPlayer runs before dialogFlag is read, so every tap begins with
                // a release.
                activity.releaseAuxiliaryPlayer();
                int dialogFlag = activity.dialogFlag;
                // dialogFlag walks a four-step cycle. Steps 1 → 2 and 3 → 4 tint animationImage
                // blue and start the om loop at 0.8 volume, while 2 → 3 and 4 → 1 tint it white
                // and release. For example, starting at 1, four taps give play, stop, play, stop
                // and end back at 1. Values outside 1 to 4 do nothing further.
                if (dialogFlag != 1) {
                    if (dialogFlag == 2) {
                        activity.dialogFlag = 3;
                        activity.animationImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.releaseAuxiliaryPlayer();
                        break;
                    } else if (dialogFlag == 3) {
                        // Leaves the if chain and reaches the shared start code below, exactly as
                        // the value 1 does.
                        activity.dialogFlag = 4;
                    } else if (dialogFlag != 4) {
                        break;
                    } else {
                        activity.dialogFlag = 1;
                        activity.animationImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.releaseAuxiliaryPlayer();
                        break;
                    }
                } else {
                    activity.dialogFlag = 2;
                }
                // Reached only when dialogFlag was 1 or 3, after it has been advanced to 2 or 4.
                activity.animationImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.mpS5 = MediaPlayer.create(activity, R.raw.om);
                activity.mpS5.setVolume(0.8f, 0.8f);
                activity.mpS5.setLooping(true);
                activity.mpS5.start();
                break;
            }
            case 12: {
                activity.vibrateDevice();
                activity.natureDialog.show();
                // counterK is set to 1 on each tap, not incremented, so repeated taps leave it at
                // 1.
                activity.counterK = 1;
                break;
            }
            case 13: {
                activity.vibrateDevice();
                // Follows the same pattern as case 12, this time showing solfeggioDialog and
                // setting counterJ to 1.
                activity.solfeggioDialog.show();
                activity.counterJ = 1;
                break;
            }
            case 14: {
                ActionChakrasFemale.soundPool.play(ActionChakrasFemale.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The rated flag is written and committed synchronously before the store is
                // opened. It is stored even when the first intent throws and the web fallback
                // runs.
                SharedPreferences.Editor editor = ActionChakrasFemale.r_prefs.edit();
                editor.putInt("rated", 1);
                editor.commit();
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                    break;
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                    break;
                }
            }
            case 15: {
                ActionChakrasFemale.soundPool.play(ActionChakrasFemale.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Only closes ratingDialog. Unlike case 14, it leaves the rated preference
                // unchanged.
                activity.ratingDialog.cancel();
                break;
            }
            default: {
                activity.vibrateDevice();
                // Toggles favorive_44 in prefs. A value of 0, or an absent key, becomes 1 with the
                // saved icon and an "Added" toast. A value of 1 becomes 0 with the plain icon and
                // a "Removed" toast. Any other stored value changes nothing.
                if (ActionChakrasFemale.prefs.getInt("favorive_44", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    // Writes go through the static ActionChakrasFemale.editor, while the value is
                    // read from the static prefs.
                    ActionChakrasFemale.editor.putInt("favorive_44", 1);
                    // commit writes to storage synchronously on the main thread before the toast
                    // is shown.
                    ActionChakrasFemale.editor.commit();
                    Toast.makeText(activity, "Added To Favorites.", 0).show();
                    break;
                } else if (ActionChakrasFemale.prefs.getInt("favorive_44", 0) != 1) {
                    break;
                } else {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionChakrasFemale.editor.putInt("favorive_44", 0);
                    ActionChakrasFemale.editor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", 0).show();
                    break;
                }
            }
        }
    }
}
