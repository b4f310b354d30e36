/*
 * Chains animations on an ActionSeedMantras screen. When the watched animation ends, code 0 starts
 * mAnimText3 on signAuraC7. Any other code starts deceleratedAnim there instead and may also
 * restart the breathing animation together with a fresh SessionTimer. Start and repeat events are
 * ignored.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionSeedMantras;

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
        switch (action)
        {
            case (0):
            {
                mantras.signAuraC7.startAnimation(mantras.mAnimText3);
                break;
            }
            default:
            {
                mantras.signAuraC7.startAnimation(mantras.deceleratedAnim);

                // Any one of the three fields being equal to 1 is enough to restart the breathing
                // cycle and the timer.
                if (mantras.breathingPatternA == 1 || mantras.breathingPatternB == 1 || mantras.indexMantra == 1)
                {
                    mantras.imageViewBreathingCycle.startAnimation(mantras.breathAnim);
                    // The old timer is cancelled before the field is overwritten, because once
                    // replaced it can no longer be reached through countDownAudio. The new timer
                    // gets 14000L and the value 2.
                    mantras.countDownAudio.cancel();
                    mantras.countDownAudio = new SessionTimer(mantras, 14000L, 2);
                    mantras.countDownAudio.start();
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
