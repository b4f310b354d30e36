/*
 * Reacts to a tap on one tile of a 25-tile grid owned by ActionAlbumIsochronicTones. The fixed
 * tileIndex picks a branch. When the tile is inactive, the branch loads and starts a remote video
 * in the activity's asmrVideoView and marks that tile as the single active one. When the active
 * tile is tapped again, it stops playback and clears every mark. The marks live in the activity's
 * public tileState0 to tileState24 fields, so all listeners built on one activity share them.
 * Highlighting multiplies each tile image by light blue or white through a colour filter, and
 * asmrImage is tinted to match. Indices 5 and above act only when the stored "ads_free" preference
 * equals 1.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;

/**
 * One instance is meant per tile. The tile's own index is fixed at construction, while every
 * instance carries all 25 views, because each tap must repaint the whole grid and not just the
 * tapped view. All fields are final, so nothing in this class changes after construction; all
 * mutable state sits on the activity.
 */
public final class TileClickListener implements View.OnClickListener {
    /**
     * The shared owner of the selection flags, the video view, the tinted asmrImage, the progress
     * bar and its text, and the vibratePhone hook. Every branch reads and writes through this one
     * reference.
     */
    public final ActionAlbumIsochronicTones activity;
    /**
     * Decides which branch onClick runs. Values 0 to 23 each select their own case. The value 24,
     * and anything outside 0 to 23 such as -1 or 25, falls into the default branch and behaves as
     * tile 24, because no range check is made.
     */
    public final int tileIndex;
    /**
     * The grid's image views, referred to by the number in their names. A start block tints one of
     * them blue and paints the other 24 white, so swapping two arguments where the listener is
     * built swaps which view lights up for a given index.
     */
    public final ImageView tileView0, tileView1, tileView2, tileView3, tileView4;
    public final ImageView tileView5, tileView6, tileView7, tileView8, tileView9;
    public final ImageView tileView10, tileView11, tileView12, tileView13, tileView14;
    public final ImageView tileView15, tileView16, tileView17, tileView18, tileView19;
    public final ImageView tileView20, tileView21, tileView22, tileView23, tileView24;

    /**
     * Stores the references as given, with no null or range checks. A null view is only noticed as
     * a NullPointerException on the first tap whose branch paints it. The index comes last, after
     * all 25 views, so callers that pass the views in the same order only need to change the final
     * argument per tile.
     */
    public TileClickListener(
            ActionAlbumIsochronicTones activity,
            ImageView tileView0, ImageView tileView1, ImageView tileView2,
            ImageView tileView3, ImageView tileView4, ImageView tileView5,
            ImageView tileView6, ImageView tileView7, ImageView tileView8,
            ImageView tileView9, ImageView tileView10, ImageView tileView11,
            ImageView tileView12, ImageView tileView13, ImageView tileView14,
            ImageView tileView15, ImageView tileView16, ImageView tileView17,
            ImageView tileView18, ImageView tileView19, ImageView tileView20,
            ImageView tileView21, ImageView tileView22, ImageView tileView23,
            ImageView tileView24, int tileIndex
    ) {
        // Kept unchanged and never range-checked, which is how out-of-range values end up in the
        // default branch of onClick.
        this.tileIndex = tileIndex;
        this.activity = activity;
        // Assignment order has no effect here; each field is written exactly once and never
        // reassigned.
        this.tileView0 = tileView0;
        this.tileView1 = tileView1;
        this.tileView2 = tileView2;
        this.tileView3 = tileView3;
        this.tileView4 = tileView4;
        this.tileView5 = tileView5;
        this.tileView6 = tileView6;
        this.tileView7 = tileView7;
        this.tileView8 = tileView8;
        this.tileView9 = tileView9;
        this.tileView10 = tileView10;
        this.tileView11 = tileView11;
        this.tileView12 = tileView12;
        this.tileView13 = tileView13;
        this.tileView14 = tileView14;
        this.tileView15 = tileView15;
        this.tileView16 = tileView16;
        this.tileView17 = tileView17;
        this.tileView18 = tileView18;
        this.tileView19 = tileView19;
        this.tileView20 = tileView20;
        this.tileView21 = tileView21;
        this.tileView22 = tileView22;
        this.tileView23 = tileView23;
        this.tileView24 = tileView24;
    }

