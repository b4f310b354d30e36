/*
 * Maps the three zen items to a background and a stream and delegates to
 * DiscoverClickListener.play, which stops the current scene and starts the new one; nothing is
 * kept here between taps.
 */
package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.R;

/**
 * Discover: zen scenes (items 11-13), free. The index is the item's number.
 */
public final class DiscoverClickListener2 implements View.OnClickListener {
    /**
     * Item number 11 to 13, fixed when the listener is built.
     */
    public final int index;
    public final DiscoverSelection selection;

    public DiscoverClickListener2(DiscoverSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final void onClick(View v) {
        // Passing false skips the ads_free check, so these items play for every user.
        switch (index) {
            case 11:
                DiscoverClickListener.play(selection, false, R.drawable.background_relaxing_zen,
                        "https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=54c13d28616525d4fd571206e72574e31f6704d1e1f7304cc3ee0a3aea993b7b");
                break;
            case 12:
                DiscoverClickListener.play(selection, false, R.drawable.background_relaxing_asian_zen,
                        "https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=63a53a208b9530d2efb1615e7ca210e4052abe6eb187ad60ebc727c1051e12d6");
                break;
            // Item 13 and any index other than 11 or 12 play this scene.
            default:
                DiscoverClickListener.play(selection, false, R.drawable.background_chinese,
                        "https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=ec9d5d187c4a30f357095eda8eb054b48378cc313748eca4bc049d7db5b53964");
                break;
        }
    }
}
