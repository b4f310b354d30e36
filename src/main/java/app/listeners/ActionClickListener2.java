/*
 * Turns taps on the chakra and Om meditation screen into actions: opening dialogs, toggling
 * looping audio, starting and stopping breathing patterns, leaving the screen or opening the store
 * listing, and toggling a favorite flag. Each instance is built with a fixed id, and onClick
 * switches on that id to pick one branch. Every branch reads and writes fields of the activity
 * passed in, so all state lives in the activity and its static members, not in this listener. The
 * toggle branches work as small state machines on activity fields, where a value of 0 or 1 (or 1
 * to 4) decides whether a tap starts or stops something.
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

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.app.solfeggiomedi.ActionChakrasOm;
import com.app.solfeggiomedi.MainActivityChakrasOm;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;

/**
 * The class serves every button on the screen. Ids 0 through 15 each have their own case, and any
 * other id falls to the favorite toggle in the default branch.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int clickId;
    /**
     * The activity whose dialogs, views, media players, timers and flag fields every branch uses.
     */
    public final ActionChakrasOm activity;

    public ActionClickListener2(ActionChakrasOm activity, int id) {
        this.clickId = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final ActionChakrasOm a = activity;
        switch (clickId) {
            case 15: // cancel rating dialog
                // The SoundPool.play arguments are 0.1 for the left and right volume, priority 0,
                // no loop, and rate 2.0, the highest rate, so the knock plays at double speed. The
                // dialog and navigation branches play this click sound, while the toggle branches
                // call vibrateDevice instead.
                ActionChakrasOm.soundPool.play(ActionChakrasOm.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                a.ratingDialog.cancel();
                break;
            case 14: // open app store, set rated pref
                ActionChakrasOm.soundPool.play(ActionChakrasOm.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The rated flag is stored with commit, which writes synchronously, before the app
                // leaves for the store.
                SharedPreferences.Editor editor = ActionChakrasOm.settingsPrefs.edit();
                editor.putInt("rated", 1);
                editor.commit();
                // The market scheme opens the store app. If no activity handles it,
                // ActivityNotFoundException is thrown and the same listing is opened over http
                // instead.
                try {
                    a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException e) {
                    a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;
            case 13: // open solfeggio dialog
                a.vibrateDevice();
                a.solfeggioDialog.show();
                // The flag is set to 1 after the dialog shows, and this listener never sets it
                // back.
                a.playFlagA = 1;
                break;
            case 12: // open nature dialog
                a.vibrateDevice();
                a.natureDialog.show();
                a.playFlagB = 1;
                break;
            case 11: // open timer dialog or show "already defined" toast
                a.vibrateDevice();
                // The timer dialog opens only when pendingIndex is 0. Any other value shows a
                // short toast saying a timer already exists.
                if (MainActivityChakrasOm.pendingIndex == 0) {
                    a.timerDialog.show();
                } else {
                    // The checks are separate ifs, not else-if, but exactly one toast appears.
                    // language can equal at most one of the six names, ignoring case, and the
                    // English text covers every other value. Duration 0 is Toast.LENGTH_SHORT.
                    if (a.language.equalsIgnoreCase("Русский")) {
                        Toast.makeText(a, "Таймер уже определен !", 0).show();
                    }
                    if (!a.language.equalsIgnoreCase("Русский")
                            && !a.language.equalsIgnoreCase("Deutsch") && !a.language.equalsIgnoreCase("Français")
                            && !a.language.equalsIgnoreCase("Italiano") && !a.language.equalsIgnoreCase("Español")
                            && !a.language.equalsIgnoreCase("português")) {
                        Toast.makeText(a, "The Timer is Already Defined !", 0).show();
                    }
                    if (a.language.equalsIgnoreCase("Deutsch")) {
                        Toast.makeText(a, "Der Timer ist bereits definiert !", 0).show();
                    }
                    if (a.language.equalsIgnoreCase("Français")) {
                        Toast.makeText(a, "Le timer est déjà défini !", 0).show();
                    }
                    if (a.language.equalsIgnoreCase("Italiano")) {
                        Toast.makeText(a, "Il timer è già definito !", 0).show();
                    }
                    if (a.language.equalsIgnoreCase("Español")) {
                        Toast.makeText(a, "¡El temporizador ya está definido !", 0).show();
                    }
                    if (a.language.equalsIgnoreCase("português")) {
                        Toast.makeText(a, "O temporizador já está definido !", 0).show();
                    }
                }
                break;
            case 10: // cycle the om loop through four states, playing in 2 and 4
                a.vibrateDevice();
                // Any Om player is released before the state is read, so a start step never leaves
                // an older looping player running.
                a.releaseTonePlayerY();
                // dialogState cycles 1, 2, 3, 4, then back to 1. The even states tint animImage
                // blue and start a looping om track at volume 0.8, and the odd states remove the
                // tint and release the player. From state 1, one tap starts the sound and the next
                // stops it, and states 3 and 4 repeat that pair. Values outside 1 to 4 change
                // nothing beyond the release above.
                if (a.dialogState == 1) {
                    a.dialogState = 2;
                    a.animImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.tonePlayerY = MediaPlayer.create(a, R.raw.om);
                    a.tonePlayerY.setVolume(0.8f, 0.8f);
                    a.tonePlayerY.setLooping(true);
                    a.tonePlayerY.start();
                    break;
                } else if (a.dialogState == 2) {
                    a.dialogState = 3;
                    // Color -1 is 0xFFFFFFFF, opaque white. Multiplying by white leaves each pixel
                    // as it was, which removes the blue tint.
                    a.animImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.releaseTonePlayerY();
                    break;
                } else if (a.dialogState == 3) {
                    a.dialogState = 4;
                    a.animImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.tonePlayerY = MediaPlayer.create(a, R.raw.om);
                    a.tonePlayerY.setVolume(0.8f, 0.8f);
                    a.tonePlayerY.setLooping(true);
                    a.tonePlayerY.start();
                    break;
                } else if (a.dialogState == 4) {
                    a.dialogState = 1;
                    a.animImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.releaseTonePlayerY();
                    break;
                } else {
                    break;
                }
            case 9: // toggle singing bowl loop
                a.vibrateDevice();
                // releaseTonePlayerZ runs first on every tap. Only ratingShown 1 (start the bowl
                // loop and animation) and 2 (stop) change anything.
                a.releaseTonePlayerZ();
                if (a.ratingShown == 1) {
                    a.ratingShown = 2;
                    a.bowlImage.startAnimation(a.bowlAnim);
                    // The bowl loops at volume 0.6 on both channels until the next tap on this
                    // control stops it.
                    a.tonePlayerZ = MediaPlayer.create(a, R.raw.bowl_royalty_free);
                    a.tonePlayerZ.setVolume(0.6f, 0.6f);
                    a.tonePlayerZ.setLooping(true);
                    a.tonePlayerZ.start();
                    break;
                } else {
                    if (a.ratingShown == 2) {
                        // Stopping clears the animation on animImage as well as the one on
                        // bowlImage.
                        a.bowlImage.clearAnimation();
                        a.ratingShown = 1;
                        a.animImage.clearAnimation();
                        a.releaseTonePlayerZ();
                        break;
                    } else {
                        break;
                    }
                }
            case 8: // open breathing dialog
                a.vibrateDevice();
                a.breathDialog.show();
                break;
            case 7: // breathing pattern 3
                a.vibrateDevice();
                // inhaleSeconds, retainSeconds and exhaleSeconds act as on/off flags for patterns
                // 1, 2 and 3. A tap starts this pattern when its own flag is 0 and stops it when
                // the flag is 1. Starting zeroes the other two flags, so this listener leaves at
                // most one pattern selected.
                if (a.exhaleSeconds == 0) {
                    // Any earlier breath timer, possibly from another pattern, is cancelled before
                    // startBreathTimer below starts a new one, so switching patterns does not
                    // leave the old timer running.
                    if (a.breathTimer != null) {
                        a.breathTimer.cancel();
                    }
                    a.chakraSignImage.setAlpha(0.0f);
                    // Visibility 0 is View.VISIBLE. The stop branch uses 4, View.INVISIBLE, which
                    // hides the view but keeps its layout space.
                    a.breathText.setVisibility(0);
                    // Ready... stays only for English and any unlisted language. Each of the six
                    // listed languages replaces it below with its own word at text size 12, in sp
                    // units, while English keeps the view's current size.
                    a.breathText.setText("Ready...");
                    a.breathCloudImage.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    a.breathCloudImage.setVisibility(0);
                    a.breathingCycleImage.setVisibility(0);
                    // Only the chosen pattern's icon and the play/stop icon are tinted blue. The
                    // other two are reset to white, which also clears the highlight left by a
                    // pattern that was running before.
                    a.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern3Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.inhaleSeconds = 0;
                    a.retainSeconds = 0;
                    a.exhaleSeconds = 1;
                    // A DismissDialogRunnable, built with this listener and the code 14, is posted
                    // to uiHandler to run after 7000 ms. Patterns 2 and 1 post codes 13 and 12 the
                    // same way.
                    a.uiHandler.postDelayed(new DismissDialogRunnable(this, 14), 7000);
                    a.breathingCycleImage.startAnimation(a.breathAnim);
                    a.startBreathTimer();
                    if (a.language.equalsIgnoreCase("Русский")) {
                        a.breathText.setText("Подготовка");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Deutsch")) {
                        a.breathText.setText("Vorbereitung");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Français")) {
                        a.breathText.setText("Préparation");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Italiano")) {
                        a.breathText.setText("Preparazione");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Español")) {
                        a.breathText.setText("Preparación");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("português")) {
                        a.breathText.setText("Preparação");
                        a.breathText.setTextSize(12.0f);
                    }
                    break;
                } else if (a.exhaleSeconds == 1) {
                    // Stopping reverses the start. Tints go back to white, the chakra sign returns
                    // to alpha 0.95, the breathing views are hidden, the animation and timer stop,
                    // and all three flags are zeroed. The runnable posted at start is not removed
                    // here.
                    a.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.chakraSignImage.setAlpha(0.95f);
                    a.breathText.setVisibility(4);
                    a.breathCloudImage.setVisibility(4);
                    a.breathingCycleImage.setVisibility(4);
                    a.breathingCycleImage.clearAnimation();
                    if (a.breathTimer != null) {
                        a.breathTimer.cancel();
                    }
                    a.inhaleSeconds = 0;
                    a.retainSeconds = 0;
                    a.exhaleSeconds = 0;
                    a.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    break;
                } else {
                    break;
                }
            case 6: // breathing pattern 2
                a.vibrateDevice();
                // The start and stop flow matches pattern 3, keyed on retainSeconds and using its
                // own cloud image. For example, a tap here while pattern 3 runs starts pattern 2,
                // because retainSeconds is still 0. The start step then sets exhaleSeconds to 0
                // and takes pattern 3's tint off its icon.
                if (a.retainSeconds == 0) {
                    if (a.breathTimer != null) {
                        a.breathTimer.cancel();
                    }
                    a.chakraSignImage.setAlpha(0.0f);
                    a.breathText.setVisibility(0);
                    a.breathText.setText("Ready...");
                    a.breathCloudImage.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    a.breathCloudImage.setVisibility(0);
                    a.breathingCycleImage.setVisibility(0);
                    a.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern2Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.inhaleSeconds = 0;
                    a.retainSeconds = 1;
                    a.exhaleSeconds = 0;
                    a.uiHandler.postDelayed(new DismissDialogRunnable(this, 13), 7000);
                    a.breathingCycleImage.startAnimation(a.breathAnim);
                    a.startBreathTimer();
                    if (a.language.equalsIgnoreCase("Русский")) {
                        a.breathText.setText("Подготовка");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Deutsch")) {
                        a.breathText.setText("Vorbereitung");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Français")) {
                        a.breathText.setText("Préparation");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Italiano")) {
                        a.breathText.setText("Preparazione");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Español")) {
                        a.breathText.setText("Preparación");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("português")) {
                        a.breathText.setText("Preparação");
                        a.breathText.setTextSize(12.0f);
                    }
                    break;
                } else if (a.retainSeconds == 1) {
                    a.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.chakraSignImage.setAlpha(0.95f);
                    a.breathText.setVisibility(4);
                    a.breathCloudImage.setVisibility(4);
                    a.breathingCycleImage.setVisibility(4);
                    a.breathingCycleImage.clearAnimation();
                    if (a.breathTimer != null) {
                        a.breathTimer.cancel();
                    }
                    a.inhaleSeconds = 0;
                    a.retainSeconds = 0;
                    a.exhaleSeconds = 0;
                    a.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    break;
                } else {
                    break;
                }
            case 5: // breathing pattern 1
                a.vibrateDevice();
                // The same flow again, keyed on inhaleSeconds. These branches end with return
                // rather than break, which acts the same because nothing follows the switch.
                if (a.inhaleSeconds == 0) {
                    if (a.breathTimer != null) {
                        a.breathTimer.cancel();
                    }
                    a.breathText.setVisibility(0);
                    a.chakraSignImage.setAlpha(0.0f);
                    a.breathText.setText("Ready...");
                    a.breathCloudImage.setImageResource(R.drawable.inhale1_exhale2);
                    a.breathCloudImage.setVisibility(0);
                    a.breathingCycleImage.setVisibility(0);
                    a.pattern1Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.inhaleSeconds = 1;
                    a.retainSeconds = 0;
                    a.exhaleSeconds = 0;
                    a.uiHandler.postDelayed(new DismissDialogRunnable(this, 12), 7000);
                    a.breathingCycleImage.startAnimation(a.breathAnim);
                    a.startBreathTimer();
                    if (a.language.equalsIgnoreCase("Русский")) {
                        a.breathText.setText("Подготовка");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Deutsch")) {
                        a.breathText.setText("Vorbereitung");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Français")) {
                        a.breathText.setText("Préparation");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Italiano")) {
                        a.breathText.setText("Preparazione");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("Español")) {
                        a.breathText.setText("Preparación");
                        a.breathText.setTextSize(12.0f);
                    }
                    if (a.language.equalsIgnoreCase("português")) {
                        a.breathText.setText("Preparação");
                        a.breathText.setTextSize(12.0f);
                    }
                    return;
                } else if (a.inhaleSeconds == 1) {
                    a.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.chakraSignImage.setAlpha(0.95f);
                    a.breathText.setVisibility(4);
                    a.breathCloudImage.setVisibility(4);
                    a.breathingCycleImage.setVisibility(4);
                    a.breathingCycleImage.clearAnimation();
                    if (a.breathTimer != null) {
                        a.breathTimer.cancel();
                    }
                    a.inhaleSeconds = 0;
                    a.retainSeconds = 0;
                    a.exhaleSeconds = 0;
                    a.playStopImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
            case 4: // toggle theta binaural loop
                a.vibrateDevice();
                // adCounter works here as the theta loop's on/off flag. At 0, a tap tints
                // volPlusImage blue and loops bin_high_theta6hz at full volume. At 1, the tint is
                // reset and the player released. Any other value changes nothing, apart from the
                // release that runs first on every tap.
                a.releaseTonePlayerC();
                if (a.adCounter == 0) {
                    a.volPlusImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.tonePlayerC = MediaPlayer.create(a, R.raw.bin_high_theta6hz);
                    a.tonePlayerC.setVolume(1.0f, 1.0f);
                    a.tonePlayerC.setLooping(true);
                    a.tonePlayerC.start();
                    a.adCounter = 1;
                    return;
                } else if (a.adCounter == 1) {
                    a.volPlusImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.releaseTonePlayerC();
                    a.adCounter = 0;
                    return;
                } else {
                    return;
                }
            case 3: // cancel dialog
                ActionChakrasOm.soundPool.play(ActionChakrasOm.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Only the dialog is cancelled, and the activity stays open.
                a.adDialog.cancel();
                break;
            case 2: // close the activity
                ActionChakrasOm.soundPool.play(ActionChakrasOm.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Before the screen closes, any breath timer is cancelled, and sharedHolder is
                // cancelled only when pendingIndex is 0, the state in which case 11 opens the
                // timer dialog.
                if (a.breathTimer != null) {
                    a.breathTimer.cancel();
                }
                if (MainActivityChakrasOm.pendingIndex == 0)
                    MainActivityChakrasOm.sharedHolder.cancel();
                // The interstitial is shown only when three things hold: the feature flag is on,
                // the ads_free preference is 0 or absent, and adController is not null.
                if (MeditationSelection.interAdEnabled && ActionChakrasOm.appPrefs.getInt("ads_free", 0) == 0) {
                    InterstitialAd adController = ActionChakrasOm.adController;
                    if (adController != null) {
                        adController.show(a);
                    }
                }
                // The dialog is cancelled and the activity finished after the ad call, all within
                // this one tap.
                a.adDialog.cancel();
                a.finish();
                break;
            case 1: // open store page
                ActionChakrasOm.soundPool.play(ActionChakrasOm.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // This is the same store fallback as case 14, but it does not write the rated
                // flag.
                try {
                    a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                    break;
                } catch (ActivityNotFoundException e2) {
                    a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                    break;
                }
            // Unlike case 2, this path opens SeedMantrasSelection before finishing.
            // overridePendingTransition comes right after startActivity, so the fade applies to
            // that switch.
            case 0: // back to seed mantras selection
                ActionChakrasOm.soundPool.play(ActionChakrasOm.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                if (a.breathTimer != null) {
                    a.breathTimer.cancel();
                }
                if (MainActivityChakrasOm.pendingIndex == 0)
                    MainActivityChakrasOm.sharedHolder.cancel();
                a.adDialog.cancel();
                a.startActivity(new Intent(a.getApplicationContext(), SeedMantrasSelection.class));
                a.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // This is the same ad condition as in case 2, checked here after the next activity
                // has been started.
                if (MeditationSelection.interAdEnabled && ActionChakrasOm.appPrefs.getInt("ads_free", 0) == 0) {
                    InterstitialAd adController = ActionChakrasOm.adController;
                    if (adController != null) {
                        adController.show(a);
                    }
                }
                a.finish();
                return;
            default: // toggle favorite
                a.vibrateDevice();
                // favorive_50 in defaultPrefs holds the favorite flag, with 0 or absent meaning
                // not a favorite. A tap with 0 stores 1 and shows the saved icon, and a tap with 1
                // stores 0 and shows the plain icon. Any other stored value is left as it is. Each
                // change is committed synchronously before the toast.
                if (ActionChakrasOm.defaultPrefs.getInt("favorive_50", 0) == 0) {
                    a.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionChakrasOm.defaultPrefsEditor.putInt("favorive_50", 1);
                    ActionChakrasOm.defaultPrefsEditor.commit();
                    // The favorite toasts are English only, unlike the localized texts above, and
                    // duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(a, "Added To Favorites.", 0).show();
                    return;
                } else if (ActionChakrasOm.defaultPrefs.getInt("favorive_50", 0) == 1) {
                    a.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionChakrasOm.defaultPrefsEditor.putInt("favorive_50", 0);
                    ActionChakrasOm.defaultPrefsEditor.commit();
                    Toast.makeText(a, "Removed From Favorites.", 0).show();
                    return;
                } else {
                    return;
                }
        }
    }
}
