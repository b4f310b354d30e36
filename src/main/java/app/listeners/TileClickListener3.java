/*
 * Toggles one shared video stream from a grid of 25 tiles and keeps the tile tints in step with
 * it. The constructor fixes an index and references to all 25 tiles. onClick switches on that
 * index: cases 0 to 7 run inline, 8 to 23 call a private toggle method each, and any other index
 * falls to the tile-24 method. The branches work on state held by the ActionBinaural instance: the
 * asmrTrack1 to asmrTrack25 int flags, asmrVideoView, asmrImage, asmrProgressBar and
 * asmrLoadingText. All listeners built on one screen therefore share that state. Indices from 5
 * upward first require the stored ads_free value to equal 1.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionBinaural;

/**
 * Click handler for one tile of the binaural screen. A click starts the tile's video and
 * highlights the tile, or stops it when that track is already active. Only one track is
 * active at a time: starting one clears every asmrTrack flag but its own.
 */
public final class TileClickListener3 implements View.OnClickListener {
    /**
     * Selects which branch of onClick runs. The values 0 to 23 each have their own case. Anything
     * else, including negative values and values above 24, reaches the default branch and behaves
     * exactly like 24. The field is final, so a tile that should act differently needs a new
     * listener instance.
     */
    public final int index;
    /**
     * Owning screen. It holds the shared flags, the video view, the mirror image and the loading
     * views that every branch reads and writes. It is also passed as the Context argument of
     * Toast.makeText, so it must be a Context subclass. Its vibrate method is called first in
     * every branch.
     */
    public final ActionBinaural binaural;
    /**
     * The tiles are held by reference so that a start can repaint the other 24 tints without
     * knowing which one was lit before. Each listener instance keeps its own 25 references, but
     * they point at the same views, so a tint set through one listener shows for all of them.
     */
    public final ImageView tile0;
    public final ImageView tile1;
    public final ImageView tile2;
    public final ImageView tile3;
    public final ImageView tile4;
    public final ImageView tile5;
    public final ImageView tile6;
    public final ImageView tile7;
    public final ImageView tile8;
    public final ImageView tile9;
    public final ImageView tile10;
    public final ImageView tile11;
    public final ImageView tile12;
    public final ImageView tile13;
    public final ImageView tile14;
    public final ImageView tile15;
    public final ImageView tile16;
    public final ImageView tile17;
    public final ImageView tile18;
    public final ImageView tile19;
    public final ImageView tile20;
    public final ImageView tile21;
    public final ImageView tile22;
    public final ImageView tile23;
    /**
     * Last tile. It is also the one lit by toggleTile24, which the default branch calls for index
     * 24 and for any out-of-range index.
     */
    public final ImageView tile24;

    /**
     * Takes the screen first, then the 25 tiles in order, then the index last. All tiles share one
     * type, so swapped arguments compile and only show up as wrong tiles being lit. No argument is
     * checked here. A null tile fails later, with a NullPointerException, on the first start tap
     * that repaints it.
     */
    public TileClickListener3(ActionBinaural binaural,
                              ImageView tile0,
                              ImageView tile1,
                              ImageView tile2,
                              ImageView tile3,
                              ImageView tile4,
                              ImageView tile5,
                              ImageView tile6,
                              ImageView tile7,
                              ImageView tile8,
                              ImageView tile9,
                              ImageView tile10,
                              ImageView tile11,
                              ImageView tile12,
                              ImageView tile13,
                              ImageView tile14,
                              ImageView tile15,
                              ImageView tile16,
                              ImageView tile17,
                              ImageView tile18,
                              ImageView tile19,
                              ImageView tile20,
                              ImageView tile21,
                              ImageView tile22,
                              ImageView tile23,
                              ImageView tile24,
                              int index) {
        // Nothing in the constructor reads the fields it assigns, so the order of these
        // assignments has no effect.
        this.index = index;
        this.binaural = binaural;
        // The tiles are kept as named fields, not in an array. Every branch below names each one
        // explicitly, so adding a 26th tile means a new field, a new parameter and a new line in
        // every start branch.
        this.tile0 = tile0;
        this.tile1 = tile1;
        this.tile2 = tile2;
        this.tile3 = tile3;
        this.tile4 = tile4;
        this.tile5 = tile5;
        this.tile6 = tile6;
        this.tile7 = tile7;
        this.tile8 = tile8;
        this.tile9 = tile9;
        this.tile10 = tile10;
        this.tile11 = tile11;
        this.tile12 = tile12;
        this.tile13 = tile13;
        this.tile14 = tile14;
        this.tile15 = tile15;
        this.tile16 = tile16;
        this.tile17 = tile17;
        this.tile18 = tile18;
        this.tile19 = tile19;
        this.tile20 = tile20;
        this.tile21 = tile21;
        this.tile22 = tile22;
        this.tile23 = tile23;
        this.tile24 = tile24;
    }

