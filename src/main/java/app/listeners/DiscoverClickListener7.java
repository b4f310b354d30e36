/*
 * Applies category filters 2 to 4 through FilterClickListener.select and posts a
 * ScrollToTopRunnable on scrollView, so the jump to the top runs on a later main-thread pass,
 * after the filter change.
 */
package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.DiscoverSelection;

/**
 * Discover: category filters 2-4 (filterLabel2-4); each then scrolls the screen to the top.
 */
public final class DiscoverClickListener7 implements View.OnClickListener {
    public final int index;
    public final DiscoverSelection selection;

    public DiscoverClickListener7(DiscoverSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final void onClick(View v) {
        // The filter code is the index plus 1 and the scroll code is the index: index 3 passes 4
        // and 3, and any index other than 2 or 3 acts as filter 4.
        switch (index) {
            case 2:
                FilterClickListener.select(selection, selection.filterLabel2, 3);
                selection.scrollView.post(new ScrollToTopRunnable(this, 2));
                break;
            case 3:
                FilterClickListener.select(selection, selection.filterLabel3, 4);
                selection.scrollView.post(new ScrollToTopRunnable(this, 3));
                break;
            default:
                FilterClickListener.select(selection, selection.filterLabel4, 5);
                selection.scrollView.post(new ScrollToTopRunnable(this, 4));
                break;
        }
    }
}
