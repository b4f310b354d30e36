package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionSeedMantras;

/**
 * The action value chooses what follows when the animation ends. Start and repeat events are
 * ignored.
 */
public final class SeedMantrasAnimationListener implements Animation.AnimationListener
{
    public final int action;
    public final ActionSeedMantras mantras;

    public SeedMantrasAnimationListener(ActionSeedMantras mantras, int action)
    {
        this.action = action;
        this.mantras = mantras;
    }

    @Override
    public final void onAnimationStart(Animation arg0)
    {
        //no-op
    }

    @Override
    public final void onAnimationEnd(Animation arg0)
    {
        // Action 0 follows with the fade-out on the same image. Any other action follows with the
        // fast fade-in, so the two can chain into a loop.
        switch (action)
        {
            case (0):
            {
                mantras.sign1AuraImage.startAnimation(mantras.fadeOutAnimation);
                break;
            }
            default:
            {
                mantras.sign1AuraImage.startAnimation(mantras.fadeInFastAnimation);

                // Any one of the three values being 1 is enough to restart breathing and the
                // session timer.
                if (mantras.breathPatternA == 1 || mantras.breathPatternB == 1 || mantras.mantraIndex == 1)
                {
                    mantras.breathingCycle.startAnimation(mantras.breathAnimation);
                    // Cancel before overwriting the field: once it is replaced, nothing here can
                    // reach the old timer to stop it.
                    mantras.sessionTimer.cancel();
                    mantras.sessionTimer = new SessionTimer(mantras, 14000L, 2);
                    mantras.sessionTimer.start();
                }
                break;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation arg0)
    {
        //no-op
    }
}
