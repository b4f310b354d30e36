/*
 * Chains chakra animations on the male chakra screen. When the animation this listener is attached
 * to ends, it starts one of the host's static breath animations on one of its seven chakra images,
 * picked by the id given at construction. Ids pair up per image: 1 and 2 drive image 5, 3 and 4
 * image 6, 5 and 6 image 7, 7 and 8 image 1, 9 and 10 image 2, and 11 and 12 image 3, while 0 and
 * any other value drive image 4.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionChakrasMale;

public final class ChakraAnimationListener2 implements Animation.AnimationListener {
    public final int id;
    public final ActionChakrasMale actionChakrasMale;

    public ChakraAnimationListener2(ActionChakrasMale actionChakrasMale, int i) {
        this.id = i;
        this.actionChakrasMale = actionChakrasMale;
    }

    @Override  // android.view.animation.Animation$AnimationListener
    public final void onAnimationEnd(Animation animation) {
        // Each branch starts exactly one animation per end event; ids above 12, as well as
        // negative ones, reach the default and start breathAnimFortyFour on image 4, while id 0
        // starts breathAnimFour on the same image.
        switch(this.id) {
            case 0: {
                this.actionChakrasMale.chakraImage4.startAnimation(ActionChakrasMale.breathAnimFour);
                return;
            }
            case 1: {
                this.actionChakrasMale.chakraImage5.startAnimation(ActionChakrasMale.breathAnimFiftyFive);
                return;
            }
            case 2: {
                this.actionChakrasMale.chakraImage5.startAnimation(ActionChakrasMale.breathAnimFive);
                return;
            }
            case 3: {
                this.actionChakrasMale.chakraImage6.startAnimation(ActionChakrasMale.breathAnimSixtySix);
                return;
            }
            case 4: {
                this.actionChakrasMale.chakraImage6.startAnimation(ActionChakrasMale.breathAnimSix);
                return;
            }
            case 5: {
                this.actionChakrasMale.chakraImage7.startAnimation(ActionChakrasMale.breathAnimSeventySeven);
                return;
            }
            case 6: {
                this.actionChakrasMale.chakraImage7.startAnimation(ActionChakrasMale.breathAnimSeven);
                return;
            }
            case 7: {
                this.actionChakrasMale.chakraImage1.startAnimation(ActionChakrasMale.breathAnimEleven);
                return;
            }
            case 8: {
                this.actionChakrasMale.chakraImage1.startAnimation(ActionChakrasMale.breathAnimOne);
                return;
            }
            case 9: {
                this.actionChakrasMale.chakraImage2.startAnimation(ActionChakrasMale.breathAnimTwentyTwo);
                return;
            }
            case 10: {
                this.actionChakrasMale.chakraImage2.startAnimation(ActionChakrasMale.breathAnimTwo);
                return;
            }
            case 11: {
                this.actionChakrasMale.chakraImage3.startAnimation(ActionChakrasMale.breathAnimThirtyThree);
                return;
            }
            case 12: {
                this.actionChakrasMale.chakraImage3.startAnimation(ActionChakrasMale.breathAnimThree);
                return;
            }
            default: {
                this.actionChakrasMale.chakraImage4.startAnimation(ActionChakrasMale.breathAnimFortyFour);
            }
        }
    }

    /**
     * Repeat and start events do nothing, so a repeating animation never advances the chain; only
     * its end does.
     */
    @Override  // android.view.animation.Animation$AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override  // android.view.animation.Animation$AnimationListener
    public final void onAnimationStart(Animation animation) {
    }
}