    /**
     * Ignores the clicked view and acts on the fixed index, so the listener toggles its own track
     * whatever view it is attached to. As a click callback it runs on the UI thread. That is what
     * lets the branches touch views and plain int flags with no locking.
     */
    @Override
    public final void onClick(View view) {
        // Cases 0 to 7 hold their logic inline, 8 to 23 delegate, and default covers the rest.
        // Example: index 24 and index 99 both end in toggleTile24 and play the same stream.
        switch (this.index) {
            // Index 0 pairs with the asmrTrack1 flag and lights tile0. Indices 0 to 4 skip the
            // premium test and play for any user.
            case 0: {
                // The vibration comes before the state test, so a tap vibrates even when the flag
                // holds a value that neither branch below handles.
                binaural.vibrate();
                // The flag is read once into a local. Only 0 and 1 are handled: a value such as 2
                // runs neither branch, so the tap then does nothing but vibrate and the flag stays
                // as it was.
                int trackState = binaural.asmrTrack1;
                // 0 means this track is not the active one, so the tap starts it. This is also the
                // path taken while another tile's track plays, because starting that track left
                // this flag at 0.
                if (trackState == 0) {
                    // The stream address is fixed for this branch and parsed again on each start
                    // tap. Uri.parse does not check the string, so a malformed address only shows
                    // up when the view tries to open it.
                    Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=8a0a9a9f2db93b7770827e9b474f58d61fff94b906dbb6daf2ebc125d88f99dc");
                    // Points the single shared view at this stream, replacing whatever another
                    // tile had set. It must come before start, which needs a source. asmrVideoView
                    // is used here without a null test, so it has to exist before any start tap.
                    binaural.asmrVideoView.setVideoURI(vimeoSon);
                    // Gives the video view focus. It plays no part in the start/stop state kept in
                    // the flags.
                    binaural.asmrVideoView.requestFocus();
                    // A VideoView start issued before the stream is prepared is kept as the target
                    // state and carried out once preparation finishes. Audible playback therefore
                    // begins after buffering, not on this line.
                    binaural.asmrVideoView.start();
                    // MULTIPLY scales each colour channel by the filter's channel divided by 255.
                    // rgb(0, 130, 255) removes red, roughly halves green and keeps blue. Example:
                    // white (255, 255, 255) becomes (0, 130, 255); grey (200, 200, 200) becomes
                    // about (0, 102, 200).
                    tile0.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // -1 is 0xFFFFFFFF, opaque white. Multiplying by 255/255 leaves each channel
                    // unchanged, so this filter shows the tile untinted. Writing it to all 24
                    // other tiles clears whichever one was lit before, without tracking which one
                    // that was.
                    tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // asmrImage gets the same blue multiply as the active tile, so it reflects
                    // that a track is playing. The stop path sets it back to white.
                    binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    // Sets this tile's flag to 1 and zeroes the other 24, so at most one flag
                    // reads 1 afterwards. The writes are listed in strides of five (1, 6, 11, 16,
                    // 21, then 2, 7, and so on). That order has no effect, since these are plain
                    // field stores.
                    binaural.asmrTrack1 = 1;
                    binaural.asmrTrack6 = 0;
                    binaural.asmrTrack11 = 0;
                    binaural.asmrTrack16 = 0;
                    binaural.asmrTrack21 = 0;
                    binaural.asmrTrack2 = 0;
                    binaural.asmrTrack7 = 0;
                    binaural.asmrTrack12 = 0;
                    binaural.asmrTrack17 = 0;
                    binaural.asmrTrack22 = 0;
                    binaural.asmrTrack3 = 0;
                    binaural.asmrTrack8 = 0;
                    binaural.asmrTrack13 = 0;
                    binaural.asmrTrack18 = 0;
                    binaural.asmrTrack23 = 0;
                    binaural.asmrTrack4 = 0;
                    binaural.asmrTrack9 = 0;
                    binaural.asmrTrack14 = 0;
                    binaural.asmrTrack19 = 0;
                    binaural.asmrTrack24 = 0;
                    binaural.asmrTrack5 = 0;
                    binaural.asmrTrack10 = 0;
                    binaural.asmrTrack15 = 0;
                    binaural.asmrTrack20 = 0;
                    // After this last write, asmrTrack1 is the only flag holding 1.
                    binaural.asmrTrack25 = 0;

                    // 0 is View.VISIBLE. The progress bar appears as soon as the start is issued,
                    // while the stream is still being fetched.
                    binaural.asmrProgressBar.setVisibility(0);
                    // The loading text is shown together with the bar. Nothing in this branch
                    // hides either of them again.
                    binaural.asmrLoadingText.setVisibility(0);
                } else if (trackState == 1) {
                    // Stop path, reached when asmrTrack1 is 1. Only tile0 is repainted white:
                    // after a start from this listener no other tile holds the blue filter.
                    tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // Clears every flag, this tile's included. No track is then marked active, and
                    // the next tap on any tile, this one too, takes its start path.
                    binaural.asmrTrack1 = 0;
                    binaural.asmrTrack6 = 0;
                    binaural.asmrTrack11 = 0;
                    binaural.asmrTrack16 = 0;
                    binaural.asmrTrack21 = 0;
                    binaural.asmrTrack2 = 0;
                    binaural.asmrTrack7 = 0;
                    binaural.asmrTrack12 = 0;
                    binaural.asmrTrack17 = 0;
                    binaural.asmrTrack22 = 0;
                    binaural.asmrTrack3 = 0;
                    binaural.asmrTrack8 = 0;
                    binaural.asmrTrack13 = 0;
                    binaural.asmrTrack18 = 0;
                    binaural.asmrTrack23 = 0;
                    binaural.asmrTrack4 = 0;
                    binaural.asmrTrack9 = 0;
                    binaural.asmrTrack14 = 0;
                    binaural.asmrTrack19 = 0;
                    binaural.asmrTrack24 = 0;
                    binaural.asmrTrack5 = 0;
                    binaural.asmrTrack10 = 0;
                    binaural.asmrTrack15 = 0;
                    binaural.asmrTrack20 = 0;
                    binaural.asmrTrack25 = 0;

                    // White again, so the shared image no longer carries the active colour.
                    binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // 4 is View.INVISIBLE. The bar is hidden but keeps its layout space, so nearby
                    // views do not shift between start and stop.
                    binaural.asmrProgressBar.setVisibility(4);
                    binaural.asmrLoadingText.setVisibility(4);
                    // stopPlayback runs whenever the view exists, so a start still queued while
                    // the stream prepares is cancelled too. The flags, tints and loading views
                    // above are reset whichever way this test goes.
                    if (binaural.asmrVideoView != null) {
                        binaural.asmrVideoView.stopPlayback();
                    }
                }
                // Ends case 0. Without it, control would fall into case 1 and start that tile's
                // stream right after this one.
                break;
            }
            // Index 1 pairs with asmrTrack2 and lights tile1. Worked switch: tile 0 is playing
            // (asmrTrack1 = 1) and tile 1 is tapped. asmrTrack2 reads 0, so the start path runs:
            // it repaints tile0 white, lights tile1, sets asmrTrack2 to 1 and asmrTrack1 to 0.
            case 1: {
                binaural.vibrate();
                // Only this tile's own flag decides between start and stop. Whether another track
                // is playing does not change which branch runs.
                int trackState = binaural.asmrTrack2;
                if (trackState == 0) {
                    Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=865861461ccf657c0a998a8989a07b5220543c1aefdf7e8436238c50447acab7");
                    // Setting a new URI on the shared view replaces the stream another tile had
                    // loaded. The start path makes no separate stop call when switching from one
                    // track to another.
                    binaural.asmrVideoView.setVideoURI(vimeoSon);
                    binaural.asmrVideoView.requestFocus();
                    binaural.asmrVideoView.start();
                    tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // The blue filter goes to tile1 only. The other 24 tiles get the white
                    // identity filter whether or not they were lit.
                    tile1.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // The mirror image takes the same multiply colour, so its state matches the
                    // lit tile.
                    binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    binaural.asmrTrack1 = 0;
                    binaural.asmrTrack6 = 0;
                    binaural.asmrTrack11 = 0;
                    binaural.asmrTrack16 = 0;
                    binaural.asmrTrack21 = 0;
                    // The single 1 in this block. If it were placed on another flag, this tile's
                    // next tap would read 0 and start again instead of stopping.
                    binaural.asmrTrack2 = 1;
                    binaural.asmrTrack7 = 0;
                    binaural.asmrTrack12 = 0;
                    binaural.asmrTrack17 = 0;
                    binaural.asmrTrack22 = 0;
                    binaural.asmrTrack3 = 0;
                    binaural.asmrTrack8 = 0;
                    binaural.asmrTrack13 = 0;
                    binaural.asmrTrack18 = 0;
                    binaural.asmrTrack23 = 0;
                    binaural.asmrTrack4 = 0;
                    binaural.asmrTrack9 = 0;
                    binaural.asmrTrack14 = 0;
                    binaural.asmrTrack19 = 0;
                    binaural.asmrTrack24 = 0;
                    binaural.asmrTrack5 = 0;
                    binaural.asmrTrack10 = 0;
                    binaural.asmrTrack15 = 0;
                    binaural.asmrTrack20 = 0;
                    binaural.asmrTrack25 = 0;

                    // The loading views are shown on every start, including a restart of a track
                    // that was stopped earlier.
                    binaural.asmrProgressBar.setVisibility(0);
                    binaural.asmrLoadingText.setVisibility(0);
                } else if (trackState == 1) {
                    // Stop path for index 1: only tile1 is repainted white.
                    tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // All 25 flags go to 0. Afterwards a tap on any tile, this one included,
                    // begins a new start.
                    binaural.asmrTrack1 = 0;
                    binaural.asmrTrack6 = 0;
                    binaural.asmrTrack11 = 0;
                    binaural.asmrTrack16 = 0;
                    binaural.asmrTrack21 = 0;
                    binaural.asmrTrack2 = 0;
                    binaural.asmrTrack7 = 0;
                    binaural.asmrTrack12 = 0;
                    binaural.asmrTrack17 = 0;
                    binaural.asmrTrack22 = 0;
                    binaural.asmrTrack3 = 0;
                    binaural.asmrTrack8 = 0;
                    binaural.asmrTrack13 = 0;
                    binaural.asmrTrack18 = 0;
                    binaural.asmrTrack23 = 0;
                    binaural.asmrTrack4 = 0;
                    binaural.asmrTrack9 = 0;
                    binaural.asmrTrack14 = 0;
                    binaural.asmrTrack19 = 0;
                    binaural.asmrTrack24 = 0;
                    binaural.asmrTrack5 = 0;
                    binaural.asmrTrack10 = 0;
                    binaural.asmrTrack15 = 0;
                    binaural.asmrTrack20 = 0;
                    binaural.asmrTrack25 = 0;

                    binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // Hidden with INVISIBLE (4) rather than GONE (8), which would collapse the
                    // space they take up.
                    binaural.asmrProgressBar.setVisibility(4);
                    binaural.asmrLoadingText.setVisibility(4);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (binaural.asmrVideoView != null) {
                        binaural.asmrVideoView.stopPlayback();
                    }
                }
                // Ends case 1, so no later case runs on the same tap.
                break;
            }
            // Index 2 pairs with asmrTrack3 and lights tile2. Double-tap trace: the first tap
            // reads 0, starts the stream and sets asmrTrack3 = 1. The second tap reads 1 and
            // stops, leaving every flag at 0 and tile2 white.
            case 2: {
                binaural.vibrate();
                // The local copy is taken before any write, so the branch choice rests on the
                // state from before this tap.
                int trackState = binaural.asmrTrack3;
                if (trackState == 0) {
                    // Parsed fresh on each start tap; no Uri object is kept between taps.
                    Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=d7edf06641eb1fd70ab566008a0b95e44a48ff12d2b434528bd3090f98a1e69e");
                    // The earlier stream loaded in the shared view, if any, gives way to this one.
                    binaural.asmrVideoView.setVideoURI(vimeoSon);
                    binaural.asmrVideoView.requestFocus();
                    // Started right after the source is set. The flags written below do not depend
                    // on whether the stream opens successfully.
                    binaural.asmrVideoView.start();
                    tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Worked tint: a tile pixel of (120, 180, 240) under rgb(0, 130, 255) becomes
                    // (0, about 92, 240). Red times 0 is 0, 180 × 130 / 255 is about 92, and 240 ×
                    // 255 / 255 stays 240.
                    tile2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Same blue on the mirror image as on tile2.
                    binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    binaural.asmrTrack1 = 0;
                    binaural.asmrTrack6 = 0;
                    binaural.asmrTrack11 = 0;
                    binaural.asmrTrack16 = 0;
                    binaural.asmrTrack21 = 0;
                    binaural.asmrTrack2 = 0;
                    binaural.asmrTrack7 = 0;
                    binaural.asmrTrack12 = 0;
                    binaural.asmrTrack17 = 0;
                    binaural.asmrTrack22 = 0;
                    // Marks index 2 as the active track. The next tap on this tile reads this 1
                    // and stops.
                    binaural.asmrTrack3 = 1;
                    binaural.asmrTrack8 = 0;
                    binaural.asmrTrack13 = 0;
                    binaural.asmrTrack18 = 0;
                    binaural.asmrTrack23 = 0;
                    binaural.asmrTrack4 = 0;
                    binaural.asmrTrack9 = 0;
                    binaural.asmrTrack14 = 0;
                    binaural.asmrTrack19 = 0;
                    binaural.asmrTrack24 = 0;
                    binaural.asmrTrack5 = 0;
                    binaural.asmrTrack10 = 0;
                    binaural.asmrTrack15 = 0;
                    binaural.asmrTrack20 = 0;
                    binaural.asmrTrack25 = 0;

                    // Shown while the new stream is fetched.
                    binaural.asmrProgressBar.setVisibility(0);
                    binaural.asmrLoadingText.setVisibility(0);
                } else if (trackState == 1) {
                    // Stop path for index 2; tile2 goes back to white.
                    tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // Zeroing all flags, not only asmrTrack3, keeps the rule that at most one flag
                    // is 1, even if another flag had been left set.
                    binaural.asmrTrack1 = 0;
                    binaural.asmrTrack6 = 0;
                    binaural.asmrTrack11 = 0;
                    binaural.asmrTrack16 = 0;
                    binaural.asmrTrack21 = 0;
                    binaural.asmrTrack2 = 0;
                    binaural.asmrTrack7 = 0;
                    binaural.asmrTrack12 = 0;
                    binaural.asmrTrack17 = 0;
                    binaural.asmrTrack22 = 0;
                    binaural.asmrTrack3 = 0;
                    binaural.asmrTrack8 = 0;
                    binaural.asmrTrack13 = 0;
                    binaural.asmrTrack18 = 0;
                    binaural.asmrTrack23 = 0;
                    binaural.asmrTrack4 = 0;
                    binaural.asmrTrack9 = 0;
                    binaural.asmrTrack14 = 0;
                    binaural.asmrTrack19 = 0;
                    binaural.asmrTrack24 = 0;
                    binaural.asmrTrack5 = 0;
                    binaural.asmrTrack10 = 0;
                    binaural.asmrTrack15 = 0;
                    binaural.asmrTrack20 = 0;
                    binaural.asmrTrack25 = 0;

                    // Mirror image back to white.
                    binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // Loading views hidden with INVISIBLE.
                    binaural.asmrProgressBar.setVisibility(4);
                    binaural.asmrLoadingText.setVisibility(4);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (binaural.asmrVideoView != null) {
                        binaural.asmrVideoView.stopPlayback();
                    }
                }
                // Ends case 2.
                break;
            }
            // Index 3 pairs with asmrTrack4 and lights tile3. Like indices 0 to 2, it plays
            // without the premium test.
            case 3: {
                binaural.vibrate();
                // A flag value other than 0 or 1 leaves this case doing nothing beyond the
                // vibration.
                int trackState = binaural.asmrTrack4;
                if (trackState == 0) {
                    // Fixed address for this tile, parsed on each start.
                    Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=e56bb2cf264c4cd16aed53edcfd3b99f405288a9e454861d10a62df33e6f1534");
                    // Replaces the shared view's current source with this one.
                    binaural.asmrVideoView.setVideoURI(vimeoSon);
                    binaural.asmrVideoView.requestFocus();
                    // If the user taps again before the stream is prepared, the flag already reads
                    // 1. That tap takes the stop path, and stopPlayback drops the start still
                    // waiting on preparation.
                    binaural.asmrVideoView.start();
                    tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Lights tile3. The white filter on the other tiles removes any earlier
                    // highlight.
                    tile3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Mirror image gets the active colour.
                    binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    binaural.asmrTrack1 = 0;
                    binaural.asmrTrack6 = 0;
                    binaural.asmrTrack11 = 0;
                    binaural.asmrTrack16 = 0;
                    binaural.asmrTrack21 = 0;
                    binaural.asmrTrack2 = 0;
                    binaural.asmrTrack7 = 0;
                    binaural.asmrTrack12 = 0;
                    binaural.asmrTrack17 = 0;
                    binaural.asmrTrack22 = 0;
                    binaural.asmrTrack3 = 0;
                    binaural.asmrTrack8 = 0;
                    binaural.asmrTrack13 = 0;
                    binaural.asmrTrack18 = 0;
                    binaural.asmrTrack23 = 0;
                    // asmrTrack4 is the only flag set to 1 here.
                    binaural.asmrTrack4 = 1;
                    binaural.asmrTrack9 = 0;
                    binaural.asmrTrack14 = 0;
                    binaural.asmrTrack19 = 0;
                    binaural.asmrTrack24 = 0;
                    binaural.asmrTrack5 = 0;
                    binaural.asmrTrack10 = 0;
                    binaural.asmrTrack15 = 0;
                    binaural.asmrTrack20 = 0;
                    binaural.asmrTrack25 = 0;

                    // Loading bar shown for the new stream.
                    binaural.asmrProgressBar.setVisibility(0);
                    binaural.asmrLoadingText.setVisibility(0);
                } else if (trackState == 1) {
                    // Stop path for index 3; only tile3 is repainted white.
                    tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // Every flag returns to 0, so after this stop no tile counts as active.
                    binaural.asmrTrack1 = 0;
                    binaural.asmrTrack6 = 0;
                    binaural.asmrTrack11 = 0;
                    binaural.asmrTrack16 = 0;
                    binaural.asmrTrack21 = 0;
                    binaural.asmrTrack2 = 0;
                    binaural.asmrTrack7 = 0;
                    binaural.asmrTrack12 = 0;
                    binaural.asmrTrack17 = 0;
                    binaural.asmrTrack22 = 0;
                    binaural.asmrTrack3 = 0;
                    binaural.asmrTrack8 = 0;
                    binaural.asmrTrack13 = 0;
                    binaural.asmrTrack18 = 0;
                    binaural.asmrTrack23 = 0;
                    binaural.asmrTrack4 = 0;
                    binaural.asmrTrack9 = 0;
                    binaural.asmrTrack14 = 0;
                    binaural.asmrTrack19 = 0;
                    binaural.asmrTrack24 = 0;
                    binaural.asmrTrack5 = 0;
                    binaural.asmrTrack10 = 0;
                    binaural.asmrTrack15 = 0;
                    binaural.asmrTrack20 = 0;
                    binaural.asmrTrack25 = 0;

                    // Mirror image back to white.
                    binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // INVISIBLE (4) keeps the layout steady.
                    binaural.asmrProgressBar.setVisibility(4);
                    binaural.asmrLoadingText.setVisibility(4);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (binaural.asmrVideoView != null) {
                        binaural.asmrVideoView.stopPlayback();
                    }
                }
                // Ends case 3.
                break;
            }
            // Index 4 pairs with asmrTrack5 and lights tile4. It is the last index that skips the
            // premium test.
            case 4: {
                binaural.vibrate();
                // Read once; the branches below act on this copy.
                int trackState = binaural.asmrTrack5;
                if (trackState == 0) {
                    // Fixed address for index 4, parsed on each start.
                    Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=8a305b2422a56aee309c76c06de7171cc3d93f91c60fa55acceac6467e6d6f9d");
                    // Sets the source on the shared view before start is called.
                    binaural.asmrVideoView.setVideoURI(vimeoSon);
                    binaural.asmrVideoView.requestFocus();
                    // Queued until the stream is prepared if it is not ready yet.
                    binaural.asmrVideoView.start();
                    tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Lights tile4. Example: tile4's white pixels turn (0, 130, 255).
                    tile4.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Mirror image matches tile4.
                    binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    binaural.asmrTrack1 = 0;
                    binaural.asmrTrack6 = 0;
                    binaural.asmrTrack11 = 0;
                    binaural.asmrTrack16 = 0;
                    binaural.asmrTrack21 = 0;
                    binaural.asmrTrack2 = 0;
                    binaural.asmrTrack7 = 0;
                    binaural.asmrTrack12 = 0;
                    binaural.asmrTrack17 = 0;
                    binaural.asmrTrack22 = 0;
                    binaural.asmrTrack3 = 0;
                    binaural.asmrTrack8 = 0;
                    binaural.asmrTrack13 = 0;
                    binaural.asmrTrack18 = 0;
                    binaural.asmrTrack23 = 0;
                    binaural.asmrTrack4 = 0;
                    binaural.asmrTrack9 = 0;
                    binaural.asmrTrack14 = 0;
                    binaural.asmrTrack19 = 0;
                    binaural.asmrTrack24 = 0;
                    // asmrTrack5 set to 1; the other 24 flags are 0.
                    binaural.asmrTrack5 = 1;
                    binaural.asmrTrack10 = 0;
                    binaural.asmrTrack15 = 0;
                    binaural.asmrTrack20 = 0;
                    binaural.asmrTrack25 = 0;

                    // Loading bar made visible.
                    binaural.asmrProgressBar.setVisibility(0);
                    binaural.asmrLoadingText.setVisibility(0);
                } else if (trackState == 1) {
                    // Stop path for index 4; tile4 back to white.
                    tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // All flags reset to 0.
                    binaural.asmrTrack1 = 0;
                    binaural.asmrTrack6 = 0;
                    binaural.asmrTrack11 = 0;
                    binaural.asmrTrack16 = 0;
                    binaural.asmrTrack21 = 0;
                    binaural.asmrTrack2 = 0;
                    binaural.asmrTrack7 = 0;
                    binaural.asmrTrack12 = 0;
                    binaural.asmrTrack17 = 0;
                    binaural.asmrTrack22 = 0;
                    binaural.asmrTrack3 = 0;
                    binaural.asmrTrack8 = 0;
                    binaural.asmrTrack13 = 0;
                    binaural.asmrTrack18 = 0;
                    binaural.asmrTrack23 = 0;
                    binaural.asmrTrack4 = 0;
                    binaural.asmrTrack9 = 0;
                    binaural.asmrTrack14 = 0;
                    binaural.asmrTrack19 = 0;
                    binaural.asmrTrack24 = 0;
                    binaural.asmrTrack5 = 0;
                    binaural.asmrTrack10 = 0;
                    binaural.asmrTrack15 = 0;
                    binaural.asmrTrack20 = 0;
                    binaural.asmrTrack25 = 0;

                    // Mirror image untinted.
                    binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // Bar and text hidden, keeping their space.
                    binaural.asmrProgressBar.setVisibility(4);
                    binaural.asmrLoadingText.setVisibility(4);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (binaural.asmrVideoView != null) {
                        binaural.asmrVideoView.stopPlayback();
                    }
                }
                // Ends case 4.
                break;
            }
            // Index 5 pairs with asmrTrack6 and lights tile5. It is the first index whose whole
            // toggle sits inside the premium test.
            case 5: {
                // vibrate runs before the premium test, so a locked tile still vibrates alongside
                // its Toast.
                binaural.vibrate();
                // getInt with a default of 0 treats a missing key as locked. Only the exact value
                // 1 unlocks; 0, 2 or -1 all lead to the Toast. premiumPrefs is a static field read
                // on each tap, so a change to the stored value applies from the next tap without
                // rebuilding any listener.
                if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
                    // Read only once the premium test passes. A locked tap never looks at the
                    // flag.
                    int trackState = binaural.asmrTrack6;
                    if (trackState == 0) {
                        // Fixed address for index 5, parsed on each unlocked start.
                        Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=16eff3b1a2f61d5ed80a6cc912b9ddbaf7324da0090a33cf3ffe319b6af9173d");
                        // Replaces the shared view's source. The view must exist here, since there
                        // is no null test on this path.
                        binaural.asmrVideoView.setVideoURI(vimeoSon);
                        binaural.asmrVideoView.requestFocus();
                        binaural.asmrVideoView.start();
                        tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // Lights tile5; the other 24 tiles get the white identity filter.
                        tile5.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // Mirror image takes the active colour.
                        binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                        binaural.asmrTrack1 = 0;
                        // asmrTrack6 becomes the single flag set to 1.
                        binaural.asmrTrack6 = 1;
                        binaural.asmrTrack11 = 0;
                        binaural.asmrTrack16 = 0;
                        binaural.asmrTrack21 = 0;
                        binaural.asmrTrack2 = 0;
                        binaural.asmrTrack7 = 0;
                        binaural.asmrTrack12 = 0;
                        binaural.asmrTrack17 = 0;
                        binaural.asmrTrack22 = 0;
                        binaural.asmrTrack3 = 0;
                        binaural.asmrTrack8 = 0;
                        binaural.asmrTrack13 = 0;
                        binaural.asmrTrack18 = 0;
                        binaural.asmrTrack23 = 0;
                        binaural.asmrTrack4 = 0;
                        binaural.asmrTrack9 = 0;
                        binaural.asmrTrack14 = 0;
                        binaural.asmrTrack19 = 0;
                        binaural.asmrTrack24 = 0;
                        binaural.asmrTrack5 = 0;
                        binaural.asmrTrack10 = 0;
                        binaural.asmrTrack15 = 0;
                        binaural.asmrTrack20 = 0;
                        binaural.asmrTrack25 = 0;

                        // Loading views shown while the stream prepares.
                        binaural.asmrProgressBar.setVisibility(0);
                        binaural.asmrLoadingText.setVisibility(0);
                    } else if (trackState == 1) {
                        // Stop path for index 5, reached only when the premium test passed; tile5
                        // back to white.
                        tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                        // Clears all 25 flags.
                        binaural.asmrTrack1 = 0;
                        binaural.asmrTrack6 = 0;
                        binaural.asmrTrack11 = 0;
                        binaural.asmrTrack16 = 0;
                        binaural.asmrTrack21 = 0;
                        binaural.asmrTrack2 = 0;
                        binaural.asmrTrack7 = 0;
                        binaural.asmrTrack12 = 0;
                        binaural.asmrTrack17 = 0;
                        binaural.asmrTrack22 = 0;
                        binaural.asmrTrack3 = 0;
                        binaural.asmrTrack8 = 0;
                        binaural.asmrTrack13 = 0;
                        binaural.asmrTrack18 = 0;
                        binaural.asmrTrack23 = 0;
                        binaural.asmrTrack4 = 0;
                        binaural.asmrTrack9 = 0;
                        binaural.asmrTrack14 = 0;
                        binaural.asmrTrack19 = 0;
                        binaural.asmrTrack24 = 0;
                        binaural.asmrTrack5 = 0;
                        binaural.asmrTrack10 = 0;
                        binaural.asmrTrack15 = 0;
                        binaural.asmrTrack20 = 0;
                        binaural.asmrTrack25 = 0;

                        // Mirror image back to white.
                        binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                        // Loading views hidden with INVISIBLE.
                        binaural.asmrProgressBar.setVisibility(4);
                        binaural.asmrLoadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (binaural.asmrVideoView != null) {
                            binaural.asmrVideoView.stopPlayback();
                        }
                    }
                } else {
                    // Locked path: only a long Toast appears. No flag, tint or playback call is
                    // made, so a track already playing from another tile keeps playing and stays
                    // lit.
                    Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                // Ends case 5.
                break;
            }
            // Index 6 reads and sets asmrTrack7, and it lights tile7, not tile6. Indices 6 to 9
            // each light the tile one above their index, and toggleTile10 lights tile6.
            case 6: {
                binaural.vibrate();
                // Same premium test as index 5: the stored value must be exactly 1, and a missing
                // key reads as 0.
                if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
                    // The flag for index 6 is asmrTrack7, one above the index, as for indices 0 to
                    // 9.
                    int trackState = binaural.asmrTrack7;
                    if (trackState == 0) {
                        // Fixed address for index 6.
                        Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=84e56dcb08eabe534fc5bf95572329aba0f753e12d498a023071edbedd8f3ea2");
                        // Source set on the shared view before start.
                        binaural.asmrVideoView.setVideoURI(vimeoSon);
                        binaural.asmrVideoView.requestFocus();
                        // Playback begins once the stream is prepared.
                        binaural.asmrVideoView.start();
                        tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // Lights tile7. tile6 gets white on the line above, so a listener with
                        // index 6 leaves tile6 untinted.
                        tile7.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // Mirror image takes the active colour.
                        binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                        binaural.asmrTrack1 = 0;
                        binaural.asmrTrack6 = 0;
                        binaural.asmrTrack11 = 0;
                        binaural.asmrTrack16 = 0;
                        binaural.asmrTrack21 = 0;
                        binaural.asmrTrack2 = 0;
                        // asmrTrack7 set to 1. Because index 6 and index 7 use different flags,
                        // playing one does not send a tap on the other to its stop path.
                        binaural.asmrTrack7 = 1;
                        binaural.asmrTrack12 = 0;
                        binaural.asmrTrack17 = 0;
                        binaural.asmrTrack22 = 0;
                        binaural.asmrTrack3 = 0;
                        binaural.asmrTrack8 = 0;
                        binaural.asmrTrack13 = 0;
                        binaural.asmrTrack18 = 0;
                        binaural.asmrTrack23 = 0;
                        binaural.asmrTrack4 = 0;
                        binaural.asmrTrack9 = 0;
                        binaural.asmrTrack14 = 0;
                        binaural.asmrTrack19 = 0;
                        binaural.asmrTrack24 = 0;
                        binaural.asmrTrack5 = 0;
                        binaural.asmrTrack10 = 0;
                        binaural.asmrTrack15 = 0;
                        binaural.asmrTrack20 = 0;
                        binaural.asmrTrack25 = 0;

                        // Loading views shown.
                        binaural.asmrProgressBar.setVisibility(0);
                        binaural.asmrLoadingText.setVisibility(0);
                    } else if (trackState == 1) {
                        // Resets tile7, the tile this index lit on start, so the start and stop
                        // halves touch the same tile.
                        tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                        // All flags cleared.
                        binaural.asmrTrack1 = 0;
                        binaural.asmrTrack6 = 0;
                        binaural.asmrTrack11 = 0;
                        binaural.asmrTrack16 = 0;
                        binaural.asmrTrack21 = 0;
                        binaural.asmrTrack2 = 0;
                        binaural.asmrTrack7 = 0;
                        binaural.asmrTrack12 = 0;
                        binaural.asmrTrack17 = 0;
                        binaural.asmrTrack22 = 0;
                        binaural.asmrTrack3 = 0;
                        binaural.asmrTrack8 = 0;
                        binaural.asmrTrack13 = 0;
                        binaural.asmrTrack18 = 0;
                        binaural.asmrTrack23 = 0;
                        binaural.asmrTrack4 = 0;
                        binaural.asmrTrack9 = 0;
                        binaural.asmrTrack14 = 0;
                        binaural.asmrTrack19 = 0;
                        binaural.asmrTrack24 = 0;
                        binaural.asmrTrack5 = 0;
                        binaural.asmrTrack10 = 0;
                        binaural.asmrTrack15 = 0;
                        binaural.asmrTrack20 = 0;
                        binaural.asmrTrack25 = 0;

                        // Mirror image back to white.
                        binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                        // Loading views hidden.
                        binaural.asmrProgressBar.setVisibility(4);
                        binaural.asmrLoadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (binaural.asmrVideoView != null) {
                            binaural.asmrVideoView.stopPlayback();
                        }
                    }
                } else {
                    // Locked path: a Toast only, with state left untouched.
                    Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                // Ends case 6.
                break;
            }
            // Index 7 uses asmrTrack8 and lights tile8.
            case 7: {
                binaural.vibrate();
                // Premium test repeated per case; it is not cached in the listener.
                if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
                    // The flag read for index 7 is asmrTrack8.
                    int trackState = binaural.asmrTrack8;
                    if (trackState == 0) {
                        // Fixed address for index 7.
                        Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=cb504f5020bc1a68a7539d279ec0e4bbd34108620a371a53ebe02351ee56b13c");
                        // Replaces the shared view's source.
                        binaural.asmrVideoView.setVideoURI(vimeoSon);
                        binaural.asmrVideoView.requestFocus();
                        // Start is queued until the stream is prepared.
                        binaural.asmrVideoView.start();
                        tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // Lights tile8, one above this index, in line with indices 6 to 9.
                        tile8.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // Mirror image lit.
                        binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                        binaural.asmrTrack1 = 0;
                        binaural.asmrTrack6 = 0;
                        binaural.asmrTrack11 = 0;
                        binaural.asmrTrack16 = 0;
                        binaural.asmrTrack21 = 0;
                        binaural.asmrTrack2 = 0;
                        binaural.asmrTrack7 = 0;
                        binaural.asmrTrack12 = 0;
                        binaural.asmrTrack17 = 0;
                        binaural.asmrTrack22 = 0;
                        binaural.asmrTrack3 = 0;
                        // asmrTrack8 set to 1 and all others to 0.
                        binaural.asmrTrack8 = 1;
                        binaural.asmrTrack13 = 0;
                        binaural.asmrTrack18 = 0;
                        binaural.asmrTrack23 = 0;
                        binaural.asmrTrack4 = 0;
                        binaural.asmrTrack9 = 0;
                        binaural.asmrTrack14 = 0;
                        binaural.asmrTrack19 = 0;
                        binaural.asmrTrack24 = 0;
                        binaural.asmrTrack5 = 0;
                        binaural.asmrTrack10 = 0;
                        binaural.asmrTrack15 = 0;
                        binaural.asmrTrack20 = 0;
                        binaural.asmrTrack25 = 0;

                        // Loading views made visible.
                        binaural.asmrProgressBar.setVisibility(0);
                        binaural.asmrLoadingText.setVisibility(0);
                    } else if (trackState == 1) {
                        // Stop path for index 7: tile8 is repainted white, matching the tile lit
                        // on start.
                        tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                        // Every flag back to 0.
                        binaural.asmrTrack1 = 0;
                        binaural.asmrTrack6 = 0;
                        binaural.asmrTrack11 = 0;
                        binaural.asmrTrack16 = 0;
                        binaural.asmrTrack21 = 0;
                        binaural.asmrTrack2 = 0;
                        binaural.asmrTrack7 = 0;
                        binaural.asmrTrack12 = 0;
                        binaural.asmrTrack17 = 0;
                        binaural.asmrTrack22 = 0;
                        binaural.asmrTrack3 = 0;
                        binaural.asmrTrack8 = 0;
                        binaural.asmrTrack13 = 0;
                        binaural.asmrTrack18 = 0;
                        binaural.asmrTrack23 = 0;
                        binaural.asmrTrack4 = 0;
                        binaural.asmrTrack9 = 0;
                        binaural.asmrTrack14 = 0;
                        binaural.asmrTrack19 = 0;
                        binaural.asmrTrack24 = 0;
                        binaural.asmrTrack5 = 0;
                        binaural.asmrTrack10 = 0;
                        binaural.asmrTrack15 = 0;
                        binaural.asmrTrack20 = 0;
                        binaural.asmrTrack25 = 0;

                        // Mirror image white.
                        binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                        // Loading views hidden with INVISIBLE.
                        binaural.asmrProgressBar.setVisibility(4);
                        binaural.asmrLoadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (binaural.asmrVideoView != null) {
                            binaural.asmrVideoView.stopPlayback();
                        }
                    }
                } else {
                    // Locked: a long Toast and nothing else.
                    Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                // Ends case 7.
                break;
            }
            // From here each index calls its own private method, named after the index. The flag
            // each one uses is asmrTrack(index + 1), except toggleTile10, which uses asmrTrack12,
            // and toggleTile11, which uses asmrTrack11.
            case 8: {
                // Delegates the whole tap, vibration included, to the index-8 method.
                this.toggleTile8();
                break;
            }
            case 9: {
                // Index 9 toggle: flag asmrTrack10, tile10.
                this.toggleTile9();
                break;
            }
            case 10: {
                // Index 10 toggle, which uses asmrTrack12 and lights tile6.
                this.toggleTile10();
                break;
            }
            case 11: {
                // Index 11 toggle, which uses asmrTrack11 and tile11.
                this.toggleTile11();
                break;
            }
            case 12: {
                // Index 12 toggle: asmrTrack13, tile12.
                this.toggleTile12();
                break;
            }
            case 13: {
                this.toggleTile13();
                break;
            }
            case 14: {
                this.toggleTile14();
                break;
            }
            case 15: {
                this.toggleTile15();
                break;
            }
            case 16: {
                this.toggleTile16();
                break;
            }
            case 17: {
                this.toggleTile17();
                break;
            }
            case 18: {
                this.toggleTile18();
                break;
            }
            case 19: {
                this.toggleTile19();
                break;
            }
            case 20: {
                this.toggleTile20();
                break;
            }
            case 21: {
                // Index 21 toggle: asmrTrack22, tile21.
                this.toggleTile21();
                break;
            }
            case 22: {
                this.toggleTile22();
                break;
            }
            case 23: {
                // Index 23 toggle: asmrTrack24, tile23.
                this.toggleTile23();
                break;
            }
            // Catches 24 and every value outside 0 to 23, such as -1 or 25. All of them play the
            // tile-24 stream and toggle asmrTrack25.
            default: {
                // For an index outside 0 to 24, this listener still repaints tile24, not the view
                // it is attached to.
                this.toggleTile24();
                break;
            }
        }
    }

