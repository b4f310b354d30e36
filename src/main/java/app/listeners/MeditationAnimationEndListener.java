/*
 * Keeps the aura image pulsing by alternating fades: kind 0 follows up with the fade-out and any
 * other kind with the fade-in. On the fade-in path it also restarts the breathing-cycle animation
 * and replaces the owner's hint timer whenever any of the three breath states equals 1.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionNewMeditations;

public final class MeditationAnimationEndListener implements Animation.AnimationListener {

    public final int kind;
    public final ActionNewMeditations owner;

    public MeditationAnimationEndListener(ActionNewMeditations owner, int kind) {
        this.kind  = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        switch (kind) {
            case 0:
                owner.auraImage.startAnimation(owner.fadeOutAnim);
                break;
            default:
                owner.auraImage.startAnimation(owner.fadeInAnim);
                if(owner.breathStateOne == 1 || owner.breathStateTwo == 1 || owner.breathStateThree == 1)
                {
                    owner.breathingCycleImage.startAnimation(owner.breathAnim);
                    // The old timer is cancelled before the field is overwritten so that it cannot
                    // keep running next to the new one. The replacement gets 14000 ms and kind 1.
                    owner.hintTimer.cancel();
                    owner.hintTimer = new MeditationTimer(owner, 14000L, 1);
                    owner.hintTimer.start();
                }
                break;
        }
    }
}
