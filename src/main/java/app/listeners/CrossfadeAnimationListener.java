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
        // After an animation ends, mode 0 fades the aura image out and any other mode fades it
        // back in.
        switch (this.mode) {
            case 0:
                screen.sign1AuraImage.startAnimation(screen.fadeOutAnimation);
                return;

            default:
                screen.sign1AuraImage.startAnimation(screen.fadeInAnimation);
                if (screen.breathCount1 == 1 || screen.breathCount2 == 1 || screen.breathCount3 == 1) {
                    screen.breathingCycleImage.startAnimation(screen.breathAnimation);
                    // The old 14-second timer is cancelled before it is replaced, so two never run
                    // at once. breathTimer14s must be non-null here.
                    screen.breathTimer14s.cancel();
                    screen.breathTimer14s = new Action432BreathTimer(screen, 14000L, 0);
                    screen.breathTimer14s.start();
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
