/*
 * Maps the three wellness items to a background drawable and a stream address, then lets
 * DiscoverClickListener.play stop the current scene and start the new one; the listener holds only
 * its index and its screen.
 */
package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.R;

/**
 * Discover: wellness scenes (items 14-16), free. The index is the item's number.
 */
public final class DiscoverClickListener3 implements View.OnClickListener {
    /**
     * Item number 14 to 16, fixed at construction.
     */
    public final int index;
    public final DiscoverSelection selection;

    public DiscoverClickListener3(DiscoverSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final void onClick(View v) {
        // premium is false in every branch, so no ads_free check applies.
        switch (index) {
            case 14:
                DiscoverClickListener.play(selection, false, R.drawable.background_wellness,
                        "https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=14880181c5152897bb2ab7a20675fb0ba568b30b7939254475acc1947dbbc43e");
                break;
            case 15:
                DiscoverClickListener.play(selection, false, R.drawable.background_health,
                        "https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=bbc8cd6c22fc39c1e147b79ab5c22f302ac27fc739b634b77a2ecb98cb69116f");
                break;
            // Item 16 and any index other than 14 or 15 land here.
            default:
                DiscoverClickListener.play(selection, false, R.drawable.background_now,
                        "https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=3f27890848ec78ad05cf6c8109bfbc86ac5ff885a5312d6126d69da425a37c95");
                break;
        }
    }
}
