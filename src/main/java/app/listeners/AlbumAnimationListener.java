/*
 * Chains animations across the circle image views of ActionAlbumBodyHealing. Each listener holds
 * an index, and when the animation it is attached to ends, the listener starts one of the
 * activity's static Animation objects on one of the activity's circle images. The index alone
 * picks the view and the animation, so a sequence can be linked step by step by attaching a
 * different instance to each animation. Start and repeat events are ignored.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;

public final class AlbumAnimationListener implements Animation.AnimationListener {
    /**
     * Selects the branch in onAnimationEnd; it is fixed at construction, so one instance always
     * triggers the same next animation.
     */
    public final int index;
    public final ActionAlbumBodyHealing activity;

    public AlbumAnimationListener(ActionAlbumBodyHealing activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Runs after the attached animation finishes and returns right after a single startAnimation
     * call; for example, index 3 starts animEleven on circleImageFour.
     */
    public void onAnimationEnd(Animation animation) {
        switch (index) {
            case 0:
                activity.circleImageTwo.startAnimation(ActionAlbumBodyHealing.animTwoStart);
                return;
            case 1:
                activity.circleImageThree.startAnimation(ActionAlbumBodyHealing.animSeven);
                return;
            case 2:
                activity.circleImageThree.startAnimation(ActionAlbumBodyHealing.animThreeStart);
                return;
            case 3:
                activity.circleImageFour.startAnimation(ActionAlbumBodyHealing.animEleven);
                return;
            case 4:
                activity.circleImageFour.startAnimation(ActionAlbumBodyHealing.animOne);
                return;
            case 5:
                activity.circleImageFive.startAnimation(ActionAlbumBodyHealing.animTwentyTwo);
                return;
            case 6:
                activity.circleImageFive.startAnimation(ActionAlbumBodyHealing.animTwo);
                return;
            case 7:
                activity.circleImageSix.startAnimation(ActionAlbumBodyHealing.animThirtyThree);
                return;
            case 8:
                activity.circleImageSix.startAnimation(ActionAlbumBodyHealing.animThree);
                return;
            case 9:
                activity.circleImageSeven.startAnimation(ActionAlbumBodyHealing.animFortyFour);
                return;
            case 10:
                activity.circleImageSeven.startAnimation(ActionAlbumBodyHealing.animFour);
                return;
            case 11:
                activity.circleImageOne.startAnimation(ActionAlbumBodyHealing.animFive);
                return;
            case 12:
                activity.circleImageOne.startAnimation(ActionAlbumBodyHealing.animOneStart);
                return;
            // Any index outside 0 to 12, negatives included, lands here and starts animSix on
            // circleImageTwo.
            default:
                activity.circleImageTwo.startAnimation(ActionAlbumBodyHealing.animSix);
                return;
        }
    }
}
