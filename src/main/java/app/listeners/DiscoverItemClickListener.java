/*
 * Handles taps on two Discover category filters. Index 5 applies filter 6 through filterLabel5 and
 * every other index applies filter 7 through filterLabel6. Each then posts a ScrollToTopRunnable
 * to the scroll view, so the scroll is queued behind the current click and runs after the rows
 * have been hidden.
 */
package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.DiscoverSelection;

/**
 * Discover: category filters 5-6 (filterLabel5-6); each then scrolls the screen to the top.
 */
public final class DiscoverItemClickListener implements View.OnClickListener {
    public final int index;
    public final DiscoverSelection selection;

    public DiscoverItemClickListener(DiscoverSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final void onClick(View v) {
        // Only 5 has its own case, so any other index, including a wrong one, acts as the
        // filterLabel6 filter.
        switch (index) {
            case 5:
                FilterClickListener.select(selection, selection.filterLabel5, 6);
                selection.scrollView.post(new ScrollToTopRunnable(this, 5));
                break;
            default:
                FilterClickListener.select(selection, selection.filterLabel6, 7);
                selection.scrollView.post(new ScrollToTopRunnable(this, 6));
                break;
        }
    }
}
