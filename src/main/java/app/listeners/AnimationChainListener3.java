package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.Action;

public final class AnimationChainListener3 implements Animation.AnimationListener {

    private final int mode;
    private final Action action;


    public AnimationChainListener3(Action action, int mode) {
        this.mode = mode;
        this.action = action;
    }


    // triggers after ending
    @Override
    public final void onAnimationEnd(Animation animation) {
        // Mode 0 (the fade-in ended) fades the target view out. Any other mode fades it back in.
        switch (mode) {
            case 0:
                action.auraImage.startAnimation(action.fadeOutAnimation);
                break;

            default:
                action.auraImage.startAnimation(action.fadeInAnimation);

                // The countdown restarts only if at least one of breathingFlag1, breathingFlag2 or breathingFlag3 is 1. The
                // old timer is cancelled before being replaced, so only one runs. The new one
                // lasts 14000 ms, 14 seconds, in mode 1.
                if (action.breathingFlag1 == 1 || action.breathingFlag2 == 1 || action.breathingFlag3 == 1) {
                    action.breathingCycle.startAnimation(action.breathAnimation);
                    action.ambientTimer.cancel();
                    action.ambientTimer = new SessionTimer3(action, 14000L, 1);
                    action.ambientTimer.start();
                }
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationStart(Animation animation) {}
}
