/*
 * Applies category filters 7 to 9 through FilterClickListener.select, then posts a
 * ScrollToTopRunnable to scrollView so the scroll runs after this click has been handled.
 */
package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.DiscoverSelection;

/**
 * Discover: category filters 7-9 (filterLabel7-9); each then scrolls the screen to the top.
 */
public final class DiscoverClickListener8 implements View.OnClickListener {
    public final int index;
    public final DiscoverSelection screen;

    public DiscoverClickListener8(DiscoverSelection screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        // The codes are the index plus 1 and the index: index 8 passes 9 and 8, and any index
        // other than 7 or 8 behaves as filter 9.
        switch (index) {
            case 7:
                FilterClickListener.select(screen, screen.filterLabel7, 8);
                screen.scrollView.post(new ScrollToTopRunnable(this, 7));
                break;
            case 8:
                FilterClickListener.select(screen, screen.filterLabel8, 9);
                screen.scrollView.post(new ScrollToTopRunnable(this, 8));
                break;
            default:
                FilterClickListener.select(screen, screen.filterLabel9, 10);
                screen.scrollView.post(new ScrollToTopRunnable(this, 9));
                break;
        }
    }
}
