/*
 * Restarts a glow image with a follow-up animation when an animation ends, using the ActionGuided
 * instance's image views and the static animations on ActionGuided. The step field alone picks the
 * image and the animation. Steps come in pairs per image: 0–1 glowImage5, 2–3 glowImage6, 4–5
 * glowImage7, 6–7 glowImage1, 8–9 glowImage2, 10–11 glowImage3, and 12 and above glowImage4.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionGuided;

// When one animation of a view ends, the view starts its other animation, so each view keeps alternating between the two.
public final class AnimationChainListener implements Animation.AnimationListener {

    /**
     * Within each pair, the even step starts the doubled-name animation (step 2 starts
     * animation66) and the odd step starts the single-name one (step 3 starts animation6).
     */
    public final int step;
    public final ActionGuided guided;

    public AnimationChainListener(ActionGuided guided, int step) {
        this.step = step;
        this.guided = guided;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    /**
     * The ended animation is not inspected, so the same listener on any animation gives the same
     * restart.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

        switch(step) {

            case 0:
                guided.glowImage5.startAnimation(ActionGuided.animation55);
                break;

            case 1:
                guided.glowImage5.startAnimation(ActionGuided.animation5);
                break;

            case 2:
                guided.glowImage6.startAnimation(ActionGuided.animation66);
                break;

            case 3:
                guided.glowImage6.startAnimation(ActionGuided.animation6);
                break;

            case 4:
                guided.glowImage7.startAnimation(ActionGuided.animation77);
                break;

            case 5:
                guided.glowImage7.startAnimation(ActionGuided.animation7);
                break;

            case 6:
                guided.glowImage1.startAnimation(ActionGuided.animation11);
                break;

            case 7:
                guided.glowImage1.startAnimation(ActionGuided.animation1);
                break;

            case 8:
                guided.glowImage2.startAnimation(ActionGuided.animation22);
                break;

            case 9:
                guided.glowImage2.startAnimation(ActionGuided.animation2);
                break;

            case 10:
                guided.glowImage3.startAnimation(ActionGuided.animation33);
                break;

            case 11:
                guided.glowImage3.startAnimation(ActionGuided.animation3);
                break;

            case 12:
                guided.glowImage4.startAnimation(ActionGuided.animation44);
                break;

            // Covers 13 and any value outside 0–12, negatives included, so an out-of-range step
            // still restarts glowImage4 with animation4.
            default:
                guided.glowImage4.startAnimation(ActionGuided.animation4);
                break;
        }
    }
}
