/*
 * Handles taps on a grid of 25 sound tiles by starting or stopping a remote video stream in the
 * activity's asmrVideo and repainting the tiles so that a start leaves exactly one tile tinted
 * rgb(0, 130, 255). Each listener instance is fixed to one slot at construction; onClick switches
 * on that slot, runs slots 0 to 7 inline and hands slots 8 to 23 to one private toggle method
 * each, with every other slot value going to the slot 24 method. All paths read and write the 25
 * playFlag fields on the shared activity, which act as a one-hot record of the playing sound: a
 * start writes 1 to the slot's flag and 0 to the other 24, and a stop writes 0 to all of them.
 * Slots 5 to 24 first require the static adsPrefs value ads_free to equal exactly 1 and otherwise
 * only show a Premium Sound toast. The listener keeps no state of its own beyond its slot and view
 * references, so listeners for different slots work together only through the activity's flags and
 * views.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;

// Click handler for one sound tile; the slot picks which sound is toggled and which tile is highlighted.
public final class SoundTileListener implements View.OnClickListener {
    /**
     * Fixed at construction and read only by the switch in onClick. Values 0 to 23 select their
     * own case, and every other value, including 24, negatives and anything above 24, falls to the
     * default branch, which runs toggleSoundSlot24. For example, a listener built with slot 30
     * behaves exactly like one built with slot 24.
     */
    public final int slot;
    /**
     * Holds all the mutable state this listener touches: the playFlag fields, asmrVideo,
     * asmrButton, loadingBar and loadingText are read and written through this one reference. Any
     * listener built with the same activity object therefore sees a flag written by another
     * listener on its next click, which is how a tap on one tile knows to switch away from a sound
     * started by another.
     */
    public final ActionAlbumBodyHealing activity;
    /**
     * All 25 tiles are kept because every start path repaints every tile, not just its own. The
     * tile index matches the slot number for slots 0 to 5 and 11 to 24; slot 6 tints soundTile7,
     * slot 7 tints soundTile8, slot 8 tints soundTile9, slot 9 tints soundTile10 and slot 10 tints
     * soundTile6.
     */
    public final ImageView soundTile0;
    public final ImageView soundTile1;
    public final ImageView soundTile2;
    public final ImageView soundTile3;
    public final ImageView soundTile4;
    public final ImageView soundTile5;
    public final ImageView soundTile6;
    public final ImageView soundTile7;
    public final ImageView soundTile8;
    public final ImageView soundTile9;
    public final ImageView soundTile10;
    public final ImageView soundTile11;
    public final ImageView soundTile12;
    public final ImageView soundTile13;
    public final ImageView soundTile14;
    public final ImageView soundTile15;
    public final ImageView soundTile16;
    public final ImageView soundTile17;
    public final ImageView soundTile18;
    public final ImageView soundTile19;
    public final ImageView soundTile20;
    public final ImageView soundTile21;
    public final ImageView soundTile22;
    public final ImageView soundTile23;
    /**
     * soundTile24 is the tile tinted by the default branch, so it is the one highlighted for slot
     * 24 and for any slot value outside 0 to 23.
     */
    public final ImageView soundTile24;

    /**
     * Copies references only; no argument is checked here. A null tile passed in surfaces later as
     * a NullPointerException on the first click that reaches a start path, because every start
     * path calls setColorFilter on all 25 tiles. The activity comes first, the tiles follow in
     * index order and the slot comes last.
     */
    public SoundTileListener(
            final ActionAlbumBodyHealing activity,
            final ImageView soundTile0,
            final ImageView soundTile1,
            final ImageView soundTile2,
            final ImageView soundTile3,
            final ImageView soundTile4,
            final ImageView soundTile5,
            final ImageView soundTile6,
            final ImageView soundTile7,
            final ImageView soundTile8,
            final ImageView soundTile9,
            final ImageView soundTile10,
            final ImageView soundTile11,
            final ImageView soundTile12,
            final ImageView soundTile13,
            final ImageView soundTile14,
            final ImageView soundTile15,
            final ImageView soundTile16,
            final ImageView soundTile17,
            final ImageView soundTile18,
            final ImageView soundTile19,
            final ImageView soundTile20,
            final ImageView soundTile21,
            final ImageView soundTile22,
            final ImageView soundTile23,
            final ImageView soundTile24,
            final int slot
    ) {
        this.slot = slot;
        // The activity reference is stored as is, so every flag and view write made later in
        // onClick lands on the live activity object.
        this.activity = activity;
        // Each tile field is final, so the listener keeps exactly the views it was given for its
        // whole life; swapping a tile view on screen afterwards would leave this listener painting
        // the old view.
        this.soundTile0 = soundTile0;
        this.soundTile1 = soundTile1;
        this.soundTile2 = soundTile2;
        this.soundTile3 = soundTile3;
        this.soundTile4 = soundTile4;
        this.soundTile5 = soundTile5;
        this.soundTile6 = soundTile6;
        this.soundTile7 = soundTile7;
        this.soundTile8 = soundTile8;
        this.soundTile9 = soundTile9;
        this.soundTile10 = soundTile10;
        this.soundTile11 = soundTile11;
        this.soundTile12 = soundTile12;
        this.soundTile13 = soundTile13;
        this.soundTile14 = soundTile14;
        this.soundTile15 = soundTile15;
        this.soundTile16 = soundTile16;
        this.soundTile17 = soundTile17;
        this.soundTile18 = soundTile18;
        this.soundTile19 = soundTile19;
        this.soundTile20 = soundTile20;
        this.soundTile21 = soundTile21;
        this.soundTile22 = soundTile22;
        this.soundTile23 = soundTile23;
        this.soundTile24 = soundTile24;
    }

    /**
     * Dispatches only on the stored slot. Every path has the same shape: vibrate, then for slots 5
     * and up check ads_free, then branch on that slot's own playFlag, where 0 starts its stream
     * and claims the highlight and 1 stops playback and clears all flags. Because the start path
     * looks only at its own flag, tapping a new tile while another sound plays switches straight
     * to the new stream in one tap.
     */
    @Override
    public void onClick(final View v) {
        // Every case ends in break, so exactly one toggle runs per click. Without a break the next
        // slot's toggle would run too, and since both write all 25 flags, the second one's writes
        // would win.
        switch (slot) {
            // Slot 0 is free, with no ads_free check, and uses playFlag1 and soundTile0. Trace
            // with all flags 0: the first tap sees playFlag1 == 0, starts the stream, tints
            // soundTile0 and sets playFlag1 to 1; a second tap sees 1, takes the stop branch and
            // returns all 25 flags to 0.
            case 0: {
                // Feedback comes before any state check, so every tap vibrates, including one
                // whose flag holds a value that neither branch handles.
                activity.vibrate();

                // Only the exact values 0 and 1 are handled. If playFlag1 held any other value,
                // for example 2 written elsewhere, both branches would be skipped and video, tints
                // and flags would stay as they were.
                if (activity.playFlag1 == 0) {
                    // A fixed 240p progressive stream address, built fresh on every start tap;
                    // nothing caches it between taps.
                    String RIVERS = "https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                    // Uri.parse does not validate the string, so a bad address would only show up
                    // when the video view tries to open it, not here.
                    Uri RIVERS_VIDEO = Uri.parse(RIVERS);
                    // Setting a new URI replaces whatever asmrVideo was showing, so starting slot
                    // 0 while another slot plays switches streams without going through that
                    // slot's stop branch.
                    activity.asmrVideo.setVideoURI(RIVERS_VIDEO);
                    // Focus is requested between setting the source and starting, the same order
                    // every slot uses.
                    activity.asmrVideo.requestFocus();
                    // start is called right after the source is set; the loading bar and text
                    // shown further down are the only feedback this path gives while the stream
                    // opens.
                    activity.asmrVideo.start();
                    // Under PorterDuff MULTIPLY each pixel channel is scaled by the filter color's
                    // channel divided by 255, so a white pixel (255, 255, 255) becomes (0, 130,
                    // 255) and a pure red pixel (255, 0, 0) becomes black.
                    soundTile0.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // WHITE under MULTIPLY scales every channel by 255 / 255 = 1 and so leaves the
                    // image unchanged, which acts as clearing any earlier tint. Repainting all 24
                    // other tiles is what removes the highlight a different slot left behind.
                    soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // After this line exactly one of the 25 tiles carries the blue tint, whichever
                    // slot was playing before.
                    soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // asmrButton mirrors the playing state: it takes the same tint on every start
                    // and only the stop branches set it back to WHITE.
                    activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // The flags are written in the order 1, 6, 11, 16, 21, 2, 7, and so on,
                    // stepping by five. The order has no effect since each is a plain assignment,
                    // but all 25 must be written so the set stays one-hot; dropping one line would
                    // leave an earlier slot's 1 in place.
                    activity.playFlag1 = 1;
                    activity.playFlag6 = 0;
                    activity.playFlag11 = 0;
                    activity.playFlag16 = 0;
                    activity.playFlag21 = 0;
                    activity.playFlag2 = 0;
                    activity.playFlag7 = 0;
                    activity.playFlag12 = 0;
                    activity.playFlag17 = 0;
                    activity.playFlag22 = 0;
                    activity.playFlag3 = 0;
                    activity.playFlag8 = 0;
                    activity.playFlag13 = 0;
                    activity.playFlag18 = 0;
                    activity.playFlag23 = 0;
                    activity.playFlag4 = 0;
                    activity.playFlag9 = 0;
                    activity.playFlag14 = 0;
                    activity.playFlag19 = 0;
                    activity.playFlag24 = 0;
                    activity.playFlag5 = 0;
                    activity.playFlag10 = 0;
                    activity.playFlag15 = 0;
                    activity.playFlag20 = 0;
                    // playFlag25 is the last write; at this point playFlag1 is the only flag
                    // holding 1.
                    activity.playFlag25 = 0;
                    // Shown after the flags are set. Nothing in this file hides the loading bar on
                    // a start path; only the stop branches set it INVISIBLE.
                    activity.loadingBar.setVisibility(View.VISIBLE);
                    // The text is shown together with the bar, and the stop branches hide both
                    // together, so the two keep the same visibility across every path in this
                    // file.
                    activity.loadingText.setVisibility(View.VISIBLE);
                } else if (activity.playFlag1 == 1) {
                    // Only soundTile0 is cleared because the start path already left every other
                    // tile WHITE, so after this line no tile is tinted.
                    soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // All 25 flags go to 0 rather than just playFlag1, so after a stop no slot
                    // counts as playing and the next tap on any tile takes its start path.
                    activity.playFlag1 = 0;
                    activity.playFlag6 = 0;
                    activity.playFlag11 = 0;
                    activity.playFlag16 = 0;
                    activity.playFlag21 = 0;
                    activity.playFlag2 = 0;
                    activity.playFlag7 = 0;
                    activity.playFlag12 = 0;
                    activity.playFlag17 = 0;
                    activity.playFlag22 = 0;
                    activity.playFlag3 = 0;
                    activity.playFlag8 = 0;
                    activity.playFlag13 = 0;
                    activity.playFlag18 = 0;
                    activity.playFlag23 = 0;
                    activity.playFlag4 = 0;
                    activity.playFlag9 = 0;
                    activity.playFlag14 = 0;
                    activity.playFlag19 = 0;
                    activity.playFlag24 = 0;
                    activity.playFlag5 = 0;
                    activity.playFlag10 = 0;
                    activity.playFlag15 = 0;
                    activity.playFlag20 = 0;
                    activity.playFlag25 = 0;
                    // The shared button returns to its untinted state, matching the now-empty flag
                    // set.
                    activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // The loading indicators are hidden before playback is stopped; a start tap on
                    // any tile shows them again.
                    activity.loadingBar.setVisibility(View.INVISIBLE);
                    activity.loadingText.setVisibility(View.INVISIBLE);
                    // Playback stops only after the views and flags are reset. The URI given at
                    // start is not reused, since every start path sets its own before calling
                    // start.
                    activity.asmrVideo.stopPlayback();
                }
            }
            // Ends slot 0; without it control would fall into case 1 and immediately set and start
            // slot 1's stream.
            break;
            // Slot 1 is free and uses playFlag2 and soundTile1. Unlike every other slot, its
            // stream is set and started before the flag is checked, outside the if.
            case 1: {
                activity.vibrate();

                // Because these lines sit outside the if, they run on a stop tap as well: the
                // stream is set and started, and the stop branch below then calls stopPlayback. If
                // playFlag2 held a value other than 0 or 1, the stream would start while no flag,
                // tint or loading indicator changed.
                String THUNDER = "https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                // Parsed on every tap of slot 1, whichever branch follows.
                Uri THUNDER_VIDEO = Uri.parse(THUNDER);
                // On a start tap this replaces any stream another slot had playing; on a stop tap
                // it reloads slot 1's own stream just before it is stopped.
                activity.asmrVideo.setVideoURI(THUNDER_VIDEO);
                // Focus is requested on every slot 1 tap, before start, in the same order the
                // other slots use inside their start branch.
                activity.asmrVideo.requestFocus();
                // Runs before the check of playFlag2, so a start call happens on every tap of this
                // tile.
                activity.asmrVideo.start();

                // Start branch for slot 1; it only repaints and rewrites flags, because the stream
                // was already started above.
                if (activity.playFlag2 == 0) {
                    soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // soundTile1 is the only tile given the tint here; the other 24 receive WHITE.
                    soundTile1.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // The last tile is cleared like the others, so the tint set on soundTile1 is
                    // the only one left.
                    soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Same tint as soundTile1, marking that a sound is active.
                    activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.playFlag1 = 0;
                    activity.playFlag6 = 0;
                    activity.playFlag11 = 0;
                    activity.playFlag16 = 0;
                    activity.playFlag21 = 0;
                    // playFlag2 = 1 marks slot 1 as the one playing; the next tap on this tile
                    // reads it and takes the stop branch.
                    activity.playFlag2 = 1;
                    activity.playFlag7 = 0;
                    activity.playFlag12 = 0;
                    activity.playFlag17 = 0;
                    activity.playFlag22 = 0;
                    activity.playFlag3 = 0;
                    activity.playFlag8 = 0;
                    activity.playFlag13 = 0;
                    activity.playFlag18 = 0;
                    activity.playFlag23 = 0;
                    activity.playFlag4 = 0;
                    activity.playFlag9 = 0;
                    activity.playFlag14 = 0;
                    activity.playFlag19 = 0;
                    activity.playFlag24 = 0;
                    activity.playFlag5 = 0;
                    activity.playFlag10 = 0;
                    activity.playFlag15 = 0;
                    activity.playFlag20 = 0;
                    activity.playFlag25 = 0;
                    activity.loadingBar.setVisibility(View.VISIBLE);
                    // The loading text appears together with the bar on every start of slot 1.
                    activity.loadingText.setVisibility(View.VISIBLE);
                } else if (activity.playFlag2 == 1) {
                    // Stop branch for slot 1: only soundTile1 needs clearing, since the start path
                    // left the rest WHITE.
                    soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // All flags are zeroed, including playFlag2, so slot 1's next tap starts
                    // again.
                    activity.playFlag1 = 0;
                    activity.playFlag6 = 0;
                    activity.playFlag11 = 0;
                    activity.playFlag16 = 0;
                    activity.playFlag21 = 0;
                    activity.playFlag2 = 0;
                    activity.playFlag7 = 0;
                    activity.playFlag12 = 0;
                    activity.playFlag17 = 0;
                    activity.playFlag22 = 0;
                    activity.playFlag3 = 0;
                    activity.playFlag8 = 0;
                    activity.playFlag13 = 0;
                    activity.playFlag18 = 0;
                    activity.playFlag23 = 0;
                    activity.playFlag4 = 0;
                    activity.playFlag9 = 0;
                    activity.playFlag14 = 0;
                    activity.playFlag19 = 0;
                    activity.playFlag24 = 0;
                    activity.playFlag5 = 0;
                    activity.playFlag10 = 0;
                    activity.playFlag15 = 0;
                    activity.playFlag20 = 0;
                    activity.playFlag25 = 0;
                    // The button is untinted because no flag is 1 any more.
                    activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.loadingBar.setVisibility(View.INVISIBLE);
                    activity.loadingText.setVisibility(View.INVISIBLE);
                    // This stops the stream that was started near the top of this same tap, so a
                    // stop tap on slot 1 briefly starts and then halts playback.
                    activity.asmrVideo.stopPlayback();
                }
            }
            // Prevents slot 1 from running on into slot 2's toggle.
            break;
            // Slot 2 is free and uses playFlag3 and soundTile2, with the check-first order shared
            // by slots 0 and 2 to 24.
            case 2: {
                activity.vibrate();

                // The stream is set only in this branch, so a stop tap on slot 2 does not touch
                // the video source.
                if (activity.playFlag3 == 0) {
                    // The stream address for the variable FOREST; like every other slot it is a
                    // 240p rendition.
                    String FOREST = "https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                    Uri FOREST_VIDEO = Uri.parse(FOREST);
                    // Switching the source here is what lets a tap on slot 2 take over from any
                    // other playing slot in a single tap.
                    activity.asmrVideo.setVideoURI(FOREST_VIDEO);
                    activity.asmrVideo.requestFocus();
                    activity.asmrVideo.start();
                    soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // soundTile2 gets the tint and every other tile gets WHITE, so the grid shows
                    // slot 2 as the only active tile.
                    soundTile2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Tinting the shared button is part of every start, so its state follows the
                    // flags rather than any one slot.
                    activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.playFlag1 = 0;
                    activity.playFlag6 = 0;
                    activity.playFlag11 = 0;
                    activity.playFlag16 = 0;
                    activity.playFlag21 = 0;
                    activity.playFlag2 = 0;
                    activity.playFlag7 = 0;
                    activity.playFlag12 = 0;
                    activity.playFlag17 = 0;
                    activity.playFlag22 = 0;
                    // playFlag3 = 1 while the other 24 go to 0. Trace: slot 0 was playing with
                    // playFlag1 = 1; a tap on slot 2 sees playFlag3 == 0, starts, and these writes
                    // leave only playFlag3 set.
                    activity.playFlag3 = 1;
                    activity.playFlag8 = 0;
                    activity.playFlag13 = 0;
                    activity.playFlag18 = 0;
                    activity.playFlag23 = 0;
                    activity.playFlag4 = 0;
                    activity.playFlag9 = 0;
                    activity.playFlag14 = 0;
                    activity.playFlag19 = 0;
                    activity.playFlag24 = 0;
                    activity.playFlag5 = 0;
                    activity.playFlag10 = 0;
                    activity.playFlag15 = 0;
                    activity.playFlag20 = 0;
                    activity.playFlag25 = 0;
                    // The loading bar is made visible after the flags, so the flags already
                    // describe the new state when it appears.
                    activity.loadingBar.setVisibility(View.VISIBLE);
                    activity.loadingText.setVisibility(View.VISIBLE);
                } else if (activity.playFlag3 == 1) {
                    // Clearing soundTile2 alone leaves the grid untinted, because slot 2's start
                    // path whitened everything else.
                    soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // A full reset of all 25 flags, the same set of writes used by every stop
                    // branch in this listener.
                    activity.playFlag1 = 0;
                    activity.playFlag6 = 0;
                    activity.playFlag11 = 0;
                    activity.playFlag16 = 0;
                    activity.playFlag21 = 0;
                    activity.playFlag2 = 0;
                    activity.playFlag7 = 0;
                    activity.playFlag12 = 0;
                    activity.playFlag17 = 0;
                    activity.playFlag22 = 0;
                    activity.playFlag3 = 0;
                    activity.playFlag8 = 0;
                    activity.playFlag13 = 0;
                    activity.playFlag18 = 0;
                    activity.playFlag23 = 0;
                    activity.playFlag4 = 0;
                    activity.playFlag9 = 0;
                    activity.playFlag14 = 0;
                    activity.playFlag19 = 0;
                    activity.playFlag24 = 0;
                    activity.playFlag5 = 0;
                    activity.playFlag10 = 0;
                    activity.playFlag15 = 0;
                    activity.playFlag20 = 0;
                    activity.playFlag25 = 0;
                    // Button back to WHITE; no tile is tinted after this branch.
                    activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.loadingBar.setVisibility(View.INVISIBLE);
                    activity.loadingText.setVisibility(View.INVISIBLE);
                    // Stops the stream that slot 2's start branch set; any other slot's start
                    // would already have replaced it.
                    activity.asmrVideo.stopPlayback();
                }
            }
            break;
            // Slot 3 is free and uses playFlag4 and soundTile3.
            case 3: {
                activity.vibrate();

                // Start when playFlag4 is 0, stop when it is 1; any other value makes the tap do
                // nothing beyond the vibration.
                if (activity.playFlag4 == 0) {
                    // The stream address for the variable STORM; the URI is rebuilt from this
                    // literal on every start tap.
                    String STORM = "https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                    Uri STORM_VIDEO = Uri.parse(STORM);
                    activity.asmrVideo.setVideoURI(STORM_VIDEO);
                    activity.asmrVideo.requestFocus();
                    activity.asmrVideo.start();
                    soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // soundTile3 is tinted while tiles 0 to 2 and 4 to 24 are whitened.
                    soundTile3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // The button tint is repeated on every start, so starting slot 3 while another
                    // slot plays leaves it tinted as before.
                    activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.playFlag1 = 0;
                    activity.playFlag6 = 0;
                    activity.playFlag11 = 0;
                    activity.playFlag16 = 0;
                    activity.playFlag21 = 0;
                    activity.playFlag2 = 0;
                    activity.playFlag7 = 0;
                    activity.playFlag12 = 0;
                    activity.playFlag17 = 0;
                    activity.playFlag22 = 0;
                    activity.playFlag3 = 0;
                    activity.playFlag8 = 0;
                    activity.playFlag13 = 0;
                    activity.playFlag18 = 0;
                    activity.playFlag23 = 0;
                    // Only playFlag4 is 1 after this branch, making slot 3 the tile whose next tap
                    // stops playback.
                    activity.playFlag4 = 1;
                    activity.playFlag9 = 0;
                    activity.playFlag14 = 0;
                    activity.playFlag19 = 0;
                    activity.playFlag24 = 0;
                    activity.playFlag5 = 0;
                    activity.playFlag10 = 0;
                    activity.playFlag15 = 0;
                    activity.playFlag20 = 0;
                    activity.playFlag25 = 0;
                    activity.loadingBar.setVisibility(View.VISIBLE);
                    // Both loading views become visible on start; they stay visible until some
                    // stop branch hides them.
                    activity.loadingText.setVisibility(View.VISIBLE);
                } else if (activity.playFlag4 == 1) {
                    // Slot 3's stop branch clears only its own tile's tint.
                    soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.playFlag1 = 0;
                    activity.playFlag6 = 0;
                    activity.playFlag11 = 0;
                    activity.playFlag16 = 0;
                    activity.playFlag21 = 0;
                    activity.playFlag2 = 0;
                    activity.playFlag7 = 0;
                    activity.playFlag12 = 0;
                    activity.playFlag17 = 0;
                    activity.playFlag22 = 0;
                    activity.playFlag3 = 0;
                    activity.playFlag8 = 0;
                    activity.playFlag13 = 0;
                    activity.playFlag18 = 0;
                    activity.playFlag23 = 0;
                    // playFlag4 returns to 0 together with all the others.
                    activity.playFlag4 = 0;
                    activity.playFlag9 = 0;
                    activity.playFlag14 = 0;
                    activity.playFlag19 = 0;
                    activity.playFlag24 = 0;
                    activity.playFlag5 = 0;
                    activity.playFlag10 = 0;
                    activity.playFlag15 = 0;
                    activity.playFlag20 = 0;
                    activity.playFlag25 = 0;
                    activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.loadingBar.setVisibility(View.INVISIBLE);
                    activity.loadingText.setVisibility(View.INVISIBLE);
                    // Ends slot 3's stop: the stream is stopped once flags and views are reset.
                    activity.asmrVideo.stopPlayback();
                }
            }
            break;
            // Slot 4 is the last free slot and uses playFlag5 and soundTile4; every slot after
            // this one checks ads_free first.
            case 4: {
                activity.vibrate();

                // Reading playFlag5 alone is enough: the start branch writes all 25 flags, so it
                // does not matter which other slot was playing.
                if (activity.playFlag5 == 0) {
                    // The stream address for the variable RAIN.
                    String RAIN = "https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                    Uri RAIN_VIDEO = Uri.parse(RAIN);
                    activity.asmrVideo.setVideoURI(RAIN_VIDEO);
                    activity.asmrVideo.requestFocus();
                    activity.asmrVideo.start();
                    soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // soundTile4 is the one tile tinted by slot 4's start branch.
                    soundTile4.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.playFlag1 = 0;
                    activity.playFlag6 = 0;
                    activity.playFlag11 = 0;
                    activity.playFlag16 = 0;
                    activity.playFlag21 = 0;
                    activity.playFlag2 = 0;
                    activity.playFlag7 = 0;
                    activity.playFlag12 = 0;
                    activity.playFlag17 = 0;
                    activity.playFlag22 = 0;
                    activity.playFlag3 = 0;
                    activity.playFlag8 = 0;
                    activity.playFlag13 = 0;
                    activity.playFlag18 = 0;
                    activity.playFlag23 = 0;
                    activity.playFlag4 = 0;
                    activity.playFlag9 = 0;
                    activity.playFlag14 = 0;
                    activity.playFlag19 = 0;
                    activity.playFlag24 = 0;
                    // playFlag5 = 1 with every other flag 0, so a following tap on slot 4 stops,
                    // and a tap on any other tile starts that tile instead.
                    activity.playFlag5 = 1;
                    activity.playFlag10 = 0;
                    activity.playFlag15 = 0;
                    activity.playFlag20 = 0;
                    activity.playFlag25 = 0;
                    activity.loadingBar.setVisibility(View.VISIBLE);
                    activity.loadingText.setVisibility(View.VISIBLE);
                } else if (activity.playFlag5 == 1) {
                    // Only soundTile4 is reset, since the other tiles were already WHITE.
                    soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.playFlag1 = 0;
                    activity.playFlag6 = 0;
                    activity.playFlag11 = 0;
                    activity.playFlag16 = 0;
                    activity.playFlag21 = 0;
                    activity.playFlag2 = 0;
                    activity.playFlag7 = 0;
                    activity.playFlag12 = 0;
                    activity.playFlag17 = 0;
                    activity.playFlag22 = 0;
                    activity.playFlag3 = 0;
                    activity.playFlag8 = 0;
                    activity.playFlag13 = 0;
                    activity.playFlag18 = 0;
                    activity.playFlag23 = 0;
                    activity.playFlag4 = 0;
                    activity.playFlag9 = 0;
                    activity.playFlag14 = 0;
                    activity.playFlag19 = 0;
                    activity.playFlag24 = 0;
                    // Clearing playFlag5 here means the next tap on slot 4 takes its start path
                    // again.
                    activity.playFlag5 = 0;
                    activity.playFlag10 = 0;
                    activity.playFlag15 = 0;
                    activity.playFlag20 = 0;
                    activity.playFlag25 = 0;
                    activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.loadingBar.setVisibility(View.INVISIBLE);
                    activity.loadingText.setVisibility(View.INVISIBLE);
                    // Final step of slot 4's stop branch; the loading views were hidden just
                    // before.
                    activity.asmrVideo.stopPlayback();
                }
            }
            break;
            // Slot 5 is the first premium slot and uses playFlag6 and soundTile5.
            case 5: {
                // Vibration happens before the ads_free check, so a locked premium tile still
                // vibrates before its toast shows.
                activity.vibrate();
                // ads_free is read fresh from the static adsPrefs on every tap, so a change
                // written to it takes effect on the next tap without rebuilding the listener. A
                // missing key yields the default 0, and only exactly 1 unlocks; 0, 2 or -1 all
                // lead to the toast.
                if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {
                    // Once unlocked, slot 5 follows the same 0-start and 1-stop rule on playFlag6
                    // as the free slots.
                    if (activity.playFlag6 == 0) {
                        // The stream address for the variable WIND.
                        String WIND = "https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                        Uri WIND_VIDEO = Uri.parse(WIND);
                        activity.asmrVideo.setVideoURI(WIND_VIDEO);
                        activity.asmrVideo.requestFocus();
                        activity.asmrVideo.start();
                        soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // soundTile5 is tinted; tiles 0 to 4 and 6 to 24 are whitened.
                        soundTile5.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.playFlag1 = 0;
                        // playFlag6 = 1 records slot 5 as playing; it sits second in the write
                        // order because the flags are written in steps of five.
                        activity.playFlag6 = 1;
                        activity.playFlag11 = 0;
                        activity.playFlag16 = 0;
                        activity.playFlag21 = 0;
                        activity.playFlag2 = 0;
                        activity.playFlag7 = 0;
                        activity.playFlag12 = 0;
                        activity.playFlag17 = 0;
                        activity.playFlag22 = 0;
                        activity.playFlag3 = 0;
                        activity.playFlag8 = 0;
                        activity.playFlag13 = 0;
                        activity.playFlag18 = 0;
                        activity.playFlag23 = 0;
                        activity.playFlag4 = 0;
                        activity.playFlag9 = 0;
                        activity.playFlag14 = 0;
                        activity.playFlag19 = 0;
                        activity.playFlag24 = 0;
                        activity.playFlag5 = 0;
                        activity.playFlag10 = 0;
                        activity.playFlag15 = 0;
                        activity.playFlag20 = 0;
                        activity.playFlag25 = 0;
                        activity.loadingBar.setVisibility(View.VISIBLE);
                        activity.loadingText.setVisibility(View.VISIBLE);
                    } else if (activity.playFlag6 == 1) {
                        // Stop branch for slot 5: only soundTile5 needs clearing.
                        soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.playFlag1 = 0;
                        activity.playFlag6 = 0;
                        activity.playFlag11 = 0;
                        activity.playFlag16 = 0;
                        activity.playFlag21 = 0;
                        activity.playFlag2 = 0;
                        activity.playFlag7 = 0;
                        activity.playFlag12 = 0;
                        activity.playFlag17 = 0;
                        activity.playFlag22 = 0;
                        activity.playFlag3 = 0;
                        activity.playFlag8 = 0;
                        activity.playFlag13 = 0;
                        activity.playFlag18 = 0;
                        activity.playFlag23 = 0;
                        activity.playFlag4 = 0;
                        activity.playFlag9 = 0;
                        activity.playFlag14 = 0;
                        activity.playFlag19 = 0;
                        activity.playFlag24 = 0;
                        activity.playFlag5 = 0;
                        activity.playFlag10 = 0;
                        activity.playFlag15 = 0;
                        activity.playFlag20 = 0;
                        activity.playFlag25 = 0;
                        // The button is untinted on stop, matching the all-zero flags.
                        activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.loadingBar.setVisibility(View.INVISIBLE);
                        activity.loadingText.setVisibility(View.INVISIBLE);
                        // Stops the stream after flags and views are reset, as in every stop
                        // branch.
                        activity.asmrVideo.stopPlayback();
                    }
                } else {
                    // The locked path only shows this toast: flags, tints and playback are left
                    // alone, so a sound started from another tile keeps playing.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
            }
            // Ends slot 5 so a locked tap does not go on to slot 6's check.
            break;
            // Slot 6 is premium and uses playFlag7, but its tint goes to soundTile7 rather than
            // soundTile6.
            case 6: {
                activity.vibrate();
                // The same ads_free gate as slot 5; with the key absent the default 0 keeps slot 6
                // locked.
                if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {
                    // Only playFlag7 decides between start and stop for slot 6.
                    if (activity.playFlag7 == 0) {
                        // The stream address for the variable TOMTOM.
                        String TOMTOM = "https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                        Uri TOMTOM_VIDEO = Uri.parse(TOMTOM);
                        activity.asmrVideo.setVideoURI(TOMTOM_VIDEO);
                        activity.asmrVideo.requestFocus();
                        activity.asmrVideo.start();
                        soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // soundTile6 is whitened here; in this listener it is slot 10's start
                        // branch that tints soundTile6.
                        soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // soundTile7 receives the tint for slot 6, so the tile drawn as active is
                        // soundTile7.
                        soundTile7.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.playFlag1 = 0;
                        activity.playFlag6 = 0;
                        activity.playFlag11 = 0;
                        activity.playFlag16 = 0;
                        activity.playFlag21 = 0;
                        activity.playFlag2 = 0;
                        // playFlag7 = 1; every other flag, including playFlag6 for slot 5, becomes
                        // 0.
                        activity.playFlag7 = 1;
                        activity.playFlag12 = 0;
                        activity.playFlag17 = 0;
                        activity.playFlag22 = 0;
                        activity.playFlag3 = 0;
                        activity.playFlag8 = 0;
                        activity.playFlag13 = 0;
                        activity.playFlag18 = 0;
                        activity.playFlag23 = 0;
                        activity.playFlag4 = 0;
                        activity.playFlag9 = 0;
                        activity.playFlag14 = 0;
                        activity.playFlag19 = 0;
                        activity.playFlag24 = 0;
                        activity.playFlag5 = 0;
                        activity.playFlag10 = 0;
                        activity.playFlag15 = 0;
                        activity.playFlag20 = 0;
                        activity.playFlag25 = 0;
                        activity.loadingBar.setVisibility(View.VISIBLE);
                        activity.loadingText.setVisibility(View.VISIBLE);
                    } else if (activity.playFlag7 == 1) {
                        // The stop branch clears soundTile7, the same tile its start tinted, so
                        // the pairing stays consistent within slot 6.
                        soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.playFlag1 = 0;
                        activity.playFlag6 = 0;
                        activity.playFlag11 = 0;
                        activity.playFlag16 = 0;
                        activity.playFlag21 = 0;
                        activity.playFlag2 = 0;
                        // playFlag7 back to 0 with the rest, so slot 6's next tap starts again.
                        activity.playFlag7 = 0;
                        activity.playFlag12 = 0;
                        activity.playFlag17 = 0;
                        activity.playFlag22 = 0;
                        activity.playFlag3 = 0;
                        activity.playFlag8 = 0;
                        activity.playFlag13 = 0;
                        activity.playFlag18 = 0;
                        activity.playFlag23 = 0;
                        activity.playFlag4 = 0;
                        activity.playFlag9 = 0;
                        activity.playFlag14 = 0;
                        activity.playFlag19 = 0;
                        activity.playFlag24 = 0;
                        activity.playFlag5 = 0;
                        activity.playFlag10 = 0;
                        activity.playFlag15 = 0;
                        activity.playFlag20 = 0;
                        activity.playFlag25 = 0;
                        activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.loadingBar.setVisibility(View.INVISIBLE);
                        activity.loadingText.setVisibility(View.INVISIBLE);
                        // Stops slot 6's stream once the UI is reset.
                        activity.asmrVideo.stopPlayback();
                    }
                } else {
                    // Shown when ads_free is not 1; nothing else changes on this path.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
            }
            break;
            // Slot 7 is premium and uses playFlag8; its tint target is soundTile8.
            case 7: {
                activity.vibrate();
                // The lock check runs on every tap, so a slot that was playing when ads_free
                // changed from 1 to something else can no longer be stopped from its own tile; any
                // unlocked tile's start path or stop branch still clears the flags.
                if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {
                    // Start when playFlag8 is 0, stop when it is 1.
                    if (activity.playFlag8 == 0) {
                        // The stream address for the variable CLAPS.
                        String CLAPS = "https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                        Uri CLAPS_VIDEO = Uri.parse(CLAPS);
                        activity.asmrVideo.setVideoURI(CLAPS_VIDEO);
                        activity.asmrVideo.requestFocus();
                        activity.asmrVideo.start();
                        soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // soundTile8 is the tile tinted for slot 7.
                        soundTile8.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.playFlag1 = 0;
                        activity.playFlag6 = 0;
                        activity.playFlag11 = 0;
                        activity.playFlag16 = 0;
                        activity.playFlag21 = 0;
                        activity.playFlag2 = 0;
                        activity.playFlag7 = 0;
                        activity.playFlag12 = 0;
                        activity.playFlag17 = 0;
                        activity.playFlag22 = 0;
                        activity.playFlag3 = 0;
                        // playFlag8 = 1 marks slot 7; a tap on slot 6 next would see playFlag7 ==
                        // 0 and switch to slot 6.
                        activity.playFlag8 = 1;
                        activity.playFlag13 = 0;
                        activity.playFlag18 = 0;
                        activity.playFlag23 = 0;
                        activity.playFlag4 = 0;
                        activity.playFlag9 = 0;
                        activity.playFlag14 = 0;
                        activity.playFlag19 = 0;
                        activity.playFlag24 = 0;
                        activity.playFlag5 = 0;
                        activity.playFlag10 = 0;
                        activity.playFlag15 = 0;
                        activity.playFlag20 = 0;
                        activity.playFlag25 = 0;
                        activity.loadingBar.setVisibility(View.VISIBLE);
                        activity.loadingText.setVisibility(View.VISIBLE);
                    } else if (activity.playFlag8 == 1) {
                        // The stop branch clears soundTile8, matching its start.
                        soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.playFlag1 = 0;
                        activity.playFlag6 = 0;
                        activity.playFlag11 = 0;
                        activity.playFlag16 = 0;
                        activity.playFlag21 = 0;
                        activity.playFlag2 = 0;
                        activity.playFlag7 = 0;
                        activity.playFlag12 = 0;
                        activity.playFlag17 = 0;
                        activity.playFlag22 = 0;
                        activity.playFlag3 = 0;
                        // Resetting playFlag8 along with every other flag leaves no slot marked as
                        // playing.
                        activity.playFlag8 = 0;
                        activity.playFlag13 = 0;
                        activity.playFlag18 = 0;
                        activity.playFlag23 = 0;
                        activity.playFlag4 = 0;
                        activity.playFlag9 = 0;
                        activity.playFlag14 = 0;
                        activity.playFlag19 = 0;
                        activity.playFlag24 = 0;
                        activity.playFlag5 = 0;
                        activity.playFlag10 = 0;
                        activity.playFlag15 = 0;
                        activity.playFlag20 = 0;
                        activity.playFlag25 = 0;
                        activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.loadingBar.setVisibility(View.INVISIBLE);
                        activity.loadingText.setVisibility(View.INVISIBLE);
                        // Playback stops after the reset of views and flags.
                        activity.asmrVideo.stopPlayback();
                    }
                } else {
                    // The locked case only toasts; flags and playback keep whatever state another
                    // slot left.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
            }
            break;
            // Slots 8 to 23 each delegate to their own private method, which holds the same
            // vibrate, lock check and toggle as the inline cases.
            case 8:
                toggleSoundSlot8();
                break;
            case 9:
                toggleSoundSlot9();
                break;
            case 10:
                toggleSoundSlot10();
                break;
            case 11:
                toggleSoundSlot11();
                break;
            case 12:
                toggleSoundSlot12();
                break;
            case 13:
                toggleSoundSlot13();
                break;
            case 14:
                toggleSoundSlot14();
                break;
            case 15:
                toggleSoundSlot15();
                break;
            case 16:
                toggleSoundSlot16();
                break;
            case 17:
                toggleSoundSlot17();
                break;
            case 18:
                toggleSoundSlot18();
                break;
            case 19:
                toggleSoundSlot19();
                break;
            case 20:
                toggleSoundSlot20();
                break;
            case 21:
                toggleSoundSlot21();
                break;
            case 22:
                toggleSoundSlot22();
                break;
            case 23:
                toggleSoundSlot23();
                break;
            // Anything not matched above, meaning 24 and every value outside 0 to 23, lands here.
            default:
                // Slot 24's toggle also serves unexpected slot values, so a listener built with
                // slot -1 toggles playFlag25 and tints soundTile24.
                toggleSoundSlot24();
                break;
        }
    }

    /**
     * Toggles slot 8: premium, uses playFlag9 and tints soundTile9. It is called only from case 8
     * of onClick and writes the same activity state as the inline cases.
     */
    private void toggleSoundSlot8() {
        activity.vibrate();
        // Locked unless ads_free is exactly 1; the toast branch at the end handles every other
        // value.
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {
            // Start when playFlag9 is 0 and stop when it is 1; other values make the tap do
            // nothing after the vibration.
            if (activity.playFlag9 == 0) {
                // The stream address for the variable OCEAN, rebuilt on each start.
                String OCEAN = "https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri OCEAN_VIDEO = Uri.parse(OCEAN);
                activity.asmrVideo.setVideoURI(OCEAN_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile9 is tinted for slot 8; soundTile8, which slot 7 tints, is whitened on
                // the line above.
                soundTile9.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                // playFlag9 = 1 and every other flag 0 after this branch.
                activity.playFlag9 = 1;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag9 == 1) {
                // Slot 8's stop branch clears soundTile9, the tile its start tinted.
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                // Stops slot 8's stream after the flags and views are reset.
                activity.asmrVideo.stopPlayback();
            }
        } else {
            // Premium lock message; the listener state and the current stream are unchanged.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles slot 9: premium, uses playFlag10 and tints soundTile10.
     */
    private void toggleSoundSlot9() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // playFlag10 alone decides the branch for slot 9.
            if (activity.playFlag10 == 0) {
                String FIRE = "https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri FIRE_VIDEO = Uri.parse(FIRE);
                activity.asmrVideo.setVideoURI(FIRE_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile10 is the tile tinted for slot 9; slot 10's method whitens it on its
                // own start.
                soundTile10.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                // playFlag10 = 1 marks slot 9 as playing; every other flag is written 0.
                activity.playFlag10 = 1;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag10 == 1) {
                // The stop branch clears soundTile10 only, since its start left the other tiles
                // WHITE.
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            // Shown when ads_free is anything but 1.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles slot 10: premium, but it uses playFlag12 and tints soundTile6, while slot 11 uses
     * playFlag11. Trace: slot 10 playing means playFlag12 = 1; a tap on slot 11 sees playFlag11 ==
     * 0, starts and zeroes playFlag12, so slot 10's next tap starts again.
     */
    private void toggleSoundSlot10() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {
            // The branch for slot 10 is chosen by playFlag12, not by playFlag11.
            if (activity.playFlag12 == 0) {
                // The stream address for the variable TORRENT.
                String TORRENT = "https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri TORRENT_VIDEO = Uri.parse(TORRENT);
                activity.asmrVideo.setVideoURI(TORRENT_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile6 is the tile tinted for slot 10; slot 6 tints soundTile7 instead, so
                // the two never show the same tile as active.
                soundTile6.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile10 is whitened here, which clears the tint slot 9 may have left on it.
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                // playFlag12 = 1 is the marker that slot 10's next tap reads to reach its stop
                // branch.
                activity.playFlag12 = 1;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                // playFlag10, the marker for slot 9, is cleared here like every other flag except
                // playFlag12.
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag12 == 1) {
                // The stop branch clears soundTile6, matching the tile its start tinted.
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                // playFlag12 returns to 0 so slot 10's next tap starts again.
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            // Locked path for slot 10: toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 11: premium, uses playFlag11 and tints soundTile11.
     */
    private void toggleSoundSlot11() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {
            // playFlag11 is this slot's own marker; slot 10 never writes it to 1, so the two slots
            // stay independent.
            if (activity.playFlag11 == 0) {
                String FAN = "https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri FAN_VIDEO = Uri.parse(FAN);
                activity.asmrVideo.setVideoURI(FAN_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile11 is tinted; all other tiles, including soundTile6 from slot 10, are
                // whitened.
                soundTile11.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                // playFlag11 = 1 while playFlag12 and the rest are written 0.
                activity.playFlag11 = 1;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag11 == 1) {
                // Stop branch: only soundTile11 needs clearing.
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                // playFlag11 is reset along with every other flag, leaving none set.
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles slot 12: premium, uses playFlag13 and tints soundTile12.
     */
    private void toggleSoundSlot12() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {
            // Start on playFlag13 == 0, stop on 1.
            if (activity.playFlag13 == 0) {
                String HAIR_DRYER = "https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri HAIR_DRYER_VIDEO = Uri.parse(HAIR_DRYER);
                activity.asmrVideo.setVideoURI(HAIR_DRYER_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile12 gets the tint; the remaining 24 tiles are whitened.
                soundTile12.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                // playFlag13 = 1 records slot 12 as playing.
                activity.playFlag13 = 1;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag13 == 1) {
                // The stop branch clears soundTile12 and then zeroes every flag.
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 13: premium, uses playFlag14 and tints soundTile13.
     */
    private void toggleSoundSlot13() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // playFlag14 decides the branch; a value other than 0 or 1 leaves everything
            // unchanged.
            if (activity.playFlag14 == 0) {
                String RAIN_ON_TIN = "https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri RAIN_ON_TIN_VIDEO = Uri.parse(RAIN_ON_TIN);
                activity.asmrVideo.setVideoURI(RAIN_ON_TIN_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile13 is tinted for slot 13.
                soundTile13.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                // playFlag14 = 1 and every other flag 0.
                activity.playFlag14 = 1;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag14 == 1) {
                // Stop branch: clears soundTile13, zeroes all flags, untints the button and stops
                // playback.
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 14: premium, uses playFlag15 and tints soundTile14.
     */
    private void toggleSoundSlot14() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // playFlag15 is the marker for slot 14.
            if (activity.playFlag15 == 0) {
                // The stream address for the variable LOUD_SHOWER; like the others it is parsed
                // and set only on the start branch.
                String LOUD_SHOWER = "https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri LOUD_SHOWER_VIDEO = Uri.parse(LOUD_SHOWER);
                activity.asmrVideo.setVideoURI(LOUD_SHOWER_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile14 is the tile tinted for slot 14.
                soundTile14.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                // playFlag15 = 1 marks slot 14; the next tap on this tile stops it.
                activity.playFlag15 = 1;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag15 == 1) {
                // Stop branch for slot 14, clearing soundTile14 first.
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 15: premium, uses playFlag16 and tints soundTile15.
     */
    private void toggleSoundSlot15() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // Start on playFlag16 == 0, stop on 1.
            if (activity.playFlag16 == 0) {
                String SOFT_SHOWER = "https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri SOFT_SHOWER_VIDEO = Uri.parse(SOFT_SHOWER);
                activity.asmrVideo.setVideoURI(SOFT_SHOWER_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile15 receives the tint; every other tile is whitened.
                soundTile15.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                // playFlag16 = 1; it appears fourth in the write order, after playFlag1, playFlag6
                // and playFlag11.
                activity.playFlag16 = 1;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag16 == 1) {
                // Stop branch: clears soundTile15 and resets every flag.
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 16: premium, uses playFlag17 and tints soundTile16.
     */
    private void toggleSoundSlot16() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // playFlag17 is the marker checked for slot 16.
            if (activity.playFlag17 == 0) {
                String MUSICAL_CHIMES = "https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri MUSICAL_CHIMES_VIDEO = Uri.parse(MUSICAL_CHIMES);
                activity.asmrVideo.setVideoURI(MUSICAL_CHIMES_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile16 is tinted for slot 16.
                soundTile16.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                // playFlag17 = 1 and all other flags 0 after this write sequence.
                activity.playFlag17 = 1;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag17 == 1) {
                // Stop branch for slot 16: soundTile16 back to WHITE before the flags are cleared.
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 17: premium, uses playFlag18 and tints soundTile17.
     */
    private void toggleSoundSlot17() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // Start on playFlag18 == 0, stop on 1.
            if (activity.playFlag18 == 0) {
                String WIND_CHIMES = "https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri WIND_CHIMES_VIDEO = Uri.parse(WIND_CHIMES);
                activity.asmrVideo.setVideoURI(WIND_CHIMES_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile17 is the tile tinted for slot 17.
                soundTile17.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                // playFlag18 = 1 marks slot 17 as playing.
                activity.playFlag18 = 1;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag18 == 1) {
                // Stop branch: clears soundTile17, then resets flags, button, loading views and
                // playback.
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 18: premium, uses playFlag19 and tints soundTile18.
     */
    private void toggleSoundSlot18() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // playFlag19 decides the branch for slot 18.
            if (activity.playFlag19 == 0) {
                String HANG_DRUM = "https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri HANG_DRUM_VIDEO = Uri.parse(HANG_DRUM);
                activity.asmrVideo.setVideoURI(HANG_DRUM_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile18 gets the tint; the remaining tiles are whitened.
                soundTile18.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                // playFlag19 = 1 with every other flag written 0.
                activity.playFlag19 = 1;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag19 == 1) {
                // Stop branch for slot 18, clearing soundTile18.
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 19: premium, uses playFlag20 and tints soundTile19.
     */
    private void toggleSoundSlot19() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // Start on playFlag20 == 0, stop on 1.
            if (activity.playFlag20 == 0) {
                String BIRDS_1 = "https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri BIRDS_1_VIDEO = Uri.parse(BIRDS_1);
                activity.asmrVideo.setVideoURI(BIRDS_1_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile19 is tinted for slot 19.
                soundTile19.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                // playFlag20 = 1 records slot 19 as playing.
                activity.playFlag20 = 1;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag20 == 1) {
                // Stop branch: clears soundTile19 and zeroes every flag.
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 20: premium, uses playFlag21 and tints soundTile20.
     */
    private void toggleSoundSlot20() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // playFlag21 is the marker checked for slot 20.
            if (activity.playFlag21 == 0) {
                String BIRDS_2 = "https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri BIRDS_2_VIDEO = Uri.parse(BIRDS_2);
                activity.asmrVideo.setVideoURI(BIRDS_2_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile20 is the one tile tinted on slot 20's start.
                soundTile20.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                // playFlag21 = 1; it is the fifth flag written, ending the first stride of five.
                activity.playFlag21 = 1;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag21 == 1) {
                // Stop branch for slot 20, clearing soundTile20.
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 21: premium, uses playFlag22 and tints soundTile21.
     */
    private void toggleSoundSlot21() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // Start on playFlag22 == 0, stop on 1.
            if (activity.playFlag22 == 0) {
                String BIRDS_3 = "https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri BIRDS_3_VIDEO = Uri.parse(BIRDS_3);
                activity.asmrVideo.setVideoURI(BIRDS_3_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile21 receives the tint for slot 21.
                soundTile21.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                // playFlag22 = 1 marks slot 21; all others become 0.
                activity.playFlag22 = 1;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag22 == 1) {
                // Stop branch: clears soundTile21, then resets flags, button and loading views
                // before stopping playback.
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 22: premium, uses playFlag23 and tints soundTile22.
     */
    private void toggleSoundSlot22() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // playFlag23 decides the branch for slot 22.
            if (activity.playFlag23 == 0) {
                String BIRDS_4 = "https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri BIRDS_4_VIDEO = Uri.parse(BIRDS_4);
                activity.asmrVideo.setVideoURI(BIRDS_4_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile22 is tinted for slot 22.
                soundTile22.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                // playFlag23 = 1 records slot 22 as playing.
                activity.playFlag23 = 1;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag23 == 1) {
                // Stop branch for slot 22, clearing soundTile22.
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 23: premium, uses playFlag24 and tints soundTile23.
     */
    private void toggleSoundSlot23() {
        activity.vibrate();
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // Start on playFlag24 == 0, stop on 1.
            if (activity.playFlag24 == 0) {
                String BIRDS_5 = "https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri BIRDS_5_VIDEO = Uri.parse(BIRDS_5);
                activity.asmrVideo.setVideoURI(BIRDS_5_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile23 gets the tint; every other tile is whitened.
                soundTile23.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                // playFlag24 = 1 with the other 24 flags written 0.
                activity.playFlag24 = 1;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag24 == 1) {
                // Stop branch: clears soundTile23 and resets every flag.
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                activity.asmrVideo.stopPlayback();
            }
        } else {
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Toggles slot 24 and is also what the default branch runs for any slot outside 0 to 23:
     * premium, uses playFlag25 and tints soundTile24.
     */
    private void toggleSoundSlot24() {
        activity.vibrate();
        // Like every premium slot, locked unless ads_free is exactly 1; with the key absent the
        // default 0 leads to the toast.
        if (ActionAlbumBodyHealing.adsPrefs.getInt("ads_free", 0) == 1) {

            // playFlag25 is the last flag in the set and is checked only here.
            if (activity.playFlag25 == 0) {
                String BIRDS_6 = "https://player.vimeo.com/progressive_redirect/playback/913714565/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE";
                Uri BIRDS_6_VIDEO = Uri.parse(BIRDS_6);
                activity.asmrVideo.setVideoURI(BIRDS_6_VIDEO);
                activity.asmrVideo.requestFocus();
                activity.asmrVideo.start();
                soundTile0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundTile23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // soundTile24 is tinted; it is the last tile in the repaint sequence, after the 24
                // WHITE writes.
                soundTile24.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                // playFlag25 = 1 is the final write, leaving it as the only set flag.
                activity.playFlag25 = 1;
                activity.loadingBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.playFlag25 == 1) {
                // Stop branch for slot 24: soundTile24 is cleared, so after this tap no tile is
                // tinted.
                soundTile24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.playFlag1 = 0;
                activity.playFlag6 = 0;
                activity.playFlag11 = 0;
                activity.playFlag16 = 0;
                activity.playFlag21 = 0;
                activity.playFlag2 = 0;
                activity.playFlag7 = 0;
                activity.playFlag12 = 0;
                activity.playFlag17 = 0;
                activity.playFlag22 = 0;
                activity.playFlag3 = 0;
                activity.playFlag8 = 0;
                activity.playFlag13 = 0;
                activity.playFlag18 = 0;
                activity.playFlag23 = 0;
                activity.playFlag4 = 0;
                activity.playFlag9 = 0;
                activity.playFlag14 = 0;
                activity.playFlag19 = 0;
                activity.playFlag24 = 0;
                activity.playFlag5 = 0;
                activity.playFlag10 = 0;
                activity.playFlag15 = 0;
                activity.playFlag20 = 0;
                activity.playFlag25 = 0;
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.loadingBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);
                // Stops the stream set by this slot's start, or by whichever slot started last,
                // since the flags show slot 24's was the active one.
                activity.asmrVideo.stopPlayback();
            }
        } else {
            // Locked path for slot 24 and for any out-of-range slot value: toast only, with flags,
            // tints and playback unchanged.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }

    }
}