    /**
     * Index 8 toggle, premium only: flag asmrTrack9, tile tile9. Same start/stop pattern as the
     * inline cases, with the whole body inside the ads_free test.
     */
    private void toggleTile8() {
        // Vibrates first, so locked taps vibrate too.
        binaural.vibrate();
        // Exact match on 1; a missing key defaults to 0 and shows the Toast.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack9 decides between start and stop.
            int trackState = binaural.asmrTrack9;
            if (trackState == 0) {
                // Fixed address for index 8, parsed per start tap.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=2e59e38229cb2efa277966c570b3e709542ab7d979d5abde326740ef0bfddf3e");
                // Shared view's source replaced; no null test on this path.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Playback is deferred until preparation completes if the stream is not yet ready.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile9, one above this method's index.
                tile9.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit to match.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                // asmrTrack9 becomes the single active flag.
                binaural.asmrTrack9 = 1;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading bar shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile9 repainted white.
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags zeroed.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image untinted.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden, keeping their space.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only. A stream started from another tile is not touched.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 9 toggle, premium only: flag asmrTrack10, tile tile10.
     */
    private void toggleTile9() {
        // Vibrates before the premium test.
        binaural.vibrate();
        // The stored ads_free value must be exactly 1.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // Branch chosen by asmrTrack10. Values other than 0 or 1 leave the tap without effect.
            int trackState = binaural.asmrTrack10;
            if (trackState == 0) {
                // Fixed address for index 9.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=54c13d28616525d4fd571206e72574e31f6704d1e1f7304cc3ee0a3aea993b7b");
                // Source set before start.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it waits on preparation if needed.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile10. Index 10's own method lights tile6, so tile10 is lit only from
                // this method.
                tile10.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image gets the active colour.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                // asmrTrack10 set to 1, all others to 0.
                binaural.asmrTrack10 = 1;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile10 back to white.
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All 25 flags cleared.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Hidden with INVISIBLE.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: long Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 10 toggle, premium only. It reads and sets asmrTrack12 and lights tile6. asmrTrack11
     * is left to toggleTile11, so while index 10 plays, a tap on index 11 still takes its start
     * path.
     */
    private void toggleTile10() {
        // Vibrates before the premium test.
        binaural.vibrate();
        // Same exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // The flag for index 10 is asmrTrack12, two above the index. No other method shown
            // reads asmrTrack12.
            int trackState = binaural.asmrTrack12;
            if (trackState == 0) {
                // Fixed address for index 10.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=63a53a208b9530d2efb1615e7ca210e4052abe6eb187ad60ebc727c1051e12d6");
                // Replaces the shared view's source.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Start is queued until prepared.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile6. tile10 is painted white two lines further down, so this index
                // never lights tile10 itself.
                tile6.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                // asmrTrack12 set to 1. Example: a later tap on index 10 reads this 1 and stops; a
                // tap on index 11 reads asmrTrack11 = 0 and starts.
                binaural.asmrTrack12 = 1;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile6 repainted white, the same tile this method lit on start.
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Every flag cleared, asmrTrack12 included.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image back to white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 11 toggle, premium only. It uses asmrTrack11 and tile11, so its flag number equals the
     * index rather than index + 1.
     */
    private void toggleTile11() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack11 decides start or stop.
            int trackState = binaural.asmrTrack11;
            if (trackState == 0) {
                // Fixed address for index 11.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=ec9d5d187c4a30f357095eda8eb054b48378cc313748eca4bc049d7db5b53964");
                // Shared view's source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it plays once prepared.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile11; the other 24 tiles go white.
                tile11.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                // asmrTrack11 set to 1, the rest to 0.
                binaural.asmrTrack11 = 1;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile11 back to white.
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags zeroed.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 12 toggle, premium only: flag asmrTrack13, tile tile12. From here to index 24 the flag
     * is index + 1 and the lit tile is the one at the same index.
     */
    private void toggleTile12() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack13 selects the branch.
            int trackState = binaural.asmrTrack13;
            if (trackState == 0) {
                // Fixed address for index 12.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=14880181c5152897bb2ab7a20675fb0ba568b30b7939254475acc1947dbbc43e");
                // Source replaced on the shared view.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Start deferred to preparation if needed.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile12.
                tile12.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                // asmrTrack13 becomes the single 1.
                binaural.asmrTrack13 = 1;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile12 white.
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags zeroed.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 13 toggle, premium only: flag asmrTrack14, tile tile13.
     */
    private void toggleTile13() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack14 selects start or stop.
            int trackState = binaural.asmrTrack14;
            if (trackState == 0) {
                // Fixed address for index 13.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=bbc8cd6c22fc39c1e147b79ab5c22f302ac27fc739b634b77a2ecb98cb69116f");
                // Source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it plays once prepared.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile13.
                tile13.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                // asmrTrack14 set to 1, all others to 0.
                binaural.asmrTrack14 = 1;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile13 white.
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags cleared.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 14 toggle, premium only: flag asmrTrack15, tile tile14.
     */
    private void toggleTile14() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack15 selects the branch.
            int trackState = binaural.asmrTrack15;
            if (trackState == 0) {
                // Fixed address for index 14.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=3f27890848ec78ad05cf6c8109bfbc86ac5ff885a5312d6126d69da425a37c95");
                // Source replaced on the shared view.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it waits on preparation if needed.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile14.
                tile14.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                // asmrTrack15 is the single 1.
                binaural.asmrTrack15 = 1;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile14 white.
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags zeroed.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 15 toggle, premium only: flag asmrTrack16, tile tile15.
     */
    private void toggleTile15() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack16 selects start or stop.
            int trackState = binaural.asmrTrack16;
            if (trackState == 0) {
                // Fixed address for index 15.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=8ad220d70cb2dbc2db5b537c69ec911b199d9f501b16612caf88dbc230bb6a29");
                // Source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it plays once prepared.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile15.
                tile15.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                // asmrTrack16 set to 1, all others to 0.
                binaural.asmrTrack16 = 1;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile15 white.
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags cleared.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 16 toggle, premium only: flag asmrTrack17, tile tile16.
     */
    private void toggleTile16() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack17 selects the branch.
            int trackState = binaural.asmrTrack17;
            if (trackState == 0) {
                // Fixed address for index 16.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=6569dd4801537551afab8b472d569fffcf73b667d21254f18c11b4aef9466c87");
                // Source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it waits on preparation if needed.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile16.
                tile16.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                // asmrTrack17 is the single 1.
                binaural.asmrTrack17 = 1;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile16 white.
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags zeroed.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 17 toggle, premium only: flag asmrTrack18, tile tile17.
     */
    private void toggleTile17() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack18 selects start or stop.
            int trackState = binaural.asmrTrack18;
            if (trackState == 0) {
                // Fixed address for index 17.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=c13803ba10a21d305ac5dc787f59803651b0f154ca0302270be2c718499bfe50");
                // Source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it plays once prepared.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile17.
                tile17.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                // asmrTrack18 set to 1, all others to 0.
                binaural.asmrTrack18 = 1;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile17 white.
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags cleared.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 18 toggle, premium only: flag asmrTrack19, tile tile18.
     */
    private void toggleTile18() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack19 selects the branch.
            int trackState = binaural.asmrTrack19;
            if (trackState == 0) {
                // Fixed address for index 18.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=23236f9e9c5fe6a9bd1e8ee41814d511bfa7ac63295abad1d9aa9a9ff36e6748");
                // Source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it waits on preparation if needed.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile18.
                tile18.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                // asmrTrack19 is the single 1.
                binaural.asmrTrack19 = 1;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile18 white.
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags zeroed.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 19 toggle, premium only: flag asmrTrack20, tile tile19.
     */
    private void toggleTile19() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack20 selects start or stop.
            int trackState = binaural.asmrTrack20;
            if (trackState == 0) {
                // Fixed address for index 19.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=ff9a67f0d414e40fe93c839b164cc5193f5dc490a64d37934072f1ba51d91bc6");
                // Source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it plays once prepared.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile19.
                tile19.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                // asmrTrack20 set to 1, all others to 0.
                binaural.asmrTrack20 = 1;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile19 white.
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags cleared.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 20 toggle, premium only: flag asmrTrack21, tile tile20.
     */
    private void toggleTile20() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack21 selects the branch.
            int trackState = binaural.asmrTrack21;
            if (trackState == 0) {
                // Fixed address for index 20.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=39519852c6f372b6d1d45ec67720b2a60fb7f398854b5bc216c18d6a07e42e8e");
                // Source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it waits on preparation if needed.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile20.
                tile20.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                // asmrTrack21 is the single 1; it is the fifth write in the stride-of-five list.
                binaural.asmrTrack21 = 1;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile20 white.
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags zeroed.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 21 toggle, premium only: flag asmrTrack22, tile tile21.
     */
    private void toggleTile21() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack22 selects start or stop.
            int trackState = binaural.asmrTrack22;
            if (trackState == 0) {
                // Fixed address for index 21.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=2bf8c5e444277366b9482c49eb09e6b5baa3bc16d4fe3010c6b1d88d9bb17897");
                // Source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it plays once prepared.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile21.
                tile21.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                // asmrTrack22 set to 1, all others to 0.
                binaural.asmrTrack22 = 1;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile21 white.
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags cleared.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 22 toggle, premium only: flag asmrTrack23, tile tile22.
     */
    private void toggleTile22() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack23 selects the branch.
            int trackState = binaural.asmrTrack23;
            if (trackState == 0) {
                // Fixed address for index 22.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=526d5466796553b136c48a6fbe436088dd02d74bb27b963a0a7ac4cf54a287a7");
                // Source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it waits on preparation if needed.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile22.
                tile22.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                // asmrTrack23 is the single 1.
                binaural.asmrTrack23 = 1;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile22 white.
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags zeroed.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 23 toggle, premium only: flag asmrTrack24, tile tile23.
     */
    private void toggleTile23() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack24 selects start or stop.
            int trackState = binaural.asmrTrack24;
            if (trackState == 0) {
                // Fixed address for index 23.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=beb6acde2532e358ceeffe2b5bf018335364d8cddaaa1fc6cbfc1f5b69df3d69");
                // Source replaced.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it plays once prepared.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile23.
                tile23.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                // asmrTrack24 set to 1, all others to 0.
                binaural.asmrTrack24 = 1;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile23 white.
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags cleared.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: Toast only.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Index 24 toggle, premium only: flag asmrTrack25, tile tile24. As the target of the default
     * branch, it also handles any index outside 0 to 23. Several such listeners therefore share
     * this one flag, and a tap on any of them stops a stream another one started.
     */
    private void toggleTile24() {
        // Vibrates first.
        binaural.vibrate();
        // Exact-1 premium test; an out-of-range index on a locked account gets the same Toast.
        if (ActionBinaural.premiumPrefs.getInt("ads_free", 0) == 1) {
            // asmrTrack25 selects the branch.
            int trackState = binaural.asmrTrack25;
            if (trackState == 0) {
                // Fixed address for index 24.
                Uri vimeoSon = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714565/rendition/240p/file.mp4?loc=external&signature=d17a87adac9d6d120c72f1b0132d84914b6d8d5169b971a1e3c456c9d6c612e5");
                // Source replaced on the shared view.
                binaural.asmrVideoView.setVideoURI(vimeoSon);
                binaural.asmrVideoView.requestFocus();
                // Started; it waits on preparation if needed.
                binaural.asmrVideoView.start();
                tile0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Lights tile24, whichever index reached this method.
                tile24.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Mirror image lit.
                binaural.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                // asmrTrack25 is the single 1; it is the last write in the list.
                binaural.asmrTrack25 = 1;

                // Loading views shown.
                binaural.asmrProgressBar.setVisibility(0);
                binaural.asmrLoadingText.setVisibility(0);
            } else if (trackState == 1) {
                // Stop path: tile24 white.
                tile24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // All flags zeroed.
                binaural.asmrTrack1 = 0;
                binaural.asmrTrack6 = 0;
                binaural.asmrTrack11 = 0;
                binaural.asmrTrack16 = 0;
                binaural.asmrTrack21 = 0;
                binaural.asmrTrack2 = 0;
                binaural.asmrTrack7 = 0;
                binaural.asmrTrack12 = 0;
                binaural.asmrTrack17 = 0;
                binaural.asmrTrack22 = 0;
                binaural.asmrTrack3 = 0;
                binaural.asmrTrack8 = 0;
                binaural.asmrTrack13 = 0;
                binaural.asmrTrack18 = 0;
                binaural.asmrTrack23 = 0;
                binaural.asmrTrack4 = 0;
                binaural.asmrTrack9 = 0;
                binaural.asmrTrack14 = 0;
                binaural.asmrTrack19 = 0;
                binaural.asmrTrack24 = 0;
                binaural.asmrTrack5 = 0;
                binaural.asmrTrack10 = 0;
                binaural.asmrTrack15 = 0;
                binaural.asmrTrack20 = 0;
                binaural.asmrTrack25 = 0;

                // Mirror image white.
                binaural.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                // Loading views hidden with INVISIBLE.
                binaural.asmrProgressBar.setVisibility(4);
                binaural.asmrLoadingText.setVisibility(4);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (binaural.asmrVideoView != null) {
                    binaural.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked path: a long Toast, with no change to flags, tints or playback.
            Toast.makeText(binaural, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }
}