    /**
     * Runs on the main thread like any Android click callback, so the many flag writes below need
     * no synchronisation. The view argument is never read. The branch depends only on tileIndex,
     * so attaching this listener to a different view still acts for the tile it was built for.
     */
    @Override
    public final void onClick(View view) {
        // A local alias of the final field. It points at the same activity object, so every flag
        // written through it changes the shared state that other tile listeners read.
        ActionAlbumIsochronicTones activity = this.activity;
        // Worked example: an instance built with index 3 always enters case 3, and one built with
        // 24 or 40 enters default and runs toggleTile24.
        switch (tileIndex) {
            // Tiles 0 to 4 have no ads_free check and respond for every user. Tile 0 uses the same
            // two-state pattern as every tile: a tap with tileState0 at 0 starts, and a tap with
            // it at 1 stops.
            case 0: {
                // Called before any state test, so the tap gives feedback even when neither branch
                // below matches.
                activity.vibratePhone();
                // Start path. Only the exact values 0 and 1 are handled; a flag holding any other
                // number matches neither branch, and the tap then does nothing beyond the
                // vibration.
                if (activity.tileState0 == 0) {  //set box color (background) state on click
                    // A fixed remote address is parsed on each tap. Uri.parse does not contact the
                    // server, so an unreachable address only shows up later, during playback
                    // inside the video view.
                    Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=8a0a9a9f2db93b7770827e9b474f58d61fff94b906dbb6daf2ebc125d88f99dc");
                    // Replaces whatever source the view already had, so starting tile 0 while
                    // another tile's video plays switches videos directly, without a separate
                    // stopPlayback call first.
                    activity.asmrVideoView.setVideoURI(uri);
                    activity.asmrVideoView.requestFocus();
                    // Called straight after the source is set. VideoView keeps the start request
                    // and begins playing once the stream has been prepared, so this call does not
                    // block the main thread on the download.
                    activity.asmrVideoView.start();
                    // MULTIPLY scales each channel of the tile image by the filter channel over
                    // 255. Worked example: a white pixel (255, 255, 255) becomes (0, 130, 255),
                    // and a grey pixel (200, 200, 200) becomes (0, 102, 200) because 200 × 130 /
                    // 255 ≈ 102. Any pure red area turns black, since red is multiplied by 0.
                    tileView0.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);  // Background ON Color =Light Blue
                    // White is the neutral filter: every channel is multiplied by 255/255, so a
                    // pixel (120, 60, 30) stays (120, 60, 30) and the tile shows its unmodified
                    // image. Painting the other 24 views white is how the previously active tile,
                    // whichever it was, loses its blue.
                    tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);  // Background OFF Color = White
                    tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    // All 25 views are written even though at most one was blue before, so the
                    // branch never needs to know which tile was previously highlighted.
                    tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    //update image on background color on click
                    activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    // These 25 assignments keep the one-active rule: after this block only
                    // tileState0 is 1. Worked example: if tile 3 was active (tileState3 = 1),
                    // tapping tile 0 sets tileState3 to 0 and tileState0 to 1. A later tap on tile
                    // 3 then takes its start path, not its reset path.
                    activity.tileState0 = 1;
                    // The flags are written in a fixed order that is not numeric: 0, 5, 11, 15,
                    // 20, 1, 6, 10 and so on. The order does not matter, because these are plain
                    // field writes with no reads between them.
                    activity.tileState5 = 0;
                    activity.tileState11 = 0;
                    activity.tileState15 = 0;
                    activity.tileState20 = 0;
                    activity.tileState1 = 0;
                    activity.tileState6 = 0;
                    activity.tileState10 = 0;
                    activity.tileState16 = 0;
                    activity.tileState21 = 0;
                    activity.tileState2 = 0;
                    activity.tileState7 = 0;
                    activity.tileState12 = 0;
                    activity.tileState17 = 0;
                    activity.tileState22 = 0;
                    activity.tileState3 = 0;
                    activity.tileState8 = 0;
                    activity.tileState13 = 0;
                    activity.tileState18 = 0;
                    activity.tileState23 = 0;
                    activity.tileState4 = 0;
                    activity.tileState9 = 0;
                    activity.tileState14 = 0;
                    activity.tileState19 = 0;
                    activity.tileState24 = 0;

                    // Start loading (display progress circle)
                    activity.asmrProgressBar.setVisibility(View.VISIBLE);
                    // The loading indicator and its text are made visible here. Within this
                    // listener, only a reset branch sets them back to INVISIBLE.
                    activity.asmrLoadingText.setVisibility(View.VISIBLE);
                } else if (activity.tileState0 == 1) { //reset when clicked again
                    // Only the tapped view is whitened. The other 24 were painted white by the
                    // start block that made this tile active, so the grid ends fully white as long
                    // as nothing else recoloured them in the meantime.
                    tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    // Clearing all flags, not just tileState0, leaves the grid with no active tile
                    // at all. The next tap on any tile, this one included, takes its start path.
                    activity.tileState0 = 0;
                    activity.tileState5 = 0;
                    activity.tileState11 = 0;
                    activity.tileState15 = 0;
                    activity.tileState20 = 0;
                    activity.tileState1 = 0;
                    activity.tileState6 = 0;
                    activity.tileState10 = 0;
                    activity.tileState16 = 0;
                    activity.tileState21 = 0;
                    activity.tileState2 = 0;
                    activity.tileState7 = 0;
                    activity.tileState12 = 0;
                    activity.tileState17 = 0;
                    activity.tileState22 = 0;
                    activity.tileState3 = 0;
                    activity.tileState8 = 0;
                    activity.tileState13 = 0;
                    activity.tileState18 = 0;
                    activity.tileState23 = 0;
                    activity.tileState4 = 0;
                    activity.tileState9 = 0;
                    activity.tileState14 = 0;
                    activity.tileState19 = 0;
                    activity.tileState24 = 0;
                    // Untints the shared image by multiplying with white, the same neutral filter
                    // used for the tiles.
                    activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color

                    // Hides the loading indicator even if loading had already finished, so a reset
                    // tap never leaves it showing.
                    activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                    activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                    // Playback stops last, after the interface has been reset. stopPlayback
                    // releases the underlying player, so playing again requires a new source via
                    // setVideoURI, which every start block supplies.
                    activity.asmrVideoView.stopPlayback();

                }
                // Without this break, control would fall into case 1 and run tile 1's code as
                // well.
                break;
            }
            // Tile 1 is free like tile 0 and uses tileState1 as its on/off mark.
            case 1: {
                activity.vibratePhone();
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=865861461ccf657c0a998a8989a07b5220543c1aefdf7e8436238c50447acab7");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                // With tileState1 at 0, tile 1 becomes the single active tile: its own view turns
                // blue and the other 24 turn white.
                if (activity.tileState1 == 0) { //set box color (background) state on click
                    tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    // Example of the blue filter: a tile pixel (255, 200, 100) shows as (0, 102,
                    // 100), since 200 × 130 / 255 ≈ 102 and 100 × 255 / 255 = 100.
                    tileView1.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    //update image on background color on click
                    activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    // Example: with tile 12 active, tapping tile 1 leaves tileState12 = 0 and
                    // tileState1 = 1. Tile 12's view has already been repainted white above.
                    activity.tileState0 = 0;
                    activity.tileState5 = 0;
                    activity.tileState11 = 0;
                    activity.tileState15 = 0;
                    activity.tileState20 = 0;
                    activity.tileState1 = 1;
                    activity.tileState6 = 0;
                    activity.tileState10 = 0;
                    activity.tileState16 = 0;
                    activity.tileState21 = 0;
                    activity.tileState2 = 0;
                    activity.tileState7 = 0;
                    activity.tileState12 = 0;
                    activity.tileState17 = 0;
                    activity.tileState22 = 0;
                    activity.tileState3 = 0;
                    activity.tileState8 = 0;
                    activity.tileState13 = 0;
                    activity.tileState18 = 0;
                    activity.tileState23 = 0;
                    activity.tileState4 = 0;
                    activity.tileState9 = 0;
                    activity.tileState14 = 0;
                    activity.tileState19 = 0;
                    activity.tileState24 = 0;

                    // Start loading (display progress circle)
                    activity.asmrProgressBar.setVisibility(View.VISIBLE);
                    // The flags are set before the indicator is shown, so by the time it is
                    // visible they already name tile 1 as active.
                    activity.asmrLoadingText.setVisibility(View.VISIBLE);
                } else if (activity.tileState1 == 1) { //reset when clicked again
                    // Second tap on tile 1: its view returns to white, every flag is cleared, and
                    // the loading views are hidden.
                    tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    activity.tileState0 = 0;
                    activity.tileState5 = 0;
                    activity.tileState11 = 0;
                    activity.tileState15 = 0;
                    activity.tileState20 = 0;
                    activity.tileState1 = 0;
                    activity.tileState6 = 0;
                    activity.tileState10 = 0;
                    activity.tileState16 = 0;
                    activity.tileState21 = 0;
                    activity.tileState2 = 0;
                    activity.tileState7 = 0;
                    activity.tileState12 = 0;
                    activity.tileState17 = 0;
                    activity.tileState22 = 0;
                    activity.tileState3 = 0;
                    activity.tileState8 = 0;
                    activity.tileState13 = 0;
                    activity.tileState18 = 0;
                    activity.tileState23 = 0;
                    activity.tileState4 = 0;
                    activity.tileState9 = 0;
                    activity.tileState14 = 0;
                    activity.tileState19 = 0;
                    activity.tileState24 = 0;
                    activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color

                    activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                    activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                    // After this call the video view has no active player until a start block sets
                    // a source again.
                    activity.asmrVideoView.stopPlayback();
                }
                break;
            }
            // Tile 2 repeats the free pattern with tileState2, its own source address and
            // tileView2.
            case 2: {
                activity.vibratePhone();
                // Reaching this branch also takes the selection away from any other active tile,
                // because the block below zeroes every other flag; tile 2 does not need to know
                // which one that was.
                if (activity.tileState2 == 0) { //set box color (background) state on click
                    // Each tile has its own address, so changing the video for tile 2 means
                    // editing only this string.
                    Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=d7edf06641eb1fd70ab566008a0b95e44a48ff12d2b434528bd3090f98a1e69e");
                    activity.asmrVideoView.setVideoURI(uri);
                    activity.asmrVideoView.requestFocus();
                    activity.asmrVideoView.start();
                    tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    // The only blue view in this block. The rule that at most one view is blue
                    // holds as long as each start block tints exactly one view.
                    tileView2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    //update image on background color on click
                    activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    activity.tileState0 = 0;
                    activity.tileState5 = 0;
                    activity.tileState11 = 0;
                    activity.tileState15 = 0;
                    activity.tileState20 = 0;
                    activity.tileState1 = 0;
                    activity.tileState6 = 0;
                    activity.tileState10 = 0;
                    activity.tileState16 = 0;
                    activity.tileState21 = 0;
                    // Example: two quick taps on tile 2 run the start block and then the reset
                    // block, leaving tileState2 back at 0 and the video stopped.
                    activity.tileState2 = 1;
                    activity.tileState7 = 0;
                    activity.tileState12 = 0;
                    activity.tileState17 = 0;
                    activity.tileState22 = 0;
                    activity.tileState3 = 0;
                    activity.tileState8 = 0;
                    activity.tileState13 = 0;
                    activity.tileState18 = 0;
                    activity.tileState23 = 0;
                    activity.tileState4 = 0;
                    activity.tileState9 = 0;
                    activity.tileState14 = 0;
                    activity.tileState19 = 0;
                    activity.tileState24 = 0;

                    // Start loading (display progress circle)
                    activity.asmrProgressBar.setVisibility(View.VISIBLE);
                    // Both loading views switch together here, as they do in every branch, so they
                    // always show the same state.
                    activity.asmrLoadingText.setVisibility(View.VISIBLE);

                } else if (activity.tileState2 == 1) { //reset when clicked again
                    // Reached only when tileState2 is already 1, and within this listener only the
                    // start block above sets it to 1.
                    tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    activity.tileState0 = 0;
                    activity.tileState5 = 0;
                    activity.tileState11 = 0;
                    activity.tileState15 = 0;
                    activity.tileState20 = 0;
                    activity.tileState1 = 0;
                    activity.tileState6 = 0;
                    activity.tileState10 = 0;
                    activity.tileState16 = 0;
                    activity.tileState21 = 0;
                    activity.tileState2 = 0;
                    activity.tileState7 = 0;
                    activity.tileState12 = 0;
                    activity.tileState17 = 0;
                    activity.tileState22 = 0;
                    activity.tileState3 = 0;
                    activity.tileState8 = 0;
                    activity.tileState13 = 0;
                    activity.tileState18 = 0;
                    activity.tileState23 = 0;
                    activity.tileState4 = 0;
                    activity.tileState9 = 0;
                    activity.tileState14 = 0;
                    activity.tileState19 = 0;
                    activity.tileState24 = 0;
                    activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color

                    activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                    activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                    // Both loading views were hidden just before, so once playback stops no
                    // loading hint remains on screen.
                    activity.asmrVideoView.stopPlayback();
                }
                break;
            }
            // Tile 3 is free and uses tileState3 as its mark.
            case 3: {
                activity.vibratePhone();
                // Worked trace of two taps. The first finds tileState3 = 0, starts the video and
                // sets the flag to 1. The second finds 1, whitens tileView3, clears all flags and
                // stops playback.
                if (activity.tileState3 == 0) { //set box color (background) state on click
                    Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=e56bb2cf264c4cd16aed53edcfd3b99f405288a9e454861d10a62df33e6f1534");
                    activity.asmrVideoView.setVideoURI(uri);
                    activity.asmrVideoView.requestFocus();
                    activity.asmrVideoView.start();
                    tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    // The blue multiply removes all red from the tile image, so red-heavy artwork
                    // appears dark while the tile is active.
                    tileView3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    //update image on background color on click
                    activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    activity.tileState0 = 0;
                    activity.tileState5 = 0;
                    activity.tileState11 = 0;
                    activity.tileState15 = 0;
                    activity.tileState20 = 0;
                    activity.tileState1 = 0;
                    activity.tileState6 = 0;
                    activity.tileState10 = 0;
                    activity.tileState16 = 0;
                    activity.tileState21 = 0;
                    activity.tileState2 = 0;
                    activity.tileState7 = 0;
                    activity.tileState12 = 0;
                    activity.tileState17 = 0;
                    activity.tileState22 = 0;
                    // Only this assignment differs from its neighbours; the other 24 flags all
                    // receive 0.
                    activity.tileState3 = 1;
                    activity.tileState8 = 0;
                    activity.tileState13 = 0;
                    activity.tileState18 = 0;
                    activity.tileState23 = 0;
                    activity.tileState4 = 0;
                    activity.tileState9 = 0;
                    activity.tileState14 = 0;
                    activity.tileState19 = 0;
                    activity.tileState24 = 0;

                    // Start loading (display progress circle)
                    activity.asmrProgressBar.setVisibility(View.VISIBLE);
                    // Visible until a reset tap on whichever tile is active; starting another tile
                    // leaves them visible again.
                    activity.asmrLoadingText.setVisibility(View.VISIBLE);

                } else if (activity.tileState3 == 1) { //reset when clicked again
                    // Whitening only tileView3 is enough because the start block already whitened
                    // every other view.
                    tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    activity.tileState0 = 0;
                    activity.tileState5 = 0;
                    activity.tileState11 = 0;
                    activity.tileState15 = 0;
                    activity.tileState20 = 0;
                    activity.tileState1 = 0;
                    activity.tileState6 = 0;
                    activity.tileState10 = 0;
                    activity.tileState16 = 0;
                    activity.tileState21 = 0;
                    activity.tileState2 = 0;
                    activity.tileState7 = 0;
                    activity.tileState12 = 0;
                    activity.tileState17 = 0;
                    activity.tileState22 = 0;
                    activity.tileState3 = 0;
                    activity.tileState8 = 0;
                    activity.tileState13 = 0;
                    activity.tileState18 = 0;
                    activity.tileState23 = 0;
                    activity.tileState4 = 0;
                    activity.tileState9 = 0;
                    activity.tileState14 = 0;
                    activity.tileState19 = 0;
                    activity.tileState24 = 0;
                    activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color

                    activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                    activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                    // Stops the stream that tile 3's start block set up, or any source the view
                    // currently holds.
                    activity.asmrVideoView.stopPlayback();
                }
                break;
            }
            // Tile 4 is the last tile without a premium check; every branch from index 5 on is
            // gated by ads_free.
            case 4: {
                activity.vibratePhone();

                // Start path for tile 4, taken only while tileState4 is exactly 0.
                if (activity.tileState4 == 0) { //set box color (background) state on click
                    Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=8a305b2422a56aee309c76c06de7171cc3d93f91c60fa55acceac6467e6d6f9d");
                    activity.asmrVideoView.setVideoURI(uri);
                    activity.asmrVideoView.requestFocus();
                    activity.asmrVideoView.start();
                    tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    // Tile 4's blue tint, with the same multiply values as every other active
                    // tile, so no tile looks different when active.
                    tileView4.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    //update image on background color on click
                    activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.tileState0 = 0;
                    activity.tileState5 = 0;
                    activity.tileState11 = 0;
                    activity.tileState15 = 0;
                    activity.tileState20 = 0;
                    activity.tileState1 = 0;
                    activity.tileState6 = 0;
                    activity.tileState10 = 0;
                    activity.tileState16 = 0;
                    activity.tileState21 = 0;
                    activity.tileState2 = 0;
                    activity.tileState7 = 0;
                    activity.tileState12 = 0;
                    activity.tileState17 = 0;
                    activity.tileState22 = 0;
                    activity.tileState3 = 0;
                    activity.tileState8 = 0;
                    activity.tileState13 = 0;
                    activity.tileState18 = 0;
                    activity.tileState23 = 0;
                    // Example: if tile 20 was active, this block sets tileState20 to 0 and
                    // tileState4 to 1 in the same pass, so a single tap switches both the video
                    // and the selection.
                    activity.tileState4 = 1;
                    activity.tileState9 = 0;
                    activity.tileState14 = 0;
                    activity.tileState19 = 0;
                    activity.tileState24 = 0;

                    // Start loading (display progress circle)
                    activity.asmrProgressBar.setVisibility(View.VISIBLE);
                    // The progress views stay visible across a switch from one tile to another,
                    // because start blocks only ever set them to VISIBLE.
                    activity.asmrLoadingText.setVisibility(View.VISIBLE);

                } else if (activity.tileState4 == 1) { //reset when clicked again
                    // Reset for tile 4: whiten its view, clear every flag and untint asmrImage.
                    tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                    activity.tileState0 = 0;
                    activity.tileState5 = 0;
                    activity.tileState11 = 0;
                    activity.tileState15 = 0;
                    activity.tileState20 = 0;
                    activity.tileState1 = 0;
                    activity.tileState6 = 0;
                    activity.tileState10 = 0;
                    activity.tileState16 = 0;
                    activity.tileState21 = 0;
                    activity.tileState2 = 0;
                    activity.tileState7 = 0;
                    activity.tileState12 = 0;
                    activity.tileState17 = 0;
                    activity.tileState22 = 0;
                    activity.tileState3 = 0;
                    activity.tileState8 = 0;
                    activity.tileState13 = 0;
                    activity.tileState18 = 0;
                    activity.tileState23 = 0;
                    activity.tileState4 = 0;
                    activity.tileState9 = 0;
                    activity.tileState14 = 0;
                    activity.tileState19 = 0;
                    activity.tileState24 = 0;
                    activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color

                    activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                    activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                    // Frees the player only after the interface shows no active tile.
                    activity.asmrVideoView.stopPlayback();

                }
                // Ends case 4; the premium-gated cases follow.
                break;
            }
            // First premium tile: the ads_free preference decides whether this tap can start or
            // stop anything at all.
            case 5: {
                activity.vibratePhone();

                // getInt returns the default 0 when the key has never been stored, so only a value
                // explicitly saved as 1 unlocks the tile; 0, 2 and -1 all lead to the toast. The
                // value is read on every tap, not cached in the listener, so unlocking takes
                // effect on the very next tap.
                if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1
                    // The tile's own flag is checked only after the preference test, so a locked
                    // tap never touches any flag, colour or playback.
                    if (activity.tileState5 == 0) { //set box color (background) state on click
                        Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=16eff3b1a2f61d5ed80a6cc912b9ddbaf7324da0090a33cf3ffe319b6af9173d");
                        activity.asmrVideoView.setVideoURI(uri);
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        // Tinted blue only when unlocked; a locked tap leaves all 25 views as they
                        // were.
                        tileView5.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        //update image on background color on click
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.tileState0 = 0;
                        // Here tileState5 is second in the write order. Only its value, 1 instead
                        // of 0, distinguishes this block's flag writes from a reset.
                        activity.tileState5 = 1;
                        activity.tileState11 = 0;
                        activity.tileState15 = 0;
                        activity.tileState20 = 0;
                        activity.tileState1 = 0;
                        activity.tileState6 = 0;
                        activity.tileState10 = 0;
                        activity.tileState16 = 0;
                        activity.tileState21 = 0;
                        activity.tileState2 = 0;
                        activity.tileState7 = 0;
                        activity.tileState12 = 0;
                        activity.tileState17 = 0;
                        activity.tileState22 = 0;
                        activity.tileState3 = 0;
                        activity.tileState8 = 0;
                        activity.tileState13 = 0;
                        activity.tileState18 = 0;
                        activity.tileState23 = 0;
                        activity.tileState4 = 0;
                        activity.tileState9 = 0;
                        activity.tileState14 = 0;
                        activity.tileState19 = 0;
                        activity.tileState24 = 0;

                        // Start loading (display progress circle)
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        // Shown on the unlocked start path only; locked taps never change the
                        // loading views.
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);

                    } else if (activity.tileState5 == 1) { //reset when clicked again
                        // Reset for tile 5, reachable only while ads_free is still 1. If the
                        // preference drops to another value, this tap goes to the toast instead.
                        tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        activity.tileState0 = 0;
                        activity.tileState5 = 0;
                        activity.tileState11 = 0;
                        activity.tileState15 = 0;
                        activity.tileState20 = 0;
                        activity.tileState1 = 0;
                        activity.tileState6 = 0;
                        activity.tileState10 = 0;
                        activity.tileState16 = 0;
                        activity.tileState21 = 0;
                        activity.tileState2 = 0;
                        activity.tileState7 = 0;
                        activity.tileState12 = 0;
                        activity.tileState17 = 0;
                        activity.tileState22 = 0;
                        activity.tileState3 = 0;
                        activity.tileState8 = 0;
                        activity.tileState13 = 0;
                        activity.tileState18 = 0;
                        activity.tileState23 = 0;
                        activity.tileState4 = 0;
                        activity.tileState9 = 0;
                        activity.tileState14 = 0;
                        activity.tileState19 = 0;
                        activity.tileState24 = 0;
                        activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color

                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                        // Stops playback for tile 5 after the grid and loading views have been
                        // cleared.
                        activity.asmrVideoView.stopPlayback();

                    }
                } else {
                    // Locked path: the toast is the only effect besides the vibration. No flag is
                    // read or written, so a tile left active earlier keeps its mark and its video
                    // until an unlocked tap changes them. Each locked tap queues another long
                    // toast.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }

                // Ends case 5 whichever of the three paths ran.
                break;
            }
            // Index 6 is premium and keyed on tileState6.
            case 6: {
                activity.vibratePhone();

                // The same gate as tile 5: only a stored int equal to 1 passes. If "ads_free" was
                // saved as a different type, getInt throws ClassCastException here.
                if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1
                    // Start path for index 6, taken when tileState6 is 0.
                    if (activity.tileState6 == 0) { //set box color (background) state on click
                        Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=84e56dcb08eabe534fc5bf95572329aba0f753e12d498a023071edbedd8f3ea2");
                        activity.asmrVideoView.setVideoURI(uri);
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView7.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        //update image on background color on click
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.tileState0 = 0;
                        activity.tileState5 = 0;
                        activity.tileState11 = 0;
                        activity.tileState15 = 0;
                        activity.tileState20 = 0;
                        activity.tileState1 = 0;
                        // tileState6 is the flag set here, and it is the flag this case tests on
                        // the next tap.
                        activity.tileState6 = 1;
                        activity.tileState10 = 0;
                        activity.tileState16 = 0;
                        activity.tileState21 = 0;
                        activity.tileState2 = 0;
                        activity.tileState7 = 0;
                        activity.tileState12 = 0;
                        activity.tileState17 = 0;
                        activity.tileState22 = 0;
                        activity.tileState3 = 0;
                        activity.tileState8 = 0;
                        activity.tileState13 = 0;
                        activity.tileState18 = 0;
                        activity.tileState23 = 0;
                        activity.tileState4 = 0;
                        activity.tileState9 = 0;
                        activity.tileState14 = 0;
                        activity.tileState19 = 0;
                        activity.tileState24 = 0;

                        // Start loading (display progress circle)
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        // From this point the loading text stays visible until a reset tap on the
                        // active tile.
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);

                    } else if (activity.tileState6 == 1) { //reset when clicked again
                        // Whitens the same view that this case's start block tinted blue, so the
                        // highlight and its removal stay paired.
                        tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        activity.tileState0 = 0;
                        activity.tileState5 = 0;
                        activity.tileState11 = 0;
                        activity.tileState15 = 0;
                        activity.tileState20 = 0;
                        activity.tileState1 = 0;
                        activity.tileState6 = 0;
                        activity.tileState10 = 0;
                        activity.tileState16 = 0;
                        activity.tileState21 = 0;
                        activity.tileState2 = 0;
                        activity.tileState7 = 0;
                        activity.tileState12 = 0;
                        activity.tileState17 = 0;
                        activity.tileState22 = 0;
                        activity.tileState3 = 0;
                        activity.tileState8 = 0;
                        activity.tileState13 = 0;
                        activity.tileState18 = 0;
                        activity.tileState23 = 0;
                        activity.tileState4 = 0;
                        activity.tileState9 = 0;
                        activity.tileState14 = 0;
                        activity.tileState19 = 0;
                        activity.tileState24 = 0;
                        activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color

                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                        // Stopping here also ends any video that a different tile had started,
                        // since all tiles share one video view.
                        activity.asmrVideoView.stopPlayback();

                    }
                } else {
                    // Shown when ads_free is not 1; the flags and the video are left as they were.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }

                break;
            }
            // Index 7 is premium and keyed on tileState7.
            case 7: {
                activity.vibratePhone();
                // Read before any flag is touched, so a locked tap cannot disturb the current
                // selection.
                if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1
                    // Start path for index 7 when its flag is 0.
                    if (activity.tileState7 == 0) { //set box color (background) state on click
                        Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=cb504f5020bc1a68a7539d279ec0e4bbd34108620a371a53ebe02351ee56b13c");
                        activity.asmrVideoView.setVideoURI(uri);
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView8.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        //update image on background color on click
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.tileState0 = 0;
                        activity.tileState5 = 0;
                        activity.tileState11 = 0;
                        activity.tileState15 = 0;
                        activity.tileState20 = 0;
                        activity.tileState1 = 0;
                        activity.tileState6 = 0;
                        activity.tileState10 = 0;
                        activity.tileState16 = 0;
                        activity.tileState21 = 0;
                        activity.tileState2 = 0;
                        // After this block tileState7 is the only flag equal to 1.
                        activity.tileState7 = 1;
                        activity.tileState12 = 0;
                        activity.tileState17 = 0;
                        activity.tileState22 = 0;
                        activity.tileState3 = 0;
                        activity.tileState8 = 0;
                        activity.tileState13 = 0;
                        activity.tileState18 = 0;
                        activity.tileState23 = 0;
                        activity.tileState4 = 0;
                        activity.tileState9 = 0;
                        activity.tileState14 = 0;
                        activity.tileState19 = 0;
                        activity.tileState24 = 0;

                        // Start loading (display progress circle)
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);

                    } else if (activity.tileState7 == 1) { //reset when clicked again
                        // Whitens the view that this case's start block tinted blue.
                        tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                        activity.tileState0 = 0;
                        activity.tileState5 = 0;
                        activity.tileState11 = 0;
                        activity.tileState15 = 0;
                        activity.tileState20 = 0;
                        activity.tileState1 = 0;
                        activity.tileState6 = 0;
                        activity.tileState10 = 0;
                        activity.tileState16 = 0;
                        activity.tileState21 = 0;
                        activity.tileState2 = 0;
                        activity.tileState7 = 0;
                        activity.tileState12 = 0;
                        activity.tileState17 = 0;
                        activity.tileState22 = 0;
                        activity.tileState3 = 0;
                        activity.tileState8 = 0;
                        activity.tileState13 = 0;
                        activity.tileState18 = 0;
                        activity.tileState23 = 0;
                        activity.tileState4 = 0;
                        activity.tileState9 = 0;
                        activity.tileState14 = 0;
                        activity.tileState19 = 0;
                        activity.tileState24 = 0;
                        activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color

                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                        // Releases the player; the next start block on any tile sets a fresh
                        // source.
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    // Literal message shown on every locked tap, with the activity as context.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }

                break;
            }
            // Indices 8 to 23 each delegate to a private method with the same start, reset and
            // locked paths. Those methods call vibratePhone themselves, which is why these cases
            // do not, so each tap still vibrates exactly once.
            case 8: {
                toggleTile8();
                break;
            }
            case 9: {
                toggleTile9();
                break;
            }
            case 10: {
                toggleTile10();
                break;
            }
            case 11: {
                toggleTile11();
                break;
            }

            case 12: {
                toggleTile12();
                break;
            }

            case 13: {
                toggleTile13();
                break;
            }
            case 14: {
                toggleTile14();
                break;
            }
            case 15: {
                toggleTile15();
                break;
            }
            case 16: {
                toggleTile16();
                break;
            }
            case 17: {
                toggleTile17();
                break;
            }
            case 18: {
                toggleTile18();
                break;
            }
            case 19: {
                toggleTile19();
                break;
            }
            case 20: {
                toggleTile20();
                break;
            }
            case 21: {
                toggleTile21();
                break;
            }
            case 22: {
                toggleTile22();
                break;
            }
            case 23: {
                toggleTile23();
                break;
            }
            // Covers index 24 and any index outside 0 to 23, for example -1 or 25, all of which
            // act as tile 24.
            default: {
                toggleTile24();
                break;
            }
        }
    }

    /**
     * Tile 8's handler, reached only through case 8 of onClick. It vibrates, checks ads_free, then
     * either starts or resets the tile depending on tileState8.
     */
    private void toggleTile8() {
        ActionAlbumIsochronicTones activity = this.activity;
        // Vibration comes before the premium test, so locked taps give the same feedback as
        // unlocked ones.
        activity.vibratePhone();
        // Exactly 1 unlocks; any other stored value, or no stored value, leads to the toast.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path for tile 8; a tileState8 value other than 0 or 1 matches neither branch.
            if (activity.tileState8 == 0) {
                // Parsed on each tap. Nothing here checks that the server accepts it; any failure
                // appears during playback.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=2e59e38229cb2efa277966c570b3e709542ab7d979d5abde326740ef0bfddf3e");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Whitens the view that toggleTile8's reset path whitens again, so the two stay
                // paired.
                tileView9.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // The last of the 25 filter calls. One blue and 24 white means the block never
                // needs to know which view was blue before.
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);

                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                // Example: if tile 0 was active, after this block tileState0 = 0 and tileState8 =
                // 1.
                activity.tileState8 = 1;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;


                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Visible from the start path; hidden only by a reset.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState8 == 1) { //reset when clicked again
                // Whitens the same view that the start path above tinted blue.
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color

                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Called after the reset, so the interface is already cleared when the player is
                // released.
                activity.asmrVideoView.stopPlayback();
            }
        } else {
            // Locked tap on tile 8: a long toast and nothing else changes.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 9's handler, reached only from case 9; the same start, reset and locked paths, keyed on
     * tileState9.
     */
    private void toggleTile9() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Read fresh at every tap from the activity's static preferences, so a purchase saved
        // elsewhere unlocks this tile on its next tap.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1
            // Start path when tileState9 is 0.
            if (activity.tileState9 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=54c13d28616525d4fd571206e72574e31f6704d1e1f7304cc3ee0a3aea993b7b");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // The blue tint here is undone only by this method's reset path, which whitens the
                // same view.
                tileView10.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                // Only tileState9 is set to 1, so any other tile's next tap takes its start path.
                activity.tileState9 = 1;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // The progress bar and its text always change visibility together.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState9 == 1) { //reset when clicked again
                // Whitens the view this method's start path tinted blue.
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                // asmrImage returns to neutral. Switching straight from one tile to another never
                // untints it, because every start path re-tints it blue.
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Releases the player only on a second tap of the active tile; switching between
                // tiles reuses the view through setVideoURI.
                activity.asmrVideoView.stopPlayback();
            }
        } else {
            // Locked: toast only, with flags and playback left as they were.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 10's handler, reached only from case 10 and keyed on tileState10.
     */
    private void toggleTile10() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Gate shared by every index from 5 up; the default 0 makes a fresh install locked.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1
            // Start path when tileState10 is 0.
            if (activity.tileState10 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=63a53a208b9530d2efb1615e7ca210e4052abe6eb187ad60ebc727c1051e12d6");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // The view tinted blue here is the one this method's reset path whitens, so the
                // pair stays consistent.
                tileView6.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                // tileState10 is 1 after this block and every other flag is 0.
                activity.tileState10 = 1;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Shown after the flags are updated.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState10 == 1) { //reset when clicked again
                // Whitens the same view the start path tinted blue.
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // The last step of the reset; the interface is already clear.
                activity.asmrVideoView.stopPlayback();
            }
        } else {
            // Locked tap on tile 10: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 11's handler, reached only from case 11 and keyed on tileState11.
     */
    private void toggleTile11() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Exactly 1 unlocks; the default 0 keeps the tile locked.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState11 is 0.
            if (activity.tileState11 == 0) {
                // Switching tiles replaces the current source with this address without stopping
                // first.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=ec9d5d187c4a30f357095eda8eb054b48378cc313748eca4bc049d7db5b53964");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Tile 11's blue tint; the other 24 views are set to white around it.
                tileView11.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                // In the write order tileState11 comes third, before 15 and 20; only its value
                // marks the active tile.
                activity.tileState11 = 1;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Visible until the active tile is tapped again.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState11 == 1) { //reset when clicked again
                // Reset: whiten tileView11 and clear every flag.
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Playback stops after the interface reset.
                activity.asmrVideoView.stopPlayback();
            }
        } else {
            // Locked tap on tile 11: the toast is the only visible change.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 12's handler, reached only from case 12 and keyed on tileState12.
     */
    private void toggleTile12() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Read on every tap, so revoking the value turns the next tap into a toast even while tile
        // 12's video is still playing.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState12 is 0.
            if (activity.tileState12 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=14880181c5152897bb2ab7a20675fb0ba568b30b7939254475acc1947dbbc43e");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Worked colour: a pixel (80, 160, 240) becomes (0, 82, 240), since 160 × 130 /
                // 255 ≈ 82 and 240 is scaled by 255/255.
                tileView12.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                // Example: with tile 4 active, this tap clears tileState4 and sets tileState12 to
                // 1 in one pass.
                activity.tileState12 = 1;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Shown for the new source even if it was already visible for the previous tile.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState12 == 1) { //reset when clicked again
                // Reset path for tile 12, reachable only while tileState12 is 1.
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Releases the player after tile 12's reset.
                activity.asmrVideoView.stopPlayback();
            }
        } else {
            // Locked tap on tile 12: a long toast.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 13's handler, reached only from case 13 and keyed on tileState13.
     */
    private void toggleTile13() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Unlocks only on an int value equal to 1.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1
            // Start path when tileState13 is 0.
            if (activity.tileState13 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=bbc8cd6c22fc39c1e147b79ab5c22f302ac27fc739b634b77a2ecb98cb69116f");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // A single blue view; the rest are white.
                tileView13.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                // Only tileState13 is left at 1 after this block.
                activity.tileState13 = 1;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // The loading views are made visible together.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState13 == 1) { //reset when clicked again
                // Whitens tileView13; the other views are already white.
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Stops and releases the player as the last step.
                activity.asmrVideoView.stopPlayback();
            }
        } else {
            // Locked tap on tile 13: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 14's handler, reached only from case 14 and keyed on tileState14.
     */
    private void toggleTile14() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // A missing key reads as 0, which means locked.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState14 is 0.
            if (activity.tileState14 == 0) {
                // Tile 14's fixed address, parsed fresh on each start tap.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=3f27890848ec78ad05cf6c8109bfbc86ac5ff885a5312d6126d69da425a37c95");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Tile 14 is tinted blue and every other view is painted white.
                tileView14.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                // tileState14 is 1 and every other flag is 0, so a tap on any other tile starts
                // that tile.
                activity.tileState14 = 1;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Shown on start; hidden only by a reset tap.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState14 == 1) { //reset when clicked again
                // The reset whitens the view this method tinted blue.
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Ends tile 14's playback after the reset.
                activity.asmrVideoView.stopPlayback();
            }
        } else {
            // Locked: the toast is shown and the state is left untouched.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 15's handler, reached only from case 15 and keyed on tileState15.
     */
    private void toggleTile15() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // The premium gate is checked before the flag.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState15 is 0.
            if (activity.tileState15 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=8ad220d70cb2dbc2db5b537c69ec911b199d9f501b16612caf88dbc230bb6a29");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Blue on tile 15; the 24 white views erase any earlier highlight.
                tileView15.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                // Example: with tile 1 active, tileState1 becomes 0 and tileState15 becomes 1.
                activity.tileState15 = 1;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // The loading text is shown alongside the bar.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState15 == 1) { //reset when clicked again
                // Reset for tile 15: whiten its view, clear the flags, untint the image.
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Releases the player last.
                activity.asmrVideoView.stopPlayback();

            }
        } else {
            // Locked tap on tile 15: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 16's handler, reached only from case 16 and keyed on tileState16.
     */
    private void toggleTile16() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Only a stored int of exactly 1 passes the gate.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState16 is 0.
            if (activity.tileState16 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=6569dd4801537551afab8b472d569fffcf73b667d21254f18c11b4aef9466c87");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Blue multiply: a mid-grey pixel (128, 128, 128) becomes (0, 65, 128), since 128
                // × 130 / 255 ≈ 65.
                tileView16.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                // One flag at 1, the rest at 0.
                activity.tileState16 = 1;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Visible after the flags are set.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState16 == 1) { //reset when clicked again
                // Whitens tileView16 only; the other views are already white.
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Stops playback after the reset.
                activity.asmrVideoView.stopPlayback();

            }
        } else {
            // Locked tap on tile 16: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 17's handler, reached only from case 17 and keyed on tileState17.
     */
    private void toggleTile17() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // The value is re-read on every tap.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState17 is 0.
            if (activity.tileState17 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=c13803ba10a21d305ac5dc787f59803651b0f154ca0302270be2c718499bfe50");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // The single blue view for tile 17.
                tileView17.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                // After this block, tileState17 = 1 and every other flag is 0.
                activity.tileState17 = 1;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Shown for tile 17's stream.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState17 == 1) { //reset when clicked again
                // Reset, reachable only while tileState17 is 1 and the tile is unlocked.
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Releases the player after the interface has been reset.
                activity.asmrVideoView.stopPlayback();

            }
        } else {
            // Locked tap on tile 17: a long toast.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 18's handler, reached only from case 18 and keyed on tileState18.
     */
    private void toggleTile18() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Locked unless "ads_free" holds exactly 1.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState18 is 0.
            if (activity.tileState18 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=23236f9e9c5fe6a9bd1e8ee41814d511bfa7ac63295abad1d9aa9a9ff36e6748");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Blue for tile 18, white for every other view.
                tileView18.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                // Example: with tile 23 active, this clears tileState23 and sets tileState18 to 1.
                activity.tileState18 = 1;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // The loading views are shown together.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState18 == 1) { //reset when clicked again
                // Whitens tileView18, the view this method tinted blue.
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Stops playback as the final step of the reset.
                activity.asmrVideoView.stopPlayback();

            }
        } else {
            // Locked tap on tile 18: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 19's handler, reached only from case 19 and keyed on tileState19.
     */
    private void toggleTile19() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Checked before any state change.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState19 is 0.
            if (activity.tileState19 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=ff9a67f0d414e40fe93c839b164cc5193f5dc490a64d37934072f1ba51d91bc6");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Single blue view; the rest are white.
                tileView19.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                // Only tileState19 is 1.
                activity.tileState19 = 1;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Visible until a reset.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState19 == 1) { //reset when clicked again
                // Reset for tile 19.
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                // Releases the player after the loading views are hidden.
                activity.asmrVideoView.stopPlayback();

            }
        } else {
            // Locked tap on tile 19: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 20's handler, reached only from case 20 and keyed on tileState20.
     */
    private void toggleTile20() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // The default 0 means locked.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState20 is 0.
            if (activity.tileState20 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=39519852c6f372b6d1d45ec67720b2a60fb7f398854b5bc216c18d6a07e42e8e");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Blue on tile 20; white on the others.
                tileView20.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                // In the write order tileState20 comes fifth; its value 1 marks tile 20 as active.
                activity.tileState20 = 1;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Shown after the flags are set.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState20 == 1) { //reset when clicked again
                // Whitens tileView20 and clears every flag.
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Stops playback last.
                activity.asmrVideoView.stopPlayback();

            }
        } else {
            // Locked tap on tile 20: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 21's handler, reached only from case 21 and keyed on tileState21.
     */
    private void toggleTile21() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Read per tap, not cached.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState21 is 0.
            if (activity.tileState21 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=2bf8c5e444277366b9482c49eb09e6b5baa3bc16d4fe3010c6b1d88d9bb17897");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Tile 21 is tinted blue; the other 24 views are reset to white.
                tileView21.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                // tileState21 becomes the only flag at 1.
                activity.tileState21 = 1;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // The loading views are shown together.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState21 == 1) { //reset when clicked again
                // Reset for tile 21.
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Releases the player after the interface has been cleared.
                activity.asmrVideoView.stopPlayback();

            }
        } else {
            // Locked tap on tile 21: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 22's handler, reached only from case 22 and keyed on tileState22.
     */
    private void toggleTile22() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Only the stored value 1 unlocks.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState22 is 0.
            if (activity.tileState22 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=526d5466796553b136c48a6fbe436088dd02d74bb27b963a0a7ac4cf54a287a7");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Blue on tile 22 only.
                tileView22.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                // Example: if tile 0 was active, tileState0 becomes 0 and tileState22 becomes 1.
                activity.tileState22 = 1;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Shown after the flags are updated.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState22 == 1) { //reset when clicked again
                // Whitens tileView22, the view this method tinted blue.
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Ends playback for tile 22.
                activity.asmrVideoView.stopPlayback();

            }
        } else {
            // Locked tap on tile 22: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tile 23's handler, reached only from case 23 and keyed on tileState23; it is the last
     * explicitly numbered case in onClick.
     */
    private void toggleTile23() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // Gated like every index from 5 up.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1

            // Start path when tileState23 is 0.
            if (activity.tileState23 == 0) {
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=beb6acde2532e358ceeffe2b5bf018335364d8cddaaa1fc6cbfc1f5b69df3d69");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Tile 23 is tinted blue; the others are white.
                tileView23.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                // Only tileState23 is 1 after this block.
                activity.tileState23 = 1;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // The loading views are shown together.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState23 == 1) { //reset when clicked again
                // Reset for tile 23.
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);

                // Releases the player last.
                activity.asmrVideoView.stopPlayback();

            }
        } else {
            // Locked tap on tile 23: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Runs for index 24 and also for any tileIndex outside 0 to 23, since onClick sends every such
     * value to its default branch. A listener built with index 25 therefore plays, highlights and
     * resets exactly like tile 24.
     */
    private void toggleTile24() {
        ActionAlbumIsochronicTones activity = this.activity;
        activity.vibratePhone();
        // The premium gate applies to every index that reaches this method, in range or not.
        if (ActionAlbumIsochronicTones.adPrefs.getInt("ads_free", 0) == 1) { // Freemium- if ads_free==1
            // Start path when tileState24 is 0.
            if (activity.tileState24 == 0) {
                // Tile 24's fixed address, parsed on each start tap.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714565/rendition/240p/file.mp4?loc=external&signature=d17a87adac9d6d120c72f1b0132d84914b6d8d5169b971a1e3c456c9d6c612e5");
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                tileView0.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView8.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView9.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView10.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView11.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView12.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView13.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView14.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView15.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView16.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView17.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView18.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView19.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView20.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView21.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView22.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                tileView23.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // tileView24 is the last filter call and the only blue one here.
                tileView24.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                //update image on background color on click
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                // tileState24 is the last flag written and the only one set to 1.
                activity.tileState24 = 1;

                // Start loading (display progress circle)
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                // Visible until the active tile is tapped again.
                activity.asmrLoadingText.setVisibility(View.VISIBLE);
            } else if (activity.tileState24 == 1) { //reset when clicked again
                // Reset for tile 24: whiten its view, clear every flag, untint asmrImage and hide
                // the loading views.
                tileView24.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                activity.tileState0 = 0;
                activity.tileState5 = 0;
                activity.tileState11 = 0;
                activity.tileState15 = 0;
                activity.tileState20 = 0;
                activity.tileState1 = 0;
                activity.tileState6 = 0;
                activity.tileState10 = 0;
                activity.tileState16 = 0;
                activity.tileState21 = 0;
                activity.tileState2 = 0;
                activity.tileState7 = 0;
                activity.tileState12 = 0;
                activity.tileState17 = 0;
                activity.tileState22 = 0;
                activity.tileState3 = 0;
                activity.tileState8 = 0;
                activity.tileState13 = 0;
                activity.tileState18 = 0;
                activity.tileState23 = 0;
                activity.tileState4 = 0;
                activity.tileState9 = 0;
                activity.tileState14 = 0;
                activity.tileState19 = 0;
                activity.tileState24 = 0;
                activity.asmrImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY); //reset image background color
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                // The final stop; the video view holds no player until a start path sets a new
                // source.
                activity.asmrVideoView.stopPlayback();

            }
        } else {
            // Locked tap on tile 24, or on any out-of-range index: a toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

}
