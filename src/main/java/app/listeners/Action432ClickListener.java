/*
 * Handles taps on the Action432 activity through one listener class. An integer code, fixed when
 * the listener is built, picks the branch that onClick runs. Most branches read or change public
 * fields of that activity: breathing-pattern views and the three breath counters, two looping
 * MediaPlayer instances with their state flags, dialogs, timers, and favorite flags kept in static
 * shared preferences. Breathing branches start or stop a pattern and post a d_2 to the activity's
 * main handler after seven seconds. Navigation branches cancel timers and dialogs, may show an ad,
 * start another activity and finish this one. The class holds no state of its own beyond its two
 * final fields, so every effect lands on the activity or on static fields of other classes.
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

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * Each instance serves one view, created as new Action432ClickListener(activity, code) so that the
 * code reaches the matching case. Codes 0 to 28 have their own cases. Every other value, negative
 * ones included, falls to the default branch, so a mistyped code quietly toggles the last favorite
 * key instead of failing.
 */
public final class Action432ClickListener implements View.OnClickListener {

    /**
     * Branch selector read once per click: 0 to 2 are breathing patterns, 3, 8, 13 and 14 open
     * dialogs, 4 and 5 toggle looping sounds, 6 is the timer, 7 and 9 to 12 handle navigation, the
     * store and exit, and 15 onward toggle favorites.
     */
    public final int id;
    /**
     * Activity whose views, players, counters and dialogs onClick changes. It also serves as the
     * Context for MediaPlayer.create, Toast.makeText and startActivity in the branches below.
     */
    public final Action432 context;

    /**
     * Stores both arguments without checks. A null activity fails only on the first click, because
     * every branch dereferences context.
     */
    public Action432ClickListener(Action432 action432, int id) {
        this.id = id;
        this.context = action432;
    }

