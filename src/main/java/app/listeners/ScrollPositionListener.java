/*
 * Reacts to scroll changes of a view tree for one of several activities, picked by index. Index 3
 * and any index outside 0 to 7 cast the activity to DiscoverSelection or SleepStoriesSelection and
 * call scrollView.getScrollY(). Indices 0 to 2 and 4 to 7 return at once.
 */
package app.listeners;

import android.app.Activity;
import android.view.ViewTreeObserver;

import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;

public final class ScrollPositionListener implements ViewTreeObserver.OnScrollChangedListener {
    public final int index;
    public final Activity activity;

    public ScrollPositionListener(Activity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onScrollChanged() {
        switch (index) {
            case 0:
                return;

            case 1:
                return;

            case 2:
                return;

            case 3:
                // This cast throws ClassCastException if index 3 is paired with any other activity
                // type. The default branch likewise requires a SleepStoriesSelection.
                DiscoverSelection discoverSelection = (DiscoverSelection) activity;
                discoverSelection.scrollView.getScrollY();
                break;

            case 4:
                return;

            case 5:
                return;

            case 6:
                return;

            case 7:
                return;

            default:
                SleepStoriesSelection sleepStoriesSelection = (SleepStoriesSelection) activity;
                sleepStoriesSelection.scrollView.getScrollY();
                break;
        }
    }
}
