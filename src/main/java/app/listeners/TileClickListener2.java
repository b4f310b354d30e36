/*
 * Toggles playback of a remote clip in the album's single shared video view when one tile of a
 * 25-tile grid is clicked, and recolors the tiles so the active one stands out. Each instance
 * stores one index and references to all 25 tiles; onClick maps that index to one selectTile
 * handler, and every handler vibrates first. Handlers for tiles 5 to 24 also require the album's
 * stored ads_free value to equal 1, otherwise they only show a toast. The handlers coordinate
 * through the album's 25 asmrPlayFlag fields: a start sets the handler's own flag to 1 and the
 * other 24 to 0, and a later click on the same tile sees that 1 and stops playback. Because the
 * flags live on the album, every instance sharing one album reads and writes the same toggle
 * state.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbum;

/**
 * Each instance is fixed to one index at construction and holds the same 25 tile views and the
 * album, so whichever instance handles a click can repaint the whole grid. All fields are final
 * and nothing mutable is kept here. The toggle state is read from and written to the album, which
 * lets separate instances agree on which tile is active.
 */
public final class TileClickListener2 implements View.OnClickListener {
    /**
     * Chooses the handler in onClick. Values 0 to 23 each have their own case. 24 and any other
     * value, negatives included, reach the default and run the tile 24 handler. Indices 6 to 10
     * are rotated by one handler, so the index is not always the number of the tile that lights
     * up.
     */
    public final int index;
    /**
     * Owns everything a handler touches besides the tiles: the video view asmrVideo, the large
     * image asmrImage, loadingBar and loadingText, vibrateDevice, and the asmrPlayFlag fields. It
     * is also passed to Toast.makeText as the Context, so the locked handlers need it to be a
     * usable Context when they show their message.
     */
    public final ActionAlbum album;
    /**
     * The 25 tiles are stored one per field rather than in an array, so each handler names every
     * tile explicitly. A start path writes the filter of all 25 tiles; a stop path writes only its
     * own tile.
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
     * Last tile. It also lights up for any index outside 0 to 23, since those indices fall through
     * to selectTile24.
     */
    public final ImageView tile24;