    /**
     * Runs on the UI thread for each tap. Every case ends in return and none falls through, so a
     * click performs exactly one branch.
     */
    @Override
    public final void onClick(View view) {
        int id = this.id;
        Action432 context = this.context;
        switch(id) {
            case 0:
                // Vibration comes before any state test. A tap whose counter is neither 0 nor 1,
                // for example breathCountA == 2, still vibrates but changes nothing else.
                context.vibrateDevice();
                // A zero counter means pattern A is not the active one. Starting A is allowed even
                // while B or C runs, because the shared countdown14sTimer is cancelled and all
                // three counters are rewritten below, which switches patterns directly without a
                // separate stop tap.
                if(context.breathCountA == 0) {
                    // Cancel Timer
                    context.countdown14sTimer.cancel();
                    // Set Breath Text
                    context.breathText.setVisibility(0);
                    // Placeholder text. For the six language names tested below it is overwritten
                    // before onClick returns, so only other languages keep this English text.
                    context.breathText.setText("Ready...");
                    // Set Breathing Cloud Image
                    context.breathingCloudImage.setImageResource(R.drawable.inhale1_exhale2);
                    // Visibility 0 is View.VISIBLE. The cloud, cycle and spot views are shown
                    // together here and hidden together by the stop branch, so they must stay in
                    // step when new views are added.
                    context.breathingCloudImage.setVisibility(0);
                    // Set Breathing Cycle Image
                    context.breathingCycleImage.setVisibility(0);
                    context.blackSpotImage.setVisibility(0);
                    // Set Patterns Backgrounds
                    context.pattern1Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Only the chosen pattern gets the blue multiply tint. Multiplying by white
                    // leaves a drawable unchanged, so resetting the other two to white clears any
                    // earlier highlight without a separate step.
                    context.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    context.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Set Button Backgrounds
                    context.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // After a start exactly one counter is 1: here A=1, B=0, C=0. The stop test
                    // and the other patterns' start tests rely on this; for example, a later tap
                    // on pattern C sees breathCountC == 0 and starts C with A reset to 0.
                    context.breathCountA = 1;
                    context.breathCountB = 0;
                    // The counters are updated before the delayed post below. That post hands
                    // mainHandler a d_2 built with this listener and code 16 and runs it 7000 ms
                    // later, so anything reading the counters at that moment sees pattern A
                    // active.
                    context.breathCountC = 0;
                    // Start Delayed Task after 7 Seconds
                    context.mainHandler.postDelayed(new d_2(this, 16), 7000);
                    // Set Language
                    if(context.languageName.equalsIgnoreCase("Русский")) {
                        // The language tests use equalsIgnoreCase, so a difference in letter case
                        // still matches. Each matched language also drops the text size to 12,
                        // while an unmatched name keeps the current size and the placeholder text.
                        context.breathText.setText("Подготовка");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Deutsch")) {
                        context.breathText.setText("Vorbereitung");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Français")) {
                        context.breathText.setText("Préparation");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Italiano")) {
                        context.breathText.setText("Preparazione");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Español")) {
                        context.breathText.setText("Preparación");
                        context.breathText.setTextSize(12.0f);
                    }
                    // This name is written in lowercase, but equalsIgnoreCase makes that spelling
                    // difference irrelevant to the match.
                    if(context.languageName.equalsIgnoreCase("português")) {
                        context.breathText.setText("Preparação");
                        context.breathText.setTextSize(12.0f);
                    }
                } else {
                    // The stop branch runs only when A is the active pattern. A tap on A while B
                    // or C is active takes the start branch above instead, because breathCountA is
                    // then 0.
                    if(context.breathCountA == 1) {
                        // Set Buttons Background
                        context.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // Set Patterns Backgrounds
                        context.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // Set Breath Text Visibility
                        context.breathText.setVisibility(4);
                        // Set Breathing Cloud Visibility
                        context.breathingCloudImage.setVisibility(4);
                        // Visibility 4 is View.INVISIBLE, so the hidden views keep their layout
                        // space and the rest of the screen does not shift when a pattern stops.
                        context.breathingCycleImage.setVisibility(4);
                        context.blackSpotImage.setVisibility(4);
                        // clear Breath Cycle Image Animation
                        context.breathingCycleImage.clearAnimation();
                        // Cancel Timer
                        context.countdown14sTimer.cancel();
                        // Reset variables
                        context.breathCountA = 0;
                        // All three counters return to 0, so the next tap on any of the three
                        // pattern buttons takes its start branch.
                        context.breathCountB = 0;
                        context.breathCountC = 0;
                        // Set Button Background
                        context.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    }
                }
                return;
            case 1:
                context.vibrateDevice();
                // Same start sequence as case 0 but with the second cloud drawable and
                // pattern2Image highlighted. After it, B=1 and A=C=0, and the delayed d_2 is built
                // with code 17.
                if(context.breathCountB == 0) {
                    // Cancel Timer
                    context.countdown14sTimer.cancel();
                    // Set Breath Text
                    context.breathText.setVisibility(0);
                    context.breathText.setText("Ready...");
                    // Set Breathing Cloud Image
                    context.breathingCloudImage.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    context.breathingCloudImage.setVisibility(0);
                    // Set Breathing Cycle Image
                    context.breathingCycleImage.setVisibility(0);
                    context.blackSpotImage.setVisibility(0);
                    // Set Patterns Backgrounds
                    context.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Only pattern2Image keeps the blue tint; the white filters on the other two
                    // remove any highlight left by pattern A or C.
                    context.pattern2Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    context.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Set Button Backgrounds
                    context.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Rewriting all three counters here is what hands control from a running A or
                    // C to B. Without the zeroing, the next tap on A or C would take its stop
                    // branch.
                    context.breathCountA = 0;
                    context.breathCountB = 1;
                    // Counters are set before the 7000 ms post, matching the order used in case 0.
                    context.breathCountC = 0;
                    // Start Delayed Task after 7 Seconds
                    context.mainHandler.postDelayed(new d_2(this, 17), 7000);
                    // Set Language
                    if(context.languageName.equalsIgnoreCase("Русский")) {
                        context.breathText.setText("Подготовка");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Deutsch")) {
                        context.breathText.setText("Vorbereitung");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Français")) {
                        context.breathText.setText("Préparation");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Italiano")) {
                        context.breathText.setText("Preparazione");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Español")) {
                        context.breathText.setText("Preparación");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("português")) {
                        context.breathText.setText("Preparação");
                        context.breathText.setTextSize(12.0f);
                    }
                } else {
                    // Stops only pattern B. Its white filter is applied to pattern2Image alone,
                    // since a start branch has already left the other two patterns white.
                    if(context.breathCountB == 1) {
                        // Set Buttons Background
                        context.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // Set Patterns Backgrounds
                        context.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // Set Breath Text Visibility
                        context.breathText.setVisibility(4);
                        // Set Breathing Cloud Visibility
                        context.breathingCloudImage.setVisibility(4);
                        context.breathingCycleImage.setVisibility(4);
                        // Hidden with View.INVISIBLE, as in the other stop branches, so the layout
                        // stays fixed.
                        context.blackSpotImage.setVisibility(4);
                        // clear Breath Cycle Image Animation
                        context.breathingCycleImage.clearAnimation();
                        // Cancel Timer
                        context.countdown14sTimer.cancel();
                        // Reset variables
                        context.breathCountA = 0;
                        // Full reset of the counters, so that any pattern button starts fresh on
                        // its next tap.
                        context.breathCountB = 0;
                        context.breathCountC = 0;
                        // Set Button Background
                        context.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    }
                }
                return;
            case 2:
                context.vibrateDevice();
                // Third pattern: the third cloud drawable, pattern3Image highlighted, then C=1
                // with A=B=0, and the delayed d_2 built with code 18.
                if(context.breathCountC == 0) {
                    // Cancel Timer
                    context.countdown14sTimer.cancel();
                    // Set Breath Text
                    context.breathText.setVisibility(0);
                    context.breathText.setText("Ready...");
                    // Set Breathing Cloud Image
                    context.breathingCloudImage.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    context.breathingCloudImage.setVisibility(0);
                    // Set Breathing Cycle Image
                    context.breathingCycleImage.setVisibility(0);
                    context.blackSpotImage.setVisibility(0);
                    // Set Patterns Backgrounds
                    context.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    context.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Only pattern3Image ends up tinted blue after this block, whichever pattern
                    // was active before.
                    context.pattern3Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Set Button Backgrounds
                    context.playStopImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    context.breathCountA = 0;
                    context.breathCountB = 0;
                    // Counters are updated before the delayed post, so the three start branches
                    // share the same order of steps.
                    context.breathCountC = 1;
                    // Start Delayed Task after 7 Seconds
                    context.mainHandler.postDelayed(new d_2(this, 18), 7000);
                    // Set Language
                    if(context.languageName.equalsIgnoreCase("Русский")) {
                        context.breathText.setText("Подготовка");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Deutsch")) {
                        context.breathText.setText("Vorbereitung");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Français")) {
                        context.breathText.setText("Préparation");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Italiano")) {
                        context.breathText.setText("Preparazione");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("Español")) {
                        context.breathText.setText("Preparación");
                        context.breathText.setTextSize(12.0f);
                    }
                    if(context.languageName.equalsIgnoreCase("português")) {
                        context.breathText.setText("Preparação");
                        context.breathText.setTextSize(12.0f);
                    }
                } else {
                    // Runs only when C is the active pattern; any other value of breathCountC
                    // other than 0 leaves everything untouched.
                    if(context.breathCountC == 1) {
                        // Set Buttons Background
                        context.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // Set Patterns Backgrounds
                        context.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // Set Breath Text Visibility
                        context.breathText.setVisibility(4);
                        // Set Breathing Cloud Visibility
                        context.breathingCloudImage.setVisibility(4);
                        context.breathingCycleImage.setVisibility(4);
                        // Same hiding step as the stop branches of cases 0 and 1, keeping the
                        // three views in step.
                        context.blackSpotImage.setVisibility(4);
                        // clear Breath Cycle Image Animation
                        context.breathingCycleImage.clearAnimation();
                        // Cancel Timer
                        context.countdown14sTimer.cancel();
                        // Reset variables
                        context.breathCountA = 0;
                        // Counters all return to 0, so no pattern is marked active.
                        context.breathCountB = 0;
                        context.breathCountC = 0;
                        // Set Button Background
                        context.playStopImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    }
                }
                return;
            case 3:
                // Vibrates and opens breathDialog; the breathing counters and timers are left as
                // they are.
                context.vibrateDevice();
                context.breathDialog.show();
                return;
            case 4:
                // The 100% player is released on every tap before the flag is tested, so a new
                // player is created only after the previous reference has gone through
                // releasePlayer100Percent.
                context.vibrateDevice();
                // Release Default Player 
                context.releasePlayer100Percent();
                // Default Flag for 100% Volume
                if(context.defaultFlag2 == 1) {
                    // defaultFlag2 toggles between 1, meaning stopped, and 2, meaning playing: 1
                    // becomes 2 and the bowl loop starts, 2 becomes 1 and it stops. Any other
                    // value matches neither test, leaving only the release above.
                    context.defaultFlag2 = 2;
                    // Animate Bowl Image
                    context.bowlImage.startAnimation(context.bowlAnimation);
                    // Play 100% Volume
                    context.player100Percent = MediaPlayer.create(context, R.raw.bowl_royalty_free);
                    // Full volume on both channels with looping on, so the bowl keeps playing
                    // until the next tap on this button or another release call.
                    context.player100Percent.setVolume(1.0f, 1.0f);
                    context.player100Percent.setLooping(true);
                    context.player100Percent.start();
                } else {
                    if(context.defaultFlag2 == 2) {
                        // Stopping clears the bowl animation and also the animation on animImage,
                        // the view that case 5 tints.
                        context.bowlImage.clearAnimation();
                        context.defaultFlag2 = 1;
                        // Clear Anim Image Animation
                        context.animImage.clearAnimation();
                        // Release Player 0
                        context.releasePlayer100Percent();
                    }
                }
                return;
            case 5:
                // releasePlayer80Percent runs first on every tap, so each start below creates a
                // new Om player only after the previous one has been passed to it.
                context.vibrateDevice();
                // Release Default Player
                context.releasePlayer80Percent();
                // Cycle through states 1 to 4; odd states start the Om sound
                if(context.defaultFlag == 1) {
                    // Trace from flag 1: the first tap sets 2 and starts the sound, the second
                    // sets 3 and stops it, the third sets 4 and starts it, the fourth sets 1 and
                    // stops it. A flag outside 1 to 4 matches no branch.
                    context.defaultFlag = 2;
                    // Highlight Anim Image
                    context.animImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Play Volume 80%
                    context.player80Percent = MediaPlayer.create(context, R.raw.om);
                    // 0.8 volume on both channels with looping, so the Om sound keeps playing
                    // until the next tap releases it.
                    context.player80Percent.setVolume(0.8f, 0.8f);
                    context.player80Percent.setLooping(true);
                    context.player80Percent.start();
                } else {
                    if(context.defaultFlag == 2) {
                        // An even flag stops the sound: the tint goes back to white and the
                        // release call runs again after the one at the top of the case.
                        context.defaultFlag = 3;
                        // Reset Anim Image
                        context.animImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // Release Player Om
                        context.releasePlayer80Percent();
                    } else {
                        if(context.defaultFlag == 3) {
                            // State 3 repeats the start of state 1 exactly, so the user hears the
                            // same thing on every second tap.
                            context.defaultFlag = 4;
                            // Highlight Anim Image
                            context.animImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                            // Play Volume 80%
                            context.player80Percent = MediaPlayer.create(context, R.raw.om);
                            context.player80Percent.setVolume(0.8f, 0.8f);
                            context.player80Percent.setLooping(true);
                            context.player80Percent.start();
                        } else {
                            if(context.defaultFlag == 4) {
                                // Wraps back to 1, which closes the four-step cycle.
                                context.defaultFlag = 1;
                                // Reset Anim Image
                                context.animImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                                // Release Player Om
                                context.releasePlayer80Percent();
                            }
                        }
                    }
                }
                return;
            case 6:
                context.vibrateDevice();
                // The timer dialog opens only while the static backTransitionDelay of
                // A432HzMeditationSelection equals 1000. Any other value shows a toast in the
                // current language instead of the dialog.
                if(A432HzMeditationSelection.backTransitionDelay == 1000) {
                    // Show Timer Dialog
                    context.timerDialog.show();
                } else {
                    // Set Language
                    if(!context.languageName.equalsIgnoreCase("Русский")
                            && !context.languageName.equalsIgnoreCase("Deutsch")
                            && !context.languageName.equalsIgnoreCase("Français")
                            && !context.languageName.equalsIgnoreCase("Italiano")
                            && !context.languageName.equalsIgnoreCase("Español")
                            && !context.languageName.equalsIgnoreCase("português")) {
                        // The English message is the fallback for any language name outside the
                        // six tested below. Those conditions exclude one another, so exactly one
                        // toast appears; the duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, "The Timer is Already Defined !", 0).show();
                    }
                    if(context.languageName.equalsIgnoreCase("Русский")) {
                        // Each localized toast uses the same short duration and the same
                        // case-insensitive language test as the breathing branches.
                        Toast.makeText(context, "Таймер уже определен !", 0).show();
                    }
                    if(context.languageName.equalsIgnoreCase("Deutsch")) {
                        Toast.makeText(context, "Der Timer ist bereits definiert !", 0).show();
                    }
                    if(context.languageName.equalsIgnoreCase("Français")) {
                        Toast.makeText(context, "Le timer est déjà défini !", 0).show();
                    }
                    if(context.languageName.equalsIgnoreCase("Italiano")) {
                        Toast.makeText(context, "Il timer è già definito !", 0).show();
                    }
                    if(context.languageName.equalsIgnoreCase("Español")) {
                        Toast.makeText(context, "¡El temporizador ya está definido !", 0).show();
                    }
                    if(context.languageName.equalsIgnoreCase("português")) {
                        Toast.makeText(context, "O temporizador já está definido !", 0).show();
                    }
                }
                return;
            case 7:
                // Tears everything down before leaving: both activity timers, the static
                // preferenceHolder and exitDialog are cancelled before the next activity starts.
                context.vibrateDevice();
                // Cancel Countdown Timer
                context.countdown14sTimer.cancel();
                context.breathCountdownTimer.cancel();
                A432HzMeditationSelection.preferenceHolder.cancel();
                // Cancel Custom Dialog
                context.exitDialog.cancel();
                // Intent
                Intent intent = new Intent(context.getApplicationContext(), GuidedMeditationSelection.class);
                // Passes sleep_filter with the int value 1 to the started activity as an intent
                // extra.
                intent.putExtra("sleep_filter", 1);
                context.startActivity(intent);
                // overridePendingTransition is called right after startActivity so that the fade
                // pair applies to this transition.
                context.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // Check Ads is Enabled
                if(MeditationSelection.interAdEnabled == true) {
                    // Show Ads
                    context.showAd();
                }
                // Here the ad, if enabled, is requested after the next activity starts and before
                // this one finishes.
                context.finish();
                return;
            case 8:
                context.vibrateDevice();
                // Show Nature Sound Dialog
                context.natureSoundDialog.show();
                context.breathPhase = 1;
                return;
            // Plays the click sound through SoundPool.play with left and right volume 0.1,
            // priority 0, loop 0 so it plays once, and rate 2.0, which is double speed. This case
            // does not vibrate.
            case 9:
                // Click Sound
                Action432.soundPool.play(Action432.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Cancel Countdown Timer
                context.countdown14sTimer.cancel();
                // Same cancellations as case 7 for the two activity timers and the static
                // preferenceHolder.
                context.breathCountdownTimer.cancel();
                A432HzMeditationSelection.preferenceHolder.cancel();
                // Check Ads is Enabled
                if(MeditationSelection.interAdEnabled == true) {
                    // Show Ads
                    context.showAd();
                }
                // Cancel Custom Dialog
                context.asmrDialog.cancel();
                // Intent
                context.startActivity(new Intent(context, MeditationSelection.class));
                // Unlike case 7, the ad call comes before startActivity here, asmrDialog is the
                // dialog dismissed, no extra is passed, and the quick fade pair is used.
                context.overridePendingTransition(R.anim.fade_in_quick, R.anim.fade_out_quick);
                // Finishing removes this activity, so going back from the selection screen does
                // not return here.
                context.finish();
                return;
            // Store link: plays the click sound only, with no vibration and no state change.
            case 10:
                // Click Sound
                Action432.soundPool.play(Action432.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Navigate To Play Store
                try {
                    // The market scheme asks the store app to show this package. If no activity
                    // handles it, ActivityNotFoundException sends the user to the store's web
                    // listing of the same package instead.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch(ActivityNotFoundException e) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                return;
            case 11:
                // Click Sound
                Action432.soundPool.play(Action432.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Click sound and vibration together, then the same teardown as case 7. It
                // finishes without starting another activity, so the user returns to the previous
                // entry in the back stack.
                context.vibrateDevice();
                // Cancel Countdown Timer
                context.countdown14sTimer.cancel();
                context.breathCountdownTimer.cancel();
                A432HzMeditationSelection.preferenceHolder.cancel();
                // Check Ads is Enabled
                if(MeditationSelection.interAdEnabled == true) {
                    // Show Ads
                    context.showAd();
                }
                // Cancel Custom Dialog
                context.exitDialog.cancel();
                // Finish Activity
                context.finish();
                // Ends the exit sequence: timers cancelled, optional ad, dialog cancelled,
                // activity finished.
                return;
            // Only plays the click sound and dismisses exitDialog; timers, players and the
            // activity stay as they are.
            case 12:
                // Click Sound
                Action432.soundPool.play(Action432.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Cancel Custom Dialog
                context.exitDialog.cancel();
                return;
            case 13:
                // Vibrates and opens asmrDialog; case 9 is the branch that later dismisses it.
                context.vibrateDevice();
                // Show ASMR Dialog
                context.asmrDialog.show();
                return;
            case 14:
                // Vibrates and opens volume432Dialog, with no other change.
                context.vibrateDevice();
                // Show Volume Dialog
                context.volume432Dialog.show();
                return;
            // Each favorite case toggles one int in the static default preferences. An absent key
            // or 0 becomes 1 and shows the filled icon; 1 becomes 0 and shows the outline icon.
            // Any other stored value matches neither test, so only the vibration happens.
            case 15:
                context.vibrateDevice();
                // Favorive 432 Hz 1
                if(Action432.defaultPrefs.getInt("favorive432Hz1", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    // Writes go through the static defaultPrefsEditor, and commit() saves
                    // synchronously on this UI thread before the toast appears.
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    // The key is read again instead of reusing the first read; nothing writes in
                    // between, so both reads return the same value.
                    if(Action432.defaultPrefs.getInt("favorive432Hz1", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz1", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Codes 15 to 20 map to keys favorive432Hz1 to favorive432Hz6. The key spelling must
            // stay exactly as written, or favorites saved earlier would no longer be found.
            case 16:
                context.vibrateDevice();
                // Favorive 432 Hz 2
                if(Action432.defaultPrefs.getInt("favorive432Hz2", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz2", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz2", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz2", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Same toggle on favorive432Hz3. All favorite cases share the single favoriteImage
            // view, so its icon always reflects the key of the listener that was tapped last.
            case 17:
                context.vibrateDevice();
                // Favorive 432 Hz 3
                if(Action432.defaultPrefs.getInt("favorive432Hz3", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz3", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz3", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz3", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Same toggle on favorive432Hz4; the English toasts are shown whatever the language
            // name is.
            case 18:
                context.vibrateDevice();
                // Favorive 432 Hz 4
                if(Action432.defaultPrefs.getInt("favorive432Hz4", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz4", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz4", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz4", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Same toggle on favorive432Hz5.
            case 19:
                context.vibrateDevice();
                // Favorive 432 Hz 5
                if(Action432.defaultPrefs.getInt("favorive432Hz5", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz5", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz5", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz5", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Same toggle on favorive432Hz6, the last key in the run that starts at case 15.
            case 20:
                context.vibrateDevice();
                // Favorive 432 Hz 6
                if(Action432.defaultPrefs.getInt("favorive432Hz6", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz6", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz6", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz6", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // From here the numbering changes: codes 21 to 28 map to keys favorive432Hz13 to
            // favorive432Hz20. For example, code 24 toggles favorive432Hz16.
            case 21:
                context.vibrateDevice();
                // Favorive 432 Hz 13
                if(Action432.defaultPrefs.getInt("favorive432Hz13", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz13", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz13", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz13", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Code 22 toggles favorive432Hz14, following the rule key = code - 8 for this run.
            case 22:
                context.vibrateDevice();
                // Favorive 432 Hz 14
                if(Action432.defaultPrefs.getInt("favorive432Hz14", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz14", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz14", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz14", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Code 23 toggles favorive432Hz15.
            case 23:
                context.vibrateDevice();
                // Favorive 432 Hz 15
                if(Action432.defaultPrefs.getInt("favorive432Hz15", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz15", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz15", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz15", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Code 24 toggles favorive432Hz16.
            case 24:
                context.vibrateDevice();
                // Favorive 432 Hz 16
                if(Action432.defaultPrefs.getInt("favorive432Hz16", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz16", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz16", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz16", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Code 25 toggles favorive432Hz17.
            case 25:
                context.vibrateDevice();
                // Favorive 432 Hz 17
                if(Action432.defaultPrefs.getInt("favorive432Hz17", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz17", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz17", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz17", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Code 26 toggles favorive432Hz18.
            case 26:
                context.vibrateDevice();
                // Favorive 432 Hz 18
                if(Action432.defaultPrefs.getInt("favorive432Hz18", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz18", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz18", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz18", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Code 27 toggles favorive432Hz19.
            case 27:
                context.vibrateDevice();
                // Favorive 432 Hz 19
                if(Action432.defaultPrefs.getInt("favorive432Hz19", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz19", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz19", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz19", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Code 28 toggles favorive432Hz20, the last code with its own case.
            case 28:
                context.vibrateDevice();
                // Favorive 432 Hz 20
                if(Action432.defaultPrefs.getInt("favorive432Hz20", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz20", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz20", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz20", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
            // Reached by code 29 and by any code outside 0 to 28, negative values included, all of
            // which toggle favorive432Hz21 with the same absent-or-0 / 1 rule as the cases above.
            default:
                context.vibrateDevice();
                // Favorive 432 Hz 21
                if(Action432.defaultPrefs.getInt("favorive432Hz21", 0) == 0) {
                    context.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz21", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Show Toast Message
                    Toast.makeText(context, "Added To Favorites.", 0).show();
                } else {
                    if(Action432.defaultPrefs.getInt("favorive432Hz21", 0) == 1) {
                        context.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz21", 0);
                        Action432.defaultPrefsEditor.commit();
                        // Show Toast Message
                        Toast.makeText(context, "Removed From Favorites.", 0).show();
                    }
                }
                return;
        }
    }
}
