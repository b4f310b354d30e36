/*
 * Alternates the aura image's fade animations: step 0 follows a finished animation with fadeOut,
 * and any other step follows it with fadeIn. On the fade-in path, if any of the three breath modes
 * equals 1, it also starts the breathing animation and restarts the auto-stop timer.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionGuidedSolfeggio;

public final class GuidedAnimationListener implements Animation.AnimationListener {
    public final int step;
    public final ActionGuidedSolfeggio activity;

    public GuidedAnimationListener(ActionGuidedSolfeggio activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        int i = step;
        ActionGuidedSolfeggio act = activity;
        switch (i) {
            case 0:
                act.auraImage.startAnimation(act.fadeOutAnimation);
                return;
            default:
                act.auraImage.startAnimation(act.fadeInAnimation);
                if (act.breathMode1 == 1 || act.breathMode2 == 1 || act.breathMode3 == 1) {
                    act.breathingCycleImage.startAnimation(act.breathAnimation);
                    // The old timer is cancelled before it is replaced, so only one 14000 ms (14
                    // second) countdown runs at a time.
                    act.autoStopTimer.cancel();
                    act.autoStopTimer = new BreathingTimer(act, 14000L, 1);
                    act.autoStopTimer.start();
                    return;
                }
                return;
        }
    }
}