    /**
     * Takes the album, then the tiles in order tile0 to tile24, then the index. Tiles are matched
     * by position only, so two swapped arguments would make a handler tint the wrong view. Nothing
     * is checked here: a null tile or album is stored as is and only fails when a handler
     * dereferences it at click time.
     */
    public TileClickListener2(ActionAlbum album, ImageView tile0, ImageView tile1, ImageView tile2, ImageView tile3, ImageView tile4, ImageView tile5,
                              ImageView tile6, ImageView tile7, ImageView tile8, ImageView tile9, ImageView tile10, ImageView tile11, ImageView tile12, ImageView tile13,
                              ImageView tile14, ImageView tile15, ImageView tile16, ImageView tile17, ImageView tile18, ImageView tile19, ImageView tile20, ImageView tile21,
                              ImageView tile22, ImageView tile23, ImageView tile24, int index) {
        // Stored without a range check; the default branch in onClick is what handles values no
        // case names.
        this.index = index;
        // Instances built with one album share one set of flags and one video view. Instances
        // built with different albums would each keep their own idea of which tile is active.
        this.album = album;
        // Plain reference assignments, one per tile; the field and the caller's variable refer to
        // the same view object.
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
     * Ignores the clicked view v, so the result depends only on the index captured at
     * construction. Each case calls exactly one handler and breaks, so one click runs one handler.
     */
    @Override
    public final void onClick(View v) {
        // Indices 6 to 10 are not wired to the tile of the same number
        switch (index) {
            // Index 0 to 4 reach the free handlers with the same number; index 5 reaches the first
            // locked handler.
            case 0: selectTile0(); break;
            case 1: selectTile1(); break;
            case 2: selectTile2(); break;
            case 3: selectTile3(); break;
            case 4: selectTile4(); break;
            case 5: selectTile5(); break;
            // Index 6 runs selectTile7, which tints tile7 and toggles asmrPlayFlag7. Indices 7, 8
            // and 9 are shifted the same way, to the handlers for tiles 8, 9 and 10.
            case 6: selectTile7(); break;
            case 7: selectTile8(); break;
            case 8: selectTile9(); break;
            case 9: selectTile10(); break;
            // Index 10 wraps back to selectTile6, which tints tile6 and toggles asmrPlayFlag12.
            // With this wrap all 25 handlers remain reachable from some index.
            case 10: selectTile6(); break;
            // From index 11 through 23 the handler number again equals the index.
            case 11: selectTile11(); break;
            case 12: selectTile12(); break;
            case 13: selectTile13(); break;
            case 14: selectTile14(); break;
            case 15: selectTile15(); break;
            case 16: selectTile16(); break;
            case 17: selectTile17(); break;
            case 18: selectTile18(); break;
            case 19: selectTile19(); break;
            case 20: selectTile20(); break;
            case 21: selectTile21(); break;
            case 22: selectTile22(); break;
            case 23: selectTile23(); break;
            // Handles index 24 and every value no case lists: index 30 and index -1 both run
            // selectTile24 and toggle asmrPlayFlag25.
            default: selectTile24(); break;
        }
    }

    /**
     * Free handler for index 0, keyed on asmrPlayFlag1 and without any ads_free check. A flag of 0
     * starts tile 0's clip and 1 stops it. Any other value matches neither branch, so the click
     * only vibrates.
     */
    private void selectTile0() {
        // Vibration comes before every check, so the user gets feedback on each click even when
        // neither branch below runs.
        album.vibrateDevice();
        // A 0 here covers the first click and also the case where another tile is playing, since
        // every start zeroes this flag. Example: with tile 2 active, flag3 is 1 and flag1 is 0, so
        // a click on tile 0 switches playback to tile 0.
        if (album.asmrPlayFlag1 == 0) {
            // Each handler parses its own fixed MP4 address on every start; the query part is
            // passed through unchanged and nothing in it comes from user input.
            Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=8a0a9a9f2db93b7770827e9b474f58d61fff94b906dbb6daf2ebc125d88f99dc");
            // Setting a new URI on the one shared video view replaces the clip that was set
            // before, so switching from another tile needs no separate stop call here.
            album.asmrVideo.setVideoURI(video);
            album.asmrVideo.requestFocus();
            // Right after setVideoURI the stream is not yet prepared, so start only records that
            // playback is wanted; the clip begins once preparation finishes.
            album.asmrVideo.start();

            // MULTIPLY scales each channel of a pixel by the filter channel divided by 255. With
            // (0, 130, 255), a pixel (200, 100, 50) becomes (0, 51, 50): red removed, green about
            // halved, blue kept, which gives the active tile its blue cast.
            tile0.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            // Multiplying by WHITE (255, 255, 255) leaves every pixel unchanged, so each of these
            // writes clears any tint a previous start left on that tile.
            tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // This handler reads no other flag and so cannot tell which tile was active before; it
            // repaints all 24 other tiles white to be sure the old highlight goes.
            tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // The large image gets the same blue multiply as the active tile, so the two change
            // together on every start.
            album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

            // Own flag to 1, all 24 others to 0, so after any start exactly one flag is 1. The
            // writes are independent and nothing reads them in between, so their order does not
            // matter.
            album.asmrPlayFlag1 = 1;
            album.asmrPlayFlag6 = 0;
            album.asmrPlayFlag11 = 0;
            album.asmrPlayFlag16 = 0;
            album.asmrPlayFlag21 = 0;
            album.asmrPlayFlag2 = 0;
            album.asmrPlayFlag7 = 0;
            album.asmrPlayFlag12 = 0;
            album.asmrPlayFlag17 = 0;
            album.asmrPlayFlag22 = 0;
            album.asmrPlayFlag3 = 0;
            album.asmrPlayFlag8 = 0;
            album.asmrPlayFlag13 = 0;
            album.asmrPlayFlag18 = 0;
            album.asmrPlayFlag23 = 0;
            album.asmrPlayFlag4 = 0;
            album.asmrPlayFlag9 = 0;
            album.asmrPlayFlag14 = 0;
            album.asmrPlayFlag19 = 0;
            album.asmrPlayFlag24 = 0;
            album.asmrPlayFlag5 = 0;
            album.asmrPlayFlag10 = 0;
            album.asmrPlayFlag15 = 0;
            album.asmrPlayFlag20 = 0;
            // Last flag of the block. A flag left out of this block could keep an old 1, and then
            // two handlers would each take their stop branch.
            album.asmrPlayFlag25 = 0;

            // Loading bar and text are shown on every start. Within this listener only a stop
            // branch hides them again.
            album.loadingBar.setVisibility(View.VISIBLE);
            album.loadingText.setVisibility(View.VISIBLE);
        }
        else if (album.asmrPlayFlag1 == 1) {
            // Only tile 0 needs resetting: if the flags were set by any start branch, every other
            // tile was already painted white then.
            tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // All 25 flags are zeroed, the own one included, so the next click on any tile takes
            // that tile's start branch.
            album.asmrPlayFlag1 = 0;
            album.asmrPlayFlag6 = 0;
            album.asmrPlayFlag11 = 0;
            album.asmrPlayFlag16 = 0;
            album.asmrPlayFlag21 = 0;
            album.asmrPlayFlag2 = 0;
            album.asmrPlayFlag7 = 0;
            album.asmrPlayFlag12 = 0;
            album.asmrPlayFlag17 = 0;
            album.asmrPlayFlag22 = 0;
            album.asmrPlayFlag3 = 0;
            album.asmrPlayFlag8 = 0;
            album.asmrPlayFlag13 = 0;
            album.asmrPlayFlag18 = 0;
            album.asmrPlayFlag23 = 0;
            album.asmrPlayFlag4 = 0;
            album.asmrPlayFlag9 = 0;
            album.asmrPlayFlag14 = 0;
            album.asmrPlayFlag19 = 0;
            album.asmrPlayFlag24 = 0;
            album.asmrPlayFlag5 = 0;
            album.asmrPlayFlag10 = 0;
            album.asmrPlayFlag15 = 0;
            album.asmrPlayFlag20 = 0;
            album.asmrPlayFlag25 = 0;

            // The large image goes back to the white multiply, its unchanged look, matching the
            // now idle grid.
            album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Indicators are hidden here too, covering a stop that happens while the stream is
            // still loading.
            album.loadingBar.setVisibility(View.INVISIBLE);
            album.loadingText.setVisibility(View.INVISIBLE);
            // Playback is stopped as the final step, after the tint, flags and indicators already
            // show the idle state.
            album.asmrVideo.stopPlayback();
        }
    }

    /**
     * Free handler for index 1. asmrPlayFlag2 decides the branch and tile1 carries the highlight.
     */
    private void selectTile1() {
        // Vibration first, before any playback or flag work.
        album.vibrateDevice();
        Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=865861461ccf657c0a998a8989a07b5220543c1aefdf7e8436238c50447acab7");
        album.asmrVideo.setVideoURI(video);
        album.asmrVideo.requestFocus();
        album.asmrVideo.start();

        // A 0 in asmrPlayFlag2 means tile 1 is not the active tile; this branch then tints the
        // grid, sets the flags and shows the indicators for tile 1.
        if (album.asmrPlayFlag2 == 0) {
            tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Only tile1 gets the (0, 130, 255) multiply; the other 24 writes use WHITE, which
            // leaves exactly one tinted tile.
            tile1.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // The large image takes the same tint, in step with the single tinted tile.
            album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

            album.asmrPlayFlag1 = 0;
            album.asmrPlayFlag6 = 0;
            album.asmrPlayFlag11 = 0;
            album.asmrPlayFlag16 = 0;
            album.asmrPlayFlag21 = 0;
            // Tile 1 owns asmrPlayFlag2, one above its tile number. Tiles 0 to 5 and 12 to 24
            // follow that offset.
            album.asmrPlayFlag2 = 1;
            album.asmrPlayFlag7 = 0;
            album.asmrPlayFlag12 = 0;
            album.asmrPlayFlag17 = 0;
            album.asmrPlayFlag22 = 0;
            album.asmrPlayFlag3 = 0;
            album.asmrPlayFlag8 = 0;
            album.asmrPlayFlag13 = 0;
            album.asmrPlayFlag18 = 0;
            album.asmrPlayFlag23 = 0;
            album.asmrPlayFlag4 = 0;
            album.asmrPlayFlag9 = 0;
            album.asmrPlayFlag14 = 0;
            album.asmrPlayFlag19 = 0;
            album.asmrPlayFlag24 = 0;
            album.asmrPlayFlag5 = 0;
            album.asmrPlayFlag10 = 0;
            album.asmrPlayFlag15 = 0;
            album.asmrPlayFlag20 = 0;
            album.asmrPlayFlag25 = 0;

            // Indicators shown while the newly set clip loads.
            album.loadingBar.setVisibility(View.VISIBLE);
            album.loadingText.setVisibility(View.VISIBLE);
        }
        else if (album.asmrPlayFlag2 == 1) {
            // Resets tile1 alone; the start branch that set the flags already whitened the other
            // tiles.
            tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            album.asmrPlayFlag1 = 0;
            album.asmrPlayFlag6 = 0;
            album.asmrPlayFlag11 = 0;
            album.asmrPlayFlag16 = 0;
            album.asmrPlayFlag21 = 0;
            // Own flag cleared with the rest, so a third click starts tile 1 again.
            album.asmrPlayFlag2 = 0;
            album.asmrPlayFlag7 = 0;
            album.asmrPlayFlag12 = 0;
            album.asmrPlayFlag17 = 0;
            album.asmrPlayFlag22 = 0;
            album.asmrPlayFlag3 = 0;
            album.asmrPlayFlag8 = 0;
            album.asmrPlayFlag13 = 0;
            album.asmrPlayFlag18 = 0;
            album.asmrPlayFlag23 = 0;
            album.asmrPlayFlag4 = 0;
            album.asmrPlayFlag9 = 0;
            album.asmrPlayFlag14 = 0;
            album.asmrPlayFlag19 = 0;
            album.asmrPlayFlag24 = 0;
            album.asmrPlayFlag5 = 0;
            album.asmrPlayFlag10 = 0;
            album.asmrPlayFlag15 = 0;
            album.asmrPlayFlag20 = 0;
            album.asmrPlayFlag25 = 0;

            // Large image back to the white multiply.
            album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            album.loadingBar.setVisibility(View.INVISIBLE);
            album.loadingText.setVisibility(View.INVISIBLE);
            // Playback of the shared view is stopped once the indicators are hidden.
            album.asmrVideo.stopPlayback();
        }
    }

    /**
     * Free handler for index 2, toggled by asmrPlayFlag3, with tile2 as its highlight.
     */
    private void selectTile2() {
        // Vibrates even when the flag holds something other than 0 or 1, in which case nothing
        // else below happens.
        album.vibrateDevice();

        // Example: with tile 0 playing, flag1 is 1 and flag3 is 0, so this start branch runs, and
        // its flag writes below clear flag1.
        if (album.asmrPlayFlag3 == 0) {
            // Fixed address for tile 2's clip, parsed again on each start.
            Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=d7edf06641eb1fd70ab566008a0b95e44a48ff12d2b434528bd3090f98a1e69e");
            // Replaces the clip of whichever tile was playing before, through the one shared view.
            album.asmrVideo.setVideoURI(video);
            album.asmrVideo.requestFocus();
            // start follows the new URI directly, so the switch from another clip needs no pause
            // step.
            album.asmrVideo.start();

            tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Tile2 takes the blue multiply. A pure white pixel (255, 255, 255) becomes (0, 130,
            // 255), the filter colour itself.
            tile2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // After this write the grid has exactly one tinted tile, tile2.
            tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // Large image tinted with the same colour as tile2.
            album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

            album.asmrPlayFlag1 = 0;
            album.asmrPlayFlag6 = 0;
            album.asmrPlayFlag11 = 0;
            album.asmrPlayFlag16 = 0;
            album.asmrPlayFlag21 = 0;
            album.asmrPlayFlag2 = 0;
            album.asmrPlayFlag7 = 0;
            album.asmrPlayFlag12 = 0;
            album.asmrPlayFlag17 = 0;
            album.asmrPlayFlag22 = 0;
            // Tile 2's flag is set to 1 while the other 24 flags are cleared in the same block.
            album.asmrPlayFlag3 = 1;
            album.asmrPlayFlag8 = 0;
            album.asmrPlayFlag13 = 0;
            album.asmrPlayFlag18 = 0;
            album.asmrPlayFlag23 = 0;
            album.asmrPlayFlag4 = 0;
            album.asmrPlayFlag9 = 0;
            album.asmrPlayFlag14 = 0;
            album.asmrPlayFlag19 = 0;
            album.asmrPlayFlag24 = 0;
            album.asmrPlayFlag5 = 0;
            album.asmrPlayFlag10 = 0;
            album.asmrPlayFlag15 = 0;
            album.asmrPlayFlag20 = 0;
            album.asmrPlayFlag25 = 0;

            // Indicators made visible for the loading clip.
            album.loadingBar.setVisibility(View.VISIBLE);
            album.loadingText.setVisibility(View.VISIBLE);
        }
        else if (album.asmrPlayFlag3 == 1) {
            // Tile2 is whitened; no other tile needs it because the start path left them white.
            tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            album.asmrPlayFlag1 = 0;
            album.asmrPlayFlag6 = 0;
            album.asmrPlayFlag11 = 0;
            album.asmrPlayFlag16 = 0;
            album.asmrPlayFlag21 = 0;
            album.asmrPlayFlag2 = 0;
            album.asmrPlayFlag7 = 0;
            album.asmrPlayFlag12 = 0;
            album.asmrPlayFlag17 = 0;
            album.asmrPlayFlag22 = 0;
            // Own flag cleared too, so the next click on tile 2 starts it again.
            album.asmrPlayFlag3 = 0;
            album.asmrPlayFlag8 = 0;
            album.asmrPlayFlag13 = 0;
            album.asmrPlayFlag18 = 0;
            album.asmrPlayFlag23 = 0;
            album.asmrPlayFlag4 = 0;
            album.asmrPlayFlag9 = 0;
            album.asmrPlayFlag14 = 0;
            album.asmrPlayFlag19 = 0;
            album.asmrPlayFlag24 = 0;
            album.asmrPlayFlag5 = 0;
            album.asmrPlayFlag10 = 0;
            album.asmrPlayFlag15 = 0;
            album.asmrPlayFlag20 = 0;
            album.asmrPlayFlag25 = 0;

            // Large image returned to its unchanged look.
            album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            album.loadingBar.setVisibility(View.INVISIBLE);
            album.loadingText.setVisibility(View.INVISIBLE);
            // Playback stops after the indicators are hidden.
            album.asmrVideo.stopPlayback();
        }
    }

    /**
     * Free handler for index 3. asmrPlayFlag4 chooses start or stop and tile3 carries the
     * highlight.
     */
    private void selectTile3() {
        // Feedback vibration comes before any flag check.
        album.vibrateDevice();

        // Tile 3 starts when flag4 reads 0. Example: tile 4 active means flag5 is 1 and flag4 is
        // 0, so tile 3 takes over and its block below clears flag5.
        if (album.asmrPlayFlag4 == 0) {
            // Fixed clip address for tile 3.
            Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=e56bb2cf264c4cd16aed53edcfd3b99f405288a9e454861d10a62df33e6f1534");
            // The new URI replaces the old clip in the shared view.
            album.asmrVideo.setVideoURI(video);
            album.asmrVideo.requestFocus();
            // Playback is requested at once; the clip runs once the stream is prepared.
            album.asmrVideo.start();

            tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Tile3 blue. A gray pixel (128, 128, 128) becomes (0, 65, 128) under this multiply.
            tile3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // Large image tinted to match tile3.
            album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

            album.asmrPlayFlag1 = 0;
            album.asmrPlayFlag6 = 0;
            album.asmrPlayFlag11 = 0;
            album.asmrPlayFlag16 = 0;
            album.asmrPlayFlag21 = 0;
            album.asmrPlayFlag2 = 0;
            album.asmrPlayFlag7 = 0;
            album.asmrPlayFlag12 = 0;
            album.asmrPlayFlag17 = 0;
            album.asmrPlayFlag22 = 0;
            album.asmrPlayFlag3 = 0;
            album.asmrPlayFlag8 = 0;
            album.asmrPlayFlag13 = 0;
            album.asmrPlayFlag18 = 0;
            album.asmrPlayFlag23 = 0;
            // Tile 3's own flag, the one the else-if below checks.
            album.asmrPlayFlag4 = 1;
            album.asmrPlayFlag9 = 0;
            album.asmrPlayFlag14 = 0;
            album.asmrPlayFlag19 = 0;
            album.asmrPlayFlag24 = 0;
            album.asmrPlayFlag5 = 0;
            album.asmrPlayFlag10 = 0;
            album.asmrPlayFlag15 = 0;
            album.asmrPlayFlag20 = 0;
            album.asmrPlayFlag25 = 0;

            // Indicators shown during loading.
            album.loadingBar.setVisibility(View.VISIBLE);
            album.loadingText.setVisibility(View.VISIBLE);
        }
        else if (album.asmrPlayFlag4 == 1) {
            // Only tile3 needs whitening, since the start branch already whitened the rest.
            tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            album.asmrPlayFlag1 = 0;
            album.asmrPlayFlag6 = 0;
            album.asmrPlayFlag11 = 0;
            album.asmrPlayFlag16 = 0;
            album.asmrPlayFlag21 = 0;
            album.asmrPlayFlag2 = 0;
            album.asmrPlayFlag7 = 0;
            album.asmrPlayFlag12 = 0;
            album.asmrPlayFlag17 = 0;
            album.asmrPlayFlag22 = 0;
            album.asmrPlayFlag3 = 0;
            album.asmrPlayFlag8 = 0;
            album.asmrPlayFlag13 = 0;
            album.asmrPlayFlag18 = 0;
            album.asmrPlayFlag23 = 0;
            // Own flag cleared with the other 24.
            album.asmrPlayFlag4 = 0;
            album.asmrPlayFlag9 = 0;
            album.asmrPlayFlag14 = 0;
            album.asmrPlayFlag19 = 0;
            album.asmrPlayFlag24 = 0;
            album.asmrPlayFlag5 = 0;
            album.asmrPlayFlag10 = 0;
            album.asmrPlayFlag15 = 0;
            album.asmrPlayFlag20 = 0;
            album.asmrPlayFlag25 = 0;

            // Large image back to white multiply.
            album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            album.loadingBar.setVisibility(View.INVISIBLE);
            album.loadingText.setVisibility(View.INVISIBLE);
            // Shared view stopped as the last step.
            album.asmrVideo.stopPlayback();
        }
    }

    /**
     * Last free handler, index 4, keyed on asmrPlayFlag5 and tinting tile4. From the next handler
     * on, a stored ads_free value is required.
     */
    private void selectTile4() {
        // Vibrates first, like every handler.
        album.vibrateDevice();

        // A 0 in flag5 means tile 4 is idle; this branch runs on the first click and on a switch
        // from any other tile.
        if (album.asmrPlayFlag5 == 0) {
            // Fixed clip address for tile 4.
            Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=8a305b2422a56aee309c76c06de7171cc3d93f91c60fa55acceac6467e6d6f9d");
            // Replaces whatever clip the shared view held.
            album.asmrVideo.setVideoURI(video);
            album.asmrVideo.requestFocus();
            // start right after the URI; the clip begins once prepared.
            album.asmrVideo.start();

            tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Tile4 blue; a black pixel (0, 0, 0) stays black, so dark parts of the tile image
            // look the same in both states.
            tile4.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // Large image follows the tile's tint.
            album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

            album.asmrPlayFlag1 = 0;
            album.asmrPlayFlag6 = 0;
            album.asmrPlayFlag11 = 0;
            album.asmrPlayFlag16 = 0;
            album.asmrPlayFlag21 = 0;
            album.asmrPlayFlag2 = 0;
            album.asmrPlayFlag7 = 0;
            album.asmrPlayFlag12 = 0;
            album.asmrPlayFlag17 = 0;
            album.asmrPlayFlag22 = 0;
            album.asmrPlayFlag3 = 0;
            album.asmrPlayFlag8 = 0;
            album.asmrPlayFlag13 = 0;
            album.asmrPlayFlag18 = 0;
            album.asmrPlayFlag23 = 0;
            album.asmrPlayFlag4 = 0;
            album.asmrPlayFlag9 = 0;
            album.asmrPlayFlag14 = 0;
            album.asmrPlayFlag19 = 0;
            album.asmrPlayFlag24 = 0;
            // Tile 4's own flag set; all others zero after this block.
            album.asmrPlayFlag5 = 1;
            album.asmrPlayFlag10 = 0;
            album.asmrPlayFlag15 = 0;
            album.asmrPlayFlag20 = 0;
            album.asmrPlayFlag25 = 0;

            // Indicators shown while the clip loads.
            album.loadingBar.setVisibility(View.VISIBLE);
            album.loadingText.setVisibility(View.VISIBLE);
        }
        else if (album.asmrPlayFlag5 == 1) {
            // Only tile4 is reset; the other tiles are already white.
            tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            album.asmrPlayFlag1 = 0;
            album.asmrPlayFlag6 = 0;
            album.asmrPlayFlag11 = 0;
            album.asmrPlayFlag16 = 0;
            album.asmrPlayFlag21 = 0;
            album.asmrPlayFlag2 = 0;
            album.asmrPlayFlag7 = 0;
            album.asmrPlayFlag12 = 0;
            album.asmrPlayFlag17 = 0;
            album.asmrPlayFlag22 = 0;
            album.asmrPlayFlag3 = 0;
            album.asmrPlayFlag8 = 0;
            album.asmrPlayFlag13 = 0;
            album.asmrPlayFlag18 = 0;
            album.asmrPlayFlag23 = 0;
            album.asmrPlayFlag4 = 0;
            album.asmrPlayFlag9 = 0;
            album.asmrPlayFlag14 = 0;
            album.asmrPlayFlag19 = 0;
            album.asmrPlayFlag24 = 0;
            // Own flag cleared so the next click starts again.
            album.asmrPlayFlag5 = 0;
            album.asmrPlayFlag10 = 0;
            album.asmrPlayFlag15 = 0;
            album.asmrPlayFlag20 = 0;
            album.asmrPlayFlag25 = 0;

            // Large image restored.
            album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            album.loadingBar.setVisibility(View.INVISIBLE);
            album.loadingText.setVisibility(View.INVISIBLE);
            // Playback stopped last.
            album.asmrVideo.stopPlayback();
        }
    }

    /**
     * First handler behind the ads_free check, reached from index 5 and keyed on asmrPlayFlag6,
     * with tile5 as its highlight.
     */
    private void selectTile5() {
        // Vibration precedes the preference check, so a locked tile still vibrates before the
        // toast.
        album.vibrateDevice();

        // Unlocks only when the stored ads_free value is exactly 1. Any other value, including the
        // fallback 0 passed here, goes to the else, which shows a long "Premium Sound" toast and
        // leaves flags, tints and playback as they were. The check wraps both branches, so tile 5
        // can be stopped here only while the value is 1.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // With the tile unlocked, 0 in flag6 starts tile 5 and 1 stops it.
            if (album.asmrPlayFlag6 == 0) {
                // Fixed clip address for tile 5.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=16eff3b1a2f61d5ed80a6cc912b9ddbaf7324da0090a33cf3ffe319b6af9173d");
                // Replaces the clip of whichever tile played before.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested right away.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile5 takes the blue multiply; the other writes are white.
                tile5.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted with tile5.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                // Tile 5's own flag; after this block it is the only flag set to 1.
                album.asmrPlayFlag6 = 1;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag6 == 1) {
                // Tile5 whitened; the rest are already white from the start.
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                // Own flag cleared with the others.
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image back to unchanged.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped after the indicators are hidden.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 10, not 6. It tints tile6 but keys its toggle on
     * asmrPlayFlag12. Across the 25 handlers each asmrPlayFlag is read by exactly one handler, and
     * flag12 belongs to this one.
     */
    private void selectTile6() {
        // Vibration first, whether or not the tile is unlocked.
        album.vibrateDevice();

        // A stored ads_free of exactly 1 is required; otherwise only the "Premium Sound" toast
        // appears and nothing else changes.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag12 at 0 means tile 6 is idle. Example: an index-10 click with no tile playing
            // sees 0 here and starts tile 6's clip.
            if (album.asmrPlayFlag12 == 0) {
                // Fixed clip address for tile 6.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=63a53a208b9530d2efb1615e7ca210e4052abe6eb187ad60ebc727c1051e12d6");
                // Replaces any clip the shared view held.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested immediately after the URI.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile6 gets the highlight even though its flag is flag12.
                tile6.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted to match.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                // Sets flag12, the same flag the else-if below checks, so the next index-10 click
                // stops tile 6.
                album.asmrPlayFlag12 = 1;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while the clip loads.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag12 == 1) {
                // Only tile6 is whitened here.
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                // Flag12 cleared like the rest; no other handler reads it.
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image restored.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped last.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 6, keyed on asmrPlayFlag7 and tinting tile7.
     */
    private void selectTile7() {
        // Vibrates before the preference is read.
        album.vibrateDevice();

        // Without a stored ads_free of 1 the click ends in the toast; flags and tints stay as they
        // were, so a clip started earlier keeps playing.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // 0 in flag7 starts tile 7. Example: tile 6 active means flag12 is 1, flag7 is 0, so
            // an index-6 click switches to tile 7 and clears flag12 below.
            if (album.asmrPlayFlag7 == 0) {
                // Fixed clip address for tile 7.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=84e56dcb08eabe534fc5bf95572329aba0f753e12d498a023071edbedd8f3ea2");
                // The shared view is pointed at the new clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested at once.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile7 blue; the other 24 tiles white.
                tile7.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image takes the same tint.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                // Tile 7's own flag; flag number equals tile number for tiles 7 to 11.
                album.asmrPlayFlag7 = 1;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown during loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag7 == 1) {
                // Tile7 whitened; others were whitened at start.
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                // Own flag cleared.
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image back to white multiply.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Shared view stopped after the UI reset.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 7, keyed on asmrPlayFlag8 with tile8 as its highlight.
     */
    private void selectTile8() {
        // Feedback vibration before any check.
        album.vibrateDevice();

        // Locked unless the stored ads_free value is exactly 1; otherwise only the toast runs.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // Tile 8 starts when flag8 is 0, which also holds right after any other tile started.
            if (album.asmrPlayFlag8 == 0) {
                // Fixed clip address for tile 8.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=cb504f5020bc1a68a7539d279ec0e4bbd34108620a371a53ebe02351ee56b13c");
                // Replaces the clip in the shared view.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested right away.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile8 takes the blue multiply.
                tile8.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted along with tile8.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                // Tile 8's flag set; the block leaves exactly one flag at 1.
                album.asmrPlayFlag8 = 1;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag8 == 1) {
                // Only tile8 is reset.
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                // Own flag cleared, ready for the next start.
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image restored.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped last.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 8, toggled by asmrPlayFlag9, highlighting tile9.
     */
    private void selectTile9() {
        // Vibration happens first, even for a locked tile.
        album.vibrateDevice();

        // The whole toggle sits behind the ads_free value of 1; any other value shows the toast
        // only.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // 0 in flag9 starts tile 9. Example: tile 8 active means flag8 is 1, so an index-8
            // click takes this branch and clears flag8.
            if (album.asmrPlayFlag9 == 0) {
                // Fixed clip address for tile 9.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=2e59e38229cb2efa277966c570b3e709542ab7d979d5abde326740ef0bfddf3e");
                // The shared view switches to this clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // start right after setting the URI.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile9 blue; a pixel (100, 200, 255) becomes (0, 102, 255).
                tile9.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted to match.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                // Tile 9's own flag.
                album.asmrPlayFlag9 = 1;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while the clip loads.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag9 == 1) {
                // Tile9 whitened.
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                // Own flag cleared with the rest.
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image back to unchanged.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped after the reset.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 9, keyed on asmrPlayFlag10, highlighting tile10.
     */
    private void selectTile10() {
        // Vibrates before the preference check.
        album.vibrateDevice();

        // Only a stored ads_free of 1 lets either branch run; otherwise the toast appears and
        // state is untouched.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag10 at 0 means tile 10 is idle and starts here.
            if (album.asmrPlayFlag10 == 0) {
                // Fixed clip address for tile 10.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=54c13d28616525d4fd571206e72574e31f6704d1e1f7304cc3ee0a3aea993b7b");
                // Replaces the current clip in the shared view.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested immediately.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile10 takes the highlight.
                tile10.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image follows.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                // Tile 10's flag set to 1.
                album.asmrPlayFlag10 = 1;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown during loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag10 == 1) {
                // Tile10 whitened; the rest already are.
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                // Own flag cleared.
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image restored.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 11, where the index again equals the handler number; keyed
     * on asmrPlayFlag11, highlighting tile11.
     */
    private void selectTile11() {
        // Vibration first.
        album.vibrateDevice();

        // Locked unless ads_free is stored as 1; the fallback 0 leads to the toast.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // 0 in flag11 starts tile 11. Example: with tile 6 active, flag12 is 1 and flag11 is
            // 0, so this branch runs and the block below clears flag12.
            if (album.asmrPlayFlag11 == 0) {
                // Fixed clip address for tile 11.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=ec9d5d187c4a30f357095eda8eb054b48378cc313748eca4bc049d7db5b53964");
                // Shared view switched to this clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested at once.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile11 blue, all others white.
                tile11.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted too.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                // Tile 11's own flag; the last handler whose flag number equals its tile number.
                album.asmrPlayFlag11 = 1;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag11 == 1) {
                // Only tile11 is reset.
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                // Own flag cleared.
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image back to white.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped last.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 12, keyed on asmrPlayFlag13, tinting tile12; from here on
     * each flag number is one above its tile number.
     */
    private void selectTile12() {
        // Vibrates regardless of lock state.
        album.vibrateDevice();

        // Needs a stored ads_free of 1; any other value ends in the toast.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag13 at 0 means tile 12 is idle; note that flag12 belongs to tile 6, not to this
            // tile.
            if (album.asmrPlayFlag13 == 0) {
                // Fixed clip address for tile 12.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=14880181c5152897bb2ab7a20675fb0ba568b30b7939254475acc1947dbbc43e");
                // Replaces the clip in the shared view.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // start right after the URI.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile12 takes the blue multiply.
                tile12.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted alongside.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                // Tile 12's flag, flag13, set to 1.
                album.asmrPlayFlag13 = 1;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown during loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag13 == 1) {
                // Tile12 whitened.
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                // Own flag cleared.
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image restored.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped after the reset.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 13, toggled by asmrPlayFlag14, highlighting tile13.
     */
    private void selectTile13() {
        // Feedback vibration first.
        album.vibrateDevice();

        // The toggle runs only when ads_free is stored as 1; otherwise the toast is the whole
        // effect.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // 0 in flag14 starts tile 13. Example: tile 12 active means flag13 is 1, so an
            // index-13 click switches here and clears flag13.
            if (album.asmrPlayFlag14 == 0) {
                // Fixed clip address for tile 13.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=bbc8cd6c22fc39c1e147b79ab5c22f302ac27fc739b634b77a2ecb98cb69116f");
                // Shared view now set to this clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested immediately.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile13 blue; the other 24 white.
                tile13.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted to match.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                // Tile 13's flag, flag14.
                album.asmrPlayFlag14 = 1;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag14 == 1) {
                // Only tile13 needs resetting.
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                // Own flag cleared.
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image back to unchanged.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Shared view stopped.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 14, keyed on asmrPlayFlag15, tinting tile14.
     */
    private void selectTile14() {
        // Vibrates before the preference read.
        album.vibrateDevice();

        // Requires ads_free stored as 1; a locked click shows only the toast and leaves a playing
        // clip running.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag15 at 0 starts tile 14.
            if (album.asmrPlayFlag15 == 0) {
                // Fixed clip address for tile 14.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=3f27890848ec78ad05cf6c8109bfbc86ac5ff885a5312d6126d69da425a37c95");
                // Replaces whatever clip was set.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // start right after the URI.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile14 takes the highlight.
                tile14.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted too.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                // Tile 14's flag, flag15, set to 1.
                album.asmrPlayFlag15 = 1;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown during loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag15 == 1) {
                // Tile14 whitened.
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                // Own flag cleared.
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image restored.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped last.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 15, toggled by asmrPlayFlag16, highlighting tile15.
     */
    private void selectTile15() {
        // Vibration first.
        album.vibrateDevice();

        // Locked unless the stored ads_free value is 1.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // 0 in flag16 starts tile 15. Example: with no tile playing all flags are 0, so the
            // first index-15 click starts here.
            if (album.asmrPlayFlag16 == 0) {
                // Fixed clip address for tile 15.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=8ad220d70cb2dbc2db5b537c69ec911b199d9f501b16612caf88dbc230bb6a29");
                // Shared view switched to this clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested at once.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile15 blue.
                tile15.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted alongside.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                // Tile 15's flag, flag16.
                album.asmrPlayFlag16 = 1;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag16 == 1) {
                // Only tile15 is reset.
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                // Own flag cleared.
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image back to white multiply.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped after the reset.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 16, keyed on asmrPlayFlag17, tinting tile16.
     */
    private void selectTile16() {
        // Vibrates regardless of lock.
        album.vibrateDevice();

        // The toggle needs a stored ads_free of 1; otherwise the toast shows and nothing changes.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag17 at 0 means tile 16 is idle.
            if (album.asmrPlayFlag17 == 0) {
                // Fixed clip address for tile 16.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=6569dd4801537551afab8b472d569fffcf73b667d21254f18c11b4aef9466c87");
                // Replaces the current clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested immediately.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile16 takes the blue multiply.
                tile16.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted to match.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                // Tile 16's flag, flag17, set to 1.
                album.asmrPlayFlag17 = 1;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown during loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag17 == 1) {
                // Tile16 whitened.
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                // Own flag cleared.
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image restored.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Shared view stopped.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 17, toggled by asmrPlayFlag18, highlighting tile17.
     */
    private void selectTile17() {
        // Vibration before any check.
        album.vibrateDevice();

        // Requires ads_free stored as 1; the toast is the only effect otherwise.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // 0 in flag18 starts tile 17. Example: tile 16 active means flag17 is 1, so this
            // branch runs and clears it below.
            if (album.asmrPlayFlag18 == 0) {
                // Fixed clip address for tile 17.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=c13803ba10a21d305ac5dc787f59803651b0f154ca0302270be2c718499bfe50");
                // Shared view switched to this clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // start right after the URI.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile17 blue, others white.
                tile17.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted too.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                // Tile 17's flag, flag18.
                album.asmrPlayFlag18 = 1;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag18 == 1) {
                // Only tile17 is reset.
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                // Own flag cleared.
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image back to unchanged.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped last.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 18, keyed on asmrPlayFlag19, tinting tile18.
     */
    private void selectTile18() {
        // Vibrates first.
        album.vibrateDevice();

        // Locked unless ads_free is stored as 1.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag19 at 0 starts tile 18.
            if (album.asmrPlayFlag19 == 0) {
                // Fixed clip address for tile 18.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=23236f9e9c5fe6a9bd1e8ee41814d511bfa7ac63295abad1d9aa9a9ff36e6748");
                // Replaces the current clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested right away.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile18 takes the highlight.
                tile18.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted alongside.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                // Tile 18's flag, flag19, set to 1.
                album.asmrPlayFlag19 = 1;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown during loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag19 == 1) {
                // Tile18 whitened.
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                // Own flag cleared.
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image restored.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped after the reset.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 19, toggled by asmrPlayFlag20, highlighting tile19.
     */
    private void selectTile19() {
        // Vibration first, locked or not.
        album.vibrateDevice();

        // The toggle runs only with a stored ads_free of 1.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // 0 in flag20 starts tile 19. Example: tile 20 active means flag21 is 1, so an
            // index-19 click switches here and clears flag21.
            if (album.asmrPlayFlag20 == 0) {
                // Fixed clip address for tile 19.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=ff9a67f0d414e40fe93c839b164cc5193f5dc490a64d37934072f1ba51d91bc6");
                // Shared view switched to this clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested at once.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile19 blue.
                tile19.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted to match.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                // Tile 19's flag, flag20.
                album.asmrPlayFlag20 = 1;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag20 == 1) {
                // Only tile19 needs resetting.
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                // Own flag cleared.
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image back to white multiply.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Shared view stopped.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 20, keyed on asmrPlayFlag21, tinting tile20.
     */
    private void selectTile20() {
        // Vibrates before the preference check.
        album.vibrateDevice();

        // Requires ads_free stored as 1; otherwise only the toast appears.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag21 at 0 means tile 20 is idle.
            if (album.asmrPlayFlag21 == 0) {
                // Fixed clip address for tile 20.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=39519852c6f372b6d1d45ec67720b2a60fb7f398854b5bc216c18d6a07e42e8e");
                // Replaces the current clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // start right after the URI.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile20 takes the blue multiply.
                tile20.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted too.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                // Tile 20's flag, flag21, set to 1.
                album.asmrPlayFlag21 = 1;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown during loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag21 == 1) {
                // Tile20 whitened.
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                // Own flag cleared.
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image restored.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped last.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 21, toggled by asmrPlayFlag22, highlighting tile21.
     */
    private void selectTile21() {
        // Vibration first.
        album.vibrateDevice();

        // Locked unless the stored ads_free value is 1.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // 0 in flag22 starts tile 21.
            if (album.asmrPlayFlag22 == 0) {
                // Fixed clip address for tile 21.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=2bf8c5e444277366b9482c49eb09e6b5baa3bc16d4fe3010c6b1d88d9bb17897");
                // Shared view switched to this clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested immediately.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile21 blue, the rest white.
                tile21.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted alongside.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                // Tile 21's flag, flag22.
                album.asmrPlayFlag22 = 1;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag22 == 1) {
                // Only tile21 is reset.
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                // Own flag cleared.
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image back to unchanged.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped after the reset.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 22, keyed on asmrPlayFlag23, tinting tile22.
     */
    private void selectTile22() {
        // Vibrates regardless of lock.
        album.vibrateDevice();

        // Needs a stored ads_free of 1; any other value ends in the toast.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag23 at 0 starts tile 22. Example: with tile 23 active, flag24 is 1 and flag23 is
            // 0, so this branch takes over.
            if (album.asmrPlayFlag23 == 0) {
                // Fixed clip address for tile 22.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=526d5466796553b136c48a6fbe436088dd02d74bb27b963a0a7ac4cf54a287a7");
                // Replaces the current clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // start right after the URI.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile22 takes the highlight.
                tile22.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted to match.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                // Tile 22's flag, flag23, set to 1.
                album.asmrPlayFlag23 = 1;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown during loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag23 == 1) {
                // Tile22 whitened.
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                // Own flag cleared.
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image restored.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Shared view stopped.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler reached from index 23, the last explicit case; toggled by asmrPlayFlag24 and
     * highlighting tile23.
     */
    private void selectTile23() {
        // Vibration first.
        album.vibrateDevice();

        // Requires ads_free stored as 1.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // 0 in flag24 starts tile 23.
            if (album.asmrPlayFlag24 == 0) {
                // Fixed clip address for tile 23.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=beb6acde2532e358ceeffe2b5bf018335364d8cddaaa1fc6cbfc1f5b69df3d69");
                // Shared view switched to this clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested at once.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile23 blue.
                tile23.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Large image tinted too.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                // Tile 23's flag, flag24.
                album.asmrPlayFlag24 = 1;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Indicators shown while loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag24 == 1) {
                // Only tile23 needs resetting.
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                // Own flag cleared.
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                album.asmrPlayFlag25 = 0;

                // Large image back to white multiply.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Playback stopped last.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }

    /**
     * Locked handler run by the default case, so index 24 and every out-of-range index land here;
     * keyed on asmrPlayFlag25 and tinting tile24.
     */
    private void selectTile24() {
        // Vibrates before the check, as for all handlers.
        album.vibrateDevice();

        // Locked unless ads_free is stored as 1; an out-of-range index on a locked device
        // therefore shows the toast.
        if (ActionAlbum.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag25 at 0 starts tile 24. Example: index 99 with no tile playing reaches here and
            // starts tile 24's clip.
            if (album.asmrPlayFlag25 == 0) {
                // Fixed clip address for tile 24.
                Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714565/rendition/240p/file.mp4?loc=external&signature=d17a87adac9d6d120c72f1b0132d84914b6d8d5169b971a1e3c456c9d6c612e5");
                // Replaces the current clip.
                album.asmrVideo.setVideoURI(video);
                album.asmrVideo.requestFocus();
                // Playback requested right away.
                album.asmrVideo.start();

                tile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Tile24 is the last tile painted and the only blue one.
                tile24.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                // Large image tinted to match.
                album.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                // Tile 24's flag, flag25, the last write of the block.
                album.asmrPlayFlag25 = 1;

                // Indicators shown during loading.
                album.loadingBar.setVisibility(View.VISIBLE);
                album.loadingText.setVisibility(View.VISIBLE);
            }
            else if (album.asmrPlayFlag25 == 1) {
                // Tile24 whitened.
                tile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.asmrPlayFlag1 = 0;
                album.asmrPlayFlag6 = 0;
                album.asmrPlayFlag11 = 0;
                album.asmrPlayFlag16 = 0;
                album.asmrPlayFlag21 = 0;
                album.asmrPlayFlag2 = 0;
                album.asmrPlayFlag7 = 0;
                album.asmrPlayFlag12 = 0;
                album.asmrPlayFlag17 = 0;
                album.asmrPlayFlag22 = 0;
                album.asmrPlayFlag3 = 0;
                album.asmrPlayFlag8 = 0;
                album.asmrPlayFlag13 = 0;
                album.asmrPlayFlag18 = 0;
                album.asmrPlayFlag23 = 0;
                album.asmrPlayFlag4 = 0;
                album.asmrPlayFlag9 = 0;
                album.asmrPlayFlag14 = 0;
                album.asmrPlayFlag19 = 0;
                album.asmrPlayFlag24 = 0;
                album.asmrPlayFlag5 = 0;
                album.asmrPlayFlag10 = 0;
                album.asmrPlayFlag15 = 0;
                album.asmrPlayFlag20 = 0;
                // Own flag cleared, leaving all 25 flags at 0.
                album.asmrPlayFlag25 = 0;

                // Large image restored.
                album.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                album.loadingBar.setVisibility(View.INVISIBLE);
                album.loadingText.setVisibility(View.INVISIBLE);
                // Shared view stopped as the final step.
                album.asmrVideo.stopPlayback();
            }
        } else Toast.makeText(album, "Premium Sound", Toast.LENGTH_LONG).show();
    }
}
