/*
 * Scrolls a screen's scroll view to its top, or for code 26 to its bottom, as one Runnable type
 * shared by many listeners. The code stored with the target decides how the target is cast and
 * which field chain reaches the view. Each code must therefore be paired with an instance of its
 * matching class, or run throws ClassCastException. Codes 0 to 28 are listed one by one, and any
 * other code takes the default path, which treats the target like codes 27 and 28.
 */
package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.GuidedMeditationSelection;

public final class ScrollToTopRunnable implements Runnable {
    // which scroll action to run, and the object that holds the scroll view
    public final int which;
    public final Object target;

    /**
     * The parameters come as (target, code), the reverse of the field order, and nothing is
     * checked until run.
     */
    public ScrollToTopRunnable(Object instance, int caseIndex) {
        this.which = caseIndex;
        this.target = instance;
    }

    @Override
    public final void run() {
        int index = this.which;
        Object listener = this.target;
        // Code groups: 0 to 1 are DiscoverClickListener6 via owner; 2 to 4 are
        // DiscoverClickListener7 and 5 to 6 are DiscoverItemClickListener, both via selection; 7
        // to 9 are DiscoverClickListener8 and 10 to 21 are DiscoverClickListener9, both via
        // screen; 22 to 24 are FilterClickListener via selection; 25 is a
        // GuidedMeditationSelection itself.
        switch (index) {
            case 0 -> ((DiscoverClickListener6) listener).owner.scrollView.fullScroll(View.FOCUS_UP);
            case 1 -> ((DiscoverClickListener6) listener).owner.scrollView.fullScroll(View.FOCUS_UP);
            case 2 -> ((DiscoverClickListener7) listener).selection.scrollView.fullScroll(View.FOCUS_UP);
            case 3 -> ((DiscoverClickListener7) listener).selection.scrollView.fullScroll(View.FOCUS_UP);
            case 4 -> ((DiscoverClickListener7) listener).selection.scrollView.fullScroll(View.FOCUS_UP);
            case 5 -> ((DiscoverItemClickListener) listener).selection.scrollView.fullScroll(View.FOCUS_UP);
            case 6 -> ((DiscoverItemClickListener) listener).selection.scrollView.fullScroll(View.FOCUS_UP);
            case 7 -> ((DiscoverClickListener8) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 8 -> ((DiscoverClickListener8) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 9 -> ((DiscoverClickListener8) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 10 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 11 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 12 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 13 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 14 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 15 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 16 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 17 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 18 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 19 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 20 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 21 -> ((DiscoverClickListener9) listener).screen.scrollView.fullScroll(View.FOCUS_UP);
            case 22 -> ((FilterClickListener) listener).selection.scrollView.fullScroll(View.FOCUS_UP);
            case 23 -> ((FilterClickListener) listener).selection.scrollView.fullScroll(View.FOCUS_UP);
            case 24 -> ((FilterClickListener) listener).selection.scrollView.fullScroll(View.FOCUS_UP);
            // The target here is the screen itself, so scrollContainer is read without going
            // through a listener field.
            case 25 -> ((GuidedMeditationSelection) listener).scrollContainer.fullScroll(View.FOCUS_UP);
            // The only downward scroll: FOCUS_DOWN moves to the bottom of scrollContainer.
            case 26 -> ((GuidedScreenClickListener) listener).screen.scrollContainer.fullScroll(View.FOCUS_DOWN);
            case 27 -> ((GuidedScreenClickListener) listener).screen.scrollContainer.fullScroll(View.FOCUS_UP);
            case 28 -> ((GuidedScreenClickListener) listener).screen.scrollContainer.fullScroll(View.FOCUS_UP);
            // Example: code 29 or -1 lands here and needs a GuidedScreenClickListener target, the
            // same as codes 27 and 28.
            default -> {
                GuidedScreenClickListener g = (GuidedScreenClickListener) listener;
                g.screen.scrollContainer.fullScroll(View.FOCUS_UP);
            }
        }
    }
}
