/*
 * Maps the four night items to a background and a stream and calls DiscoverClickListener.play with
 * premium set, so each tap checks the ads_free preference before anything stops or starts.
 */
package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.R;

/**
 * Discover: night scenes (items 17-20), premium. The index is the item's number.
 */
public final class DiscoverClickListener4 implements View.OnClickListener {
    /**
     * Item number 17 to 20.
     */
    public final int index;
    public final DiscoverSelection selection;

    public DiscoverClickListener4(DiscoverSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final void onClick(View v) {
        // With ads_free missing or not 1, play shows a Premium Sound toast and returns, leaving
        // the scene that was already playing untouched; with ads_free 1, the old scene stops and
        // this one starts.
        switch (index) {
            case 17:
                DiscoverClickListener.play(selection, true, R.drawable.background_sleep,
                        "https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=8ad220d70cb2dbc2db5b537c69ec911b199d9f501b16612caf88dbc230bb6a29");
                break;
            case 18:
                DiscoverClickListener.play(selection, true, R.drawable.background_blue,
                        "https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=6569dd4801537551afab8b472d569fffcf73b667d21254f18c11b4aef9466c87");
                break;
            case 19:
                DiscoverClickListener.play(selection, true, R.drawable.background_purple,
                        "https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=c13803ba10a21d305ac5dc787f59803651b0f154ca0302270be2c718499bfe50");
                break;
            // Item 20 and every index other than 17 to 19 play this scene, under the same premium
            // check.
            default:
                DiscoverClickListener.play(selection, true, R.drawable.background_violet,
                        "https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=23236f9e9c5fe6a9bd1e8ee41814d511bfa7ac63295abad1d9aa9a9ff36e6748");
                break;
        }
    }
}
