/*
 * Applies one of the first two category filters through FilterClickListener.select, then posts a
 * ScrollToTopRunnable so the scroll runs after this click returns.
 */
package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.DiscoverSelection;

/**
 * Discover: category filters 0-1 (filterLabel0-1); each then scrolls the screen to the top.
 */
public final class DiscoverClickListener6 implements View.OnClickListener {
    public final int index;
    public final DiscoverSelection owner;

    public DiscoverClickListener6(DiscoverSelection owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // The filter code is the index plus 1 and the scroll code is the index itself: filter 0
        // uses 1 and 0, and any other index uses 2 and 1.
        switch (index) {
            case 0:
                FilterClickListener.select(owner, owner.filterLabel0, 1);
                owner.scrollView.post(new ScrollToTopRunnable(this, 0));
                break;
            default:
                FilterClickListener.select(owner, owner.filterLabel1, 2);
                owner.scrollView.post(new ScrollToTopRunnable(this, 1));
                break;
        }
    }
}
