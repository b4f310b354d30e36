/*
 * Plays one of five cosmic Discover scenes when its item is tapped. It passes the selection
 * screen, a true flag, the scene's background drawable and its streamed video address to
 * DiscoverClickListener.play. The listener keeps no state beyond its index and the screen it
 * serves.
 */
package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.R;

/**
 * Discover: cosmic scenes (items 22-26), premium. The index is the item's number.
 */
public final class SelectionClickListener2 implements View.OnClickListener {
    /**
     * Item number from 22 to 26; any value outside 22-25, including 26, plays the red background
     * scene.
     */
    public final int index;
    public final DiscoverSelection selection;

    /**
     * No range check is made here, so the default case absorbs any unexpected number.
     */
    public SelectionClickListener2(DiscoverSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final void onClick(View v) {
        // Every case passes true; only the drawable and the video address change, so a new scene
        // needs its own case carrying both.
        switch (index) {
            case 22:
                DiscoverClickListener.play(selection, true, R.drawable.background_cosmic,
                        "https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=ff9a67f0d414e40fe93c839b164cc5193f5dc490a64d37934072f1ba51d91bc6");
                break;
            case 23:
                DiscoverClickListener.play(selection, true, R.drawable.background_hexa,
                        "https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=39519852c6f372b6d1d45ec67720b2a60fb7f398854b5bc216c18d6a07e42e8e");
                break;
            case 24:
                DiscoverClickListener.play(selection, true, R.drawable.background_cube,
                        "https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=2bf8c5e444277366b9482c49eb09e6b5baa3bc16d4fe3010c6b1d88d9bb17897");
                break;
            case 25:
                DiscoverClickListener.play(selection, true, R.drawable.background_shaman,
                        "https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=526d5466796553b136c48a6fbe436088dd02d74bb27b963a0a7ac4cf54a287a7");
                break;
            default:
                DiscoverClickListener.play(selection, true, R.drawable.background_red,
                        "https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=beb6acde2532e358ceeffe2b5bf018335364d8cddaaa1fc6cbfc1f5b69df3d69");
                break;
        }
    }
}
