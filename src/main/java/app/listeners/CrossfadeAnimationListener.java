/*
 * Chains fades on the Action432 screen's sign1AuraImage. When an animation ends, mode 0 starts
 * fadeOutAnimation and any other mode starts fadeInAnimation. The non-zero mode also restarts
 * breathAnimation and a fresh 14-second countdown whenever breathCountA, breathCountB or
 * breathCountC equals 1.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.Action432;

public final class CrossfadeAnimationListener implements Animation.AnimationListener {
    public final int mode;

    public final Action432 screen;

    public CrossfadeAnimationListener(Action432 screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        Action432 screen = this.screen;
        switch (this.mode) {
            case 0:
                screen.sign1AuraImage.startAnimation(screen.fadeOutAnimation);
                return;

            default:
                screen.sign1AuraImage.startAnimation(screen.fadeInAnimation);
                // Any one of the three counters at 1 is enough. If none is, only the fade restarts
                // and the existing countdown is left as it is.
                if (screen.breathCountA == 1 || screen.breathCountB == 1 || screen.breathCountC == 1) {
                    screen.breathingCycleImage.startAnimation(screen.breathAnimation);
                    // The old 14-second timer is cancelled before it is replaced, so two never run
                    // at once. countdown14sTimer must be non-null here.
                    screen.countdown14sTimer.cancel();
                    screen.countdown14sTimer = new BreathCountDownTimer(screen, 14000L, 0);
                    screen.countdown14sTimer.start();
                }
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
