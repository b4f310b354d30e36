/*
 * Starts the next pulse animation on one of the chakra circle views of an ActionChakrasOm screen
 * when the animation this listener watches comes to an end. Which circle and which animation is
 * chosen by an index fixed at construction, so one instance is needed for each step of the
 * sequence. The pulse animations are read through the ActionChakrasOm class rather than an
 * instance, so every screen shares the same animation objects.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionChakrasOm;

public final class AnimationChainListener2 implements Animation.AnimationListener {
    public final ActionChakrasOm om;

    /**
     * The index is stored once and never changes, so this instance always starts the same circle
     * and animation each time it fires.
     */
    public AnimationChainListener2(ActionChakrasOm om, int animationIndex) {
        this.animationIndex = animationIndex;
        this.om = om;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        int animationIndex = this.animationIndex;
        ActionChakrasOm om = this.om;
        // Indices 1 to 12 go in pairs to circles 5, 6, 7, 1, 2 and 3, the odd index taking the
        // doubled-digit animation and the even one the single-digit animation. For example, 3
        // starts pulseAnim66 on chakraCircle6 and 4 starts pulseAnim6 on the same circle. Circle 4
        // is reached only by index 0 and by the default branch.
        switch (animationIndex) {
            case 0:
                om.chakraCircle4.startAnimation(ActionChakrasOm.pulseAnim4);
                return;
            case 1:
                om.chakraCircle5.startAnimation(ActionChakrasOm.pulseAnim55);
                return;
            case 2:
                om.chakraCircle5.startAnimation(ActionChakrasOm.pulseAnim5);
                return;
            case 3:
                om.chakraCircle6.startAnimation(ActionChakrasOm.pulseAnim66);
                return;
            case 4:
                om.chakraCircle6.startAnimation(ActionChakrasOm.pulseAnim6);
                return;
            case 5:
                om.chakraCircle7.startAnimation(ActionChakrasOm.pulseAnim77);
                return;
            case 6:
                om.chakraCircle7.startAnimation(ActionChakrasOm.pulseAnim7);
                return;
            case 7:
                om.chakraCircle1.startAnimation(ActionChakrasOm.pulseAnim11);
                return;
            case 8:
                om.chakraCircle1.startAnimation(ActionChakrasOm.pulseAnim1);
                return;
            case 9:
                om.chakraCircle2.startAnimation(ActionChakrasOm.pulseAnim22);
                return;
            case 10:
                om.chakraCircle2.startAnimation(ActionChakrasOm.pulseAnim2);
                return;
            case 11:
                om.chakraCircle3.startAnimation(ActionChakrasOm.pulseAnim33);
                return;
            case 12:
                om.chakraCircle3.startAnimation(ActionChakrasOm.pulseAnim3);
                return;
            // Any index outside 0 to 12, such as 13 or -1, lands here and starts pulseAnim44 on
            // chakraCircle4.
            default:
                om.chakraCircle4.startAnimation(ActionChakrasOm.pulseAnim44);
                return;
        }
    }

    /**
     * Repeat and start events are ignored, so only the end of an animation moves the sequence on.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    public final int animationIndex;
}
