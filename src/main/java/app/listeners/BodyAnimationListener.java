/*
 * Chains orb animations: when an animation this listener is registered on ends, the index fixed at
 * construction picks the next animation and the orb view of the activity it runs on. The
 * animations are static fields on ActionBodyHealing, so every instance shares the same objects,
 * and only the views come from the activity.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionBodyHealing;

public final class BodyAnimationListener implements Animation.AnimationListener {
    /**
     * Selects the case in onAnimationEnd: each value 0 through 12 has its own view and animation,
     * and any other value, including negatives, falls to the default branch.
     */
    public final int animationIndex;
    public final ActionBodyHealing activity;

    public BodyAnimationListener(ActionBodyHealing actionBodyHealing, int index) {
        this.animationIndex = index;
        this.activity = actionBodyHealing;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Most views are reached by two indexes with different animations, for example index 1
        // starts animOrbThirtyThree on orbImage3 and index 2 starts animOrbThree on it.
        switch (this.animationIndex) {
            case 0:
                this.activity.orbImage2.startAnimation(ActionBodyHealing.animOrbTwo);
                return;
            case 1:
                this.activity.orbImage3.startAnimation(ActionBodyHealing.animOrbThirtyThree);
                return;
            case 2:
                this.activity.orbImage3.startAnimation(ActionBodyHealing.animOrbThree);
                return;
            case 3:
                this.activity.orbImage4.startAnimation(ActionBodyHealing.animOrbSeven);
                return;
            case 4:
                this.activity.orbImage4.startAnimation(ActionBodyHealing.animOrbFour);
                return;
            case 5:
                this.activity.orbImage5.startAnimation(ActionBodyHealing.animOrbEight);
                return;
            case 6:
                this.activity.orbImage5.startAnimation(ActionBodyHealing.animOrbFive);
                return;
            case 7:
                this.activity.orbImage6.startAnimation(ActionBodyHealing.animOrbNine);
                return;
            case 8:
                this.activity.orbImage6.startAnimation(ActionBodyHealing.animOrbSix);
                return;
            case 9:
                this.activity.orbImage7.startAnimation(ActionBodyHealing.animOrbTen);
                return;
            case 10:
                this.activity.orbImage7.startAnimation(ActionBodyHealing.animOrbSeventhStep);
                return;
            case 11:
                this.activity.orbImage1.startAnimation(ActionBodyHealing.animOrbEleven);
                return;
            case 12:
                this.activity.orbImage1.startAnimation(ActionBodyHealing.animOrbOne);
                return;
            // Any index outside 0..12, such as 13 or -1, starts animOrbTwentyTwo on orbImage2,
            // unlike index 0, which starts animOrbTwo there.
            default:
                this.activity.orbImage2.startAnimation(ActionBodyHealing.animOrbTwentyTwo);
                return;
        }
    }
}
