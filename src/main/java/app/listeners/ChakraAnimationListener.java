/*
 * Starts a follow-up glow animation when an animation this listener is attached to finishes. Each
 * instance holds an ActionChakrasFemale screen and a fixed index. onAnimationEnd uses the index to
 * pick one of the screen's siyanieImage views and one of the Animation objects kept in static
 * fields of ActionChakrasFemale, then starts that animation on that view. Start and repeat events
 * do nothing, so only the end of an animation moves the sequence on.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionChakrasFemale;

public final class ChakraAnimationListener implements Animation.AnimationListener {
    /**
     * Selects the view and animation started on end; it is final, so a different step needs a
     * different listener instance.
     */
    public final int index;
    public final ActionChakrasFemale chakras;

    public ChakraAnimationListener(ActionChakrasFemale chakras, int index) {
        this.index = index;
        this.chakras = chakras;
    }

    @Override
    public final void onAnimationStart(Animation arg0) {
    }

    @Override
    public final void onAnimationRepeat(Animation arg0) {
    }

    @Override
    public final void onAnimationEnd(Animation arg0) {
        // After index 0 the indices come in pairs per view: 1 and 2 both target siyanieImage5,
        // first with animation55 and then animation5. In the same way 3–4 use siyanieImage6, 5–6
        // use siyanieImage7, 7–8 use siyanieImage1, 9–10 use siyanieImage2 and 11–12 use
        // siyanieImage3. Each case returns, so one animation starts per end event.
        switch (this.index) {
            case 0: {
                this.chakras.siyanieImage4.startAnimation(ActionChakrasFemale.animation4);
                return;
            }
            case 1: {
                this.chakras.siyanieImage5.startAnimation(ActionChakrasFemale.animation55);
                return;
            }
            case 2: {
                this.chakras.siyanieImage5.startAnimation(ActionChakrasFemale.animation5);
                return;
            }
            case 3: {
                this.chakras.siyanieImage6.startAnimation(ActionChakrasFemale.animation66);
                return;
            }
            case 4: {
                this.chakras.siyanieImage6.startAnimation(ActionChakrasFemale.animation6);
                return;
            }
            case 5: {
                this.chakras.siyanieImage7.startAnimation(ActionChakrasFemale.animation77);
                return;
            }
            case 6: {
                this.chakras.siyanieImage7.startAnimation(ActionChakrasFemale.animation7);
                return;
            }
            case 7: {
                this.chakras.siyanieImage1.startAnimation(ActionChakrasFemale.animation11);
                return;
            }
            case 8: {
                this.chakras.siyanieImage1.startAnimation(ActionChakrasFemale.animation1);
                return;
            }
            case 9: {
                this.chakras.siyanieImage2.startAnimation(ActionChakrasFemale.animation22);
                return;
            }
            case 10: {
                this.chakras.siyanieImage2.startAnimation(ActionChakrasFemale.animation2);
                return;
            }
            case 11: {
                this.chakras.siyanieImage3.startAnimation(ActionChakrasFemale.animation33);
                return;
            }
            case 12: {
                this.chakras.siyanieImage3.startAnimation(ActionChakrasFemale.animation3);
                return;
            }
        }
        // Reached only for an index outside 0–12, for example 13 or -1, and starts animation44 on
        // siyanieImage4; index 0 targets the same view with animation4.
        chakras.siyanieImage4.startAnimation(ActionChakrasFemale.animation44);
    }
}
