/*
 * Runs one deferred UI action on a target held as a plain Object, with the index fixed at
 * construction choosing the action. Indexes 0 to 26 come in groups of three that cast the target
 * to one listener type and dismiss the breathDialog of the screen that listener holds. Index 27
 * passes the target to Ads.animateParcel. Index 28 and the default scroll a view to its bottom.
 * Each case casts without checking, so the caller must pair every index with a target of the
 * matching class.
 */
package app.listeners;

import com.app.solfeggiomedi.Ads;

public final class DismissDialogRunnable implements Runnable {
    /**
     * Chooses the case in run; any value outside 0 to 28, negatives included, falls to the default
     * branch.
     */
    public final int index;
    /**
     * Receiver of the action; its runtime class must match the cast made by the case for index, or
     * run throws ClassCastException.
     */
    public final Object target;

    public DismissDialogRunnable(Object t, int i) {
        index = i;
        target = t;
    }

    @Override
    public void run() {
        switch (index) {

            // Indexes 0, 1 and 2 run the same dismiss, reached through the chakras field of a
            // ChakrasClickListener2 target.
            case 0:
                ((ChakrasClickListener2) target).chakras.breathDialog.dismiss();
                break;
            case 1:
                ((ChakrasClickListener2) target).chakras.breathDialog.dismiss();
                break;
            case 2:
                ((ChakrasClickListener2) target).chakras.breathDialog.dismiss();
                break;
            case 3:
                ((ChakrasClickListener) target).chants.breathDialog.dismiss();
                break;
            case 4:
                ((ChakrasClickListener) target).chants.breathDialog.dismiss();
                break;
            case 5:
                ((ChakrasClickListener) target).chants.breathDialog.dismiss();
                break;

            case 6:
                ((ActionChakrasFemaleClickHandler) target).activity.breathDialog.dismiss();
                break;
            case 7:
                ((ActionChakrasFemaleClickHandler) target).activity.breathDialog.dismiss();
                break;
            case 8:
                ((ActionChakrasFemaleClickHandler) target).activity.breathDialog.dismiss();
                break;

            case 9:
                ((ChakrasMaleClickListener) target).activity.breathDialog.dismiss();
                break;
            case 10:
                ((ChakrasMaleClickListener) target).activity.breathDialog.dismiss();
                break;
            case 11:
                ((ChakrasMaleClickListener) target).activity.breathDialog.dismiss();
                break;

            case 12:
                ((ActionClickListener2) target).activity.breathDialog.dismiss();
                break;
            case 13:
                ((ActionClickListener2) target).activity.breathDialog.dismiss();
                break;
            case 14:
                ((ActionClickListener2) target).activity.breathDialog.dismiss();
                break;

            case 15:
                ((GuidedActionClickListener) target).activity.breathDialog.dismiss();
                break;
            case 16:
                ((GuidedActionClickListener) target).activity.breathDialog.dismiss();
                break;
            case 17:
                ((GuidedActionClickListener) target).activity.breathDialog.dismiss();
                break;
            case 18:
                ((ButtonClickListener2) target).activity.breathDialog.dismiss();
                break;
            case 19:
                ((ButtonClickListener2) target).activity.breathDialog.dismiss();
                break;
            case 20:
                ((ButtonClickListener2) target).activity.breathDialog.dismiss();
                break;

            case 21:
                ((MeditationActionListener) target).meditations.breathDialog.dismiss();
                break;

            case 22:
                ((MeditationActionListener) target).meditations.breathDialog.dismiss();
                break;

            case 23:
                ((MeditationActionListener) target).meditations.breathDialog.dismiss();
                break;

            case 24:
                ((SeedMantraClickListener) target).activity.breathDialog.dismiss();
                break;

            case 25:
                ((SeedMantraClickListener) target).activity.breathDialog.dismiss();
                break;

            case 26:
                ((SeedMantraClickListener) target).activity.breathDialog.dismiss();
                break;

            case 27:
                // This is the only case not working on a listener, so index 27 needs an Ads
                // instance as its target.
                Ads.animateParcel((Ads) target);
                break;
            case 28:
                ((BinauralSelectionClickListener) target).selection.mainScrollView.fullScroll(130);
                break;

            default:
                ((BodyHealingClickListener4) target).selection.scrollView.fullScroll(130);
                break;

        }
    }
}
