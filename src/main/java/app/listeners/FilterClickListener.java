/*
 * Applies a category filter to the Discover list and then scrolls back to the top. Its static
 * select is the shared filter step that DiscoverItemClickListener also calls. A click resolves the
 * index to a label and a filter number, select marks that label and hides the rows that do not
 * match, and a ScrollToTopRunnable posted to the scroll view moves the view once the click
 * handling has returned.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.R;

/**
 * Discover: category filters 10-12 (filterLabel10-12); each then scrolls the screen to the top.
 */
public final class FilterClickListener implements View.OnClickListener {
    public final int index;
    public final DiscoverSelection selection;

    public FilterClickListener(DiscoverSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    /**
     * The filter step of every Discover filter: click sound and vibration, all marks cleared, label
     * marked yellow and kept as selectedFilter, and every item hidden whose tag does not name the
     * label's tag.
     */
    static void select(DiscoverSelection s, TextView label, int filter) {
        // The sound pool and tap sound id are static on DiscoverSelection; the sound plays at 0.3
        // on both channels, priority 0, no loop, normal rate.
        DiscoverSelection.soundPool.play(DiscoverSelection.tapSoundId, 0.3f, 0.3f, 0, 0, 1f);
        s.playTapFeedback();
        // All marks are cleared before the new label turns yellow, so only one label stays
        // highlighted at a time.
        s.resetFilterMarks();
        s.selectedFilter = filter;
        label.setTextColor(Color.YELLOW);
        // The label's tag is the filter key; a row stays when its own tag string contains it, e.g.
        // key "sleep" keeps a row tagged "sleep,calm" and hides one tagged "focus".
        String key = (String) label.getTag();
        ViewGroup list = (ViewGroup) s.findViewById(R.id.discoverList);
        // This loop only hides rows and never makes one visible again.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (!((String) list.getChildAt(i).getTag()).contains(key)) {
                list.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onClick(View v) {
        // Filter numbers are one above the index (10 gives 11, 11 gives 12, anything else 13); the
        // scroll runnables get their own codes 22 to 24.
        switch (index) {
            case 10:
                select(selection, selection.filterLabel10, 11);
                selection.scrollView.post(new ScrollToTopRunnable(this, 22));
                break;
            case 11:
                select(selection, selection.filterLabel11, 12);
                selection.scrollView.post(new ScrollToTopRunnable(this, 23));
                break;
            default:
                select(selection, selection.filterLabel12, 13);
                selection.scrollView.post(new ScrollToTopRunnable(this, 24));
                break;
        }
    }
}
