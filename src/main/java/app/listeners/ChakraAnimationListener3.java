/*
 * Chains petal animations in the chakra screen: each listener, made with an index, starts one
 * chosen animation on one petal image of ActionChakras when the animation it is attached to ends.
 * Animations and images are shared static and instance fields on ActionChakras, so a chain of
 * listeners moves through petals 1 to 7 in pairs of animations and keeps going as long as each
 * animation carries the matching listener.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionChakras;

public final class ChakraAnimationListener3 implements Animation.AnimationListener {

    /**
     * Fixed at construction; picks which petal image and which animation onAnimationEnd starts
     * next, with any value outside 0 to 12 going to the default branch.
     */
    public final int animationIndex;
    /**
     * Owner of the petal image views; the animations themselves are static fields on
     * ActionChakras, shared by every instance.
     */
    public final ActionChakras chakras;

    public ChakraAnimationListener3(ActionChakras chakras, int animationIndex) {
        this.animationIndex = animationIndex;
        this.chakras = chakras;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (animationIndex) {
            case 0:
                chakras.petalImage4.startAnimation(ActionChakras.chakraAnimation4);
                break;
            case 1:
                chakras.petalImage5.startAnimation(ActionChakras.chakraAnimation12);
                break;
            case 2:
                chakras.petalImage5.startAnimation(ActionChakras.chakraAnimation5);
                break;
            case 3:
                chakras.petalImage6.startAnimation(ActionChakras.chakraAnimation13);
                break;
            case 4:
                chakras.petalImage6.startAnimation(ActionChakras.chakraAnimation6);
                break;
            case 5:
                chakras.petalImage7.startAnimation(ActionChakras.chakraAnimation14);
                break;
            case 6:
                chakras.petalImage7.startAnimation(ActionChakras.chakraAnimation7);
                break;
            case 7:
                chakras.petalImage1.startAnimation(ActionChakras.chakraAnimation8);
                break;
            case 8:
                chakras.petalImage1.startAnimation(ActionChakras.chakraAnimation1);
                break;
            case 9:
                chakras.petalImage2.startAnimation(ActionChakras.chakraAnimation9);
                break;
            case 10:
                chakras.petalImage2.startAnimation(ActionChakras.chakraAnimation2);
                break;
            case 11:
                chakras.petalImage3.startAnimation(ActionChakras.chakraAnimation10);
                break;
            case 12:
                chakras.petalImage3.startAnimation(ActionChakras.chakraAnimation3);
                break;
            // Index 13 or any other unlisted value starts chakraAnimation11 on petalImage4, the
            // same petal index 0 targets.
            default:
                chakras.petalImage4.startAnimation(ActionChakras.chakraAnimation11);
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

}
