package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionChakrasFemale;

/**
 * Chains animations: when one ends, the index fixed at construction picks the next animation and
 * the view it runs on. The animations are static fields of ActionChakrasFemale.
 */
public final class ChakraAnimationListener implements Animation.AnimationListener {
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

    /**
     * Index 0 starts the crown out animation. From 1 on, odd indexes start an out animation and
     * even ones the matching in animation, down through thirdEye, throat, heart, solarPlexus,
     * sacral and root.
     */
    @Override
    public final void onAnimationEnd(Animation arg0) {
        switch (this.index) {
            case 0: {
                this.chakras.crown.startAnimation(ActionChakrasFemale.crownOutAnimation);
                return;
            }
            case 1: {
                this.chakras.thirdEye.startAnimation(ActionChakrasFemale.thirdEyeOutAnimation);
                return;
            }
            case 2: {
                this.chakras.thirdEye.startAnimation(ActionChakrasFemale.thirdEyeInAnimation);
                return;
            }
            case 3: {
                this.chakras.throat.startAnimation(ActionChakrasFemale.throatOutAnimation);
                return;
            }
            case 4: {
                this.chakras.throat.startAnimation(ActionChakrasFemale.throatInAnimation);
                return;
            }
            case 5: {
                this.chakras.heart.startAnimation(ActionChakrasFemale.heartOutAnimation);
                return;
            }
            case 6: {
                this.chakras.heart.startAnimation(ActionChakrasFemale.heartInAnimation);
                return;
            }
            case 7: {
                this.chakras.solarPlexus.startAnimation(ActionChakrasFemale.solarPlexusOutAnimation);
                return;
            }
            case 8: {
                this.chakras.solarPlexus.startAnimation(ActionChakrasFemale.solarPlexusInAnimation);
                return;
            }
            case 9: {
                this.chakras.sacral.startAnimation(ActionChakrasFemale.sacralOutAnimation);
                return;
            }
            case 10: {
                this.chakras.sacral.startAnimation(ActionChakrasFemale.sacralInAnimation);
                return;
            }
            case 11: {
                this.chakras.root.startAnimation(ActionChakrasFemale.rootOutAnimation);
                return;
            }
            case 12: {
                this.chakras.root.startAnimation(ActionChakrasFemale.rootInAnimation);
                return;
            }
        }
        // Every case returns, so this runs only for an index outside 0 to 12.
        chakras.crown.startAnimation(ActionChakrasFemale.crownInAnimation);
    }
}
