/*
 * Steps a glow animation sequence across seven views of the ActionChakrasChants screen. Each
 * instance carries a kind number, and when the animation it listens to ends, it starts one of the
 * static animations held by ActionChakrasChants on the matching view. Views 5, 6, 7, 1, 2 and 3
 * each take a pair of kinds (1 and 2, 3 and 4, and so on). View 4 is shared by kind 0 and the
 * default branch.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionChakrasChants;

public final class ChakrasAnimationEndListener implements Animation.AnimationListener {

    public final int kind;
    public final ActionChakrasChants owner;

    public ChakrasAnimationEndListener(ActionChakrasChants owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Each case starts exactly one animation on one view and does nothing else, so the order
        // of the sequence depends only on which kind is attached to which animation.
        switch (kind) {
            case 0:
                owner.siyanie4View.startAnimation(ActionChakrasChants.animFour);
                break;
            case 1:
                owner.siyanie5View.startAnimation(ActionChakrasChants.animFiftyFive);
                break;
            case 2:
                owner.siyanie5View.startAnimation(ActionChakrasChants.animFive);
                break;
            case 3:
                owner.siyanie6View.startAnimation(ActionChakrasChants.animSixtySix);
                break;
            case 4:
                owner.siyanie6View.startAnimation(ActionChakrasChants.animSix);
                break;
            case 5:
                owner.siyanie7View.startAnimation(ActionChakrasChants.animSeventySeven);
                break;
            case 6:
                owner.siyanie7View.startAnimation(ActionChakrasChants.animSeven);
                break;
            case 7:
                // Kinds 7 to 12 move on to views 1, 2 and 3 after kinds 0 to 6 have covered views
                // 4 to 7, with two kinds per view.
                owner.siyanie1View.startAnimation(ActionChakrasChants.animEleven);
                break;
            case 8:
                owner.siyanie1View.startAnimation(ActionChakrasChants.animOne);
                break;
            case 9:
                owner.siyanie2View.startAnimation(ActionChakrasChants.animTwentyTwo);
                break;
            case 10:
                owner.siyanie2View.startAnimation(ActionChakrasChants.animTwo);
                break;
            case 11:
                owner.siyanie3View.startAnimation(ActionChakrasChants.animThirtyThree);
                break;
            case 12:
                owner.siyanie3View.startAnimation(ActionChakrasChants.animThree);
                break;
            // Any kind that is not listed ends up here, such as 13 or -1. It starts animFortyFour
            // on view 4, the partner of kind 0's animFour.
            default:
                owner.siyanie4View.startAnimation(ActionChakrasChants.animFortyFour);
                break;
        }
    }
}
