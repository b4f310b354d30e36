/*
 * Turns a tap on one of twenty-five image pads into starting or stopping a remote video stream on
 * the hosting Action432 screen. It keeps the pad tints, a shared image tint and two loading
 * indicators in step with that stream. Each listener is fixed to one padIndex but holds every pad
 * view, so a single click can recolor the whole grid. onClick vibrates, applies a premium check
 * for pad indices above 4, then reads that pad's asmrActive flag: 0 loads and starts the stream, 1
 * tears it down. The twenty-five asmrActive int fields on the activity are the state all listeners
 * share, and every start or stop branch rewrites all of them, leaving at most one set to 1.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.Action432;

// Toggles the sound bound to one pad: plays it and highlights the pad, or stops it when already active.
public final class SoundPadClickListener implements View.OnClickListener {
    /**
     * Fixed when the listener is built and read only by the switch in onClick. Values 0 to 23 each
     * reach their own case. Every other int, including 24, 25 and negatives, lands in the default
     * branch, which works the asmrActive12 flag and lights pad24. Two listeners given the same
     * padIndex share one flag and one highlighted view, so each would toggle the other's state.
     */
    public final int padIndex;
    /**
     * The one shared object. onClick reads and writes its twenty-five asmrActive flags, calls its
     * vibrateDevice method, and drives its video view, asmrImage, asmrProgressBar and
     * asmrLoadingText through it. Listeners for different pads never reference each other, so
     * these flags are the only way one pad learns that another pad's stream has replaced its own.
     */
    public final Action432 activity;
    /**
     * Every listener holds all twenty-five pad views, not just its own, because a start branch
     * repaints all of them. Each start branch calls setColorFilter on every field from pad0 to
     * pad24, so all must be non-null before any start branch runs. Otherwise the call throws
     * NullPointerException partway through the repaint, after the stream was already requested and
     * before any flag is written.
     */
    public final ImageView pad0;
    public final ImageView pad1;
    public final ImageView pad2;
    public final ImageView pad3;
    public final ImageView pad4;
    public final ImageView pad5;
    /**
     * pad6 is lit and cleared by padIndex 10, while padIndex 6 to 9 light pad7 to pad10. From
     * pad11 onward the view number again equals the case number, and pad0 to pad5 match as well.
     */
    public final ImageView pad6;
    public final ImageView pad7;
    public final ImageView pad8;
    public final ImageView pad9;
    public final ImageView pad10;
    public final ImageView pad11;
    public final ImageView pad12;
    public final ImageView pad13;
    public final ImageView pad14;
    public final ImageView pad15;
    public final ImageView pad16;
    public final ImageView pad17;
    public final ImageView pad18;
    public final ImageView pad19;
    public final ImageView pad20;
    public final ImageView pad21;
    public final ImageView pad22;
    public final ImageView pad23;
    /**
     * Lit only by the default branch, so a listener built with padIndex 24, or with any value
     * outside 0 to 23, is the one that highlights this view.
     */
    public final ImageView pad24;

    /**
     * Stores references and nothing more: no view is painted, no flag is read and no argument is
     * checked, so a pad keeps its layout tint until the first click that repaints it. The
     * twenty-five views must be passed in pad-number order, because every branch addresses views
     * by field name. Passing two views swapped makes a click light the wrong tile.
     */
    public SoundPadClickListener(Action432 activity,
            ImageView pad0, ImageView pad1, ImageView pad2, ImageView pad3, ImageView pad4,
            ImageView pad5, ImageView pad6, ImageView pad7, ImageView pad8, ImageView pad9,
            ImageView pad10, ImageView pad11, ImageView pad12, ImageView pad13, ImageView pad14,
            ImageView pad15, ImageView pad16, ImageView pad17, ImageView pad18, ImageView pad19,
            ImageView pad20, ImageView pad21, ImageView pad22, ImageView pad23, ImageView pad24,
            int padIndex) {
        this.padIndex = padIndex;
        this.activity = activity;
        this.pad0 = pad0; this.pad1 = pad1; this.pad2 = pad2; this.pad3 = pad3; this.pad4 = pad4;
        this.pad5 = pad5; this.pad6 = pad6; this.pad7 = pad7; this.pad8 = pad8; this.pad9 = pad9;
        this.pad10 = pad10; this.pad11 = pad11; this.pad12 = pad12; this.pad13 = pad13; this.pad14 = pad14;
        this.pad15 = pad15; this.pad16 = pad16; this.pad17 = pad17; this.pad18 = pad18; this.pad19 = pad19;
        this.pad20 = pad20; this.pad21 = pad21; this.pad22 = pad22; this.pad23 = pad23; this.pad24 = pad24;
    }

    /**
     * Ignores v and branches only on padIndex, so the result depends on which listener instance
     * fires, not on which view was tapped. After vibrating, each call takes at most one of three
     * paths: a locked toast, a start that loads this pad's stream and marks it active, or a stop
     * that clears everything. Example: padIndex 3 from idle loads its stream, lights pad3 and sets
     * asmrActive16 to 1; a second tap on it finds 1 and stops.
     */
    @Override
    public final void onClick(View v) {
        // The pad-to-flag mapping is not sequential. Cases 0 to 9 use asmrActive13 to
        // asmrActive22, case 10 uses asmrActive24, case 11 uses asmrActive23 and case 12 uses
        // asmrActive25. Cases 13 to 23 use asmrActive1 to asmrActive11, and default uses
        // asmrActive12. Cases 0 to 4 play with no premium check; every later case and default
        // first require the ads_free value to be exactly 1.
        switch (padIndex) {
            // padIndex 0 owns asmrActive13 and pad0 and, like cases 1 to 4, has no premium gate.
            case 0:
                // vibrateDevice runs before any state is read, so a tap always produces feedback,
                // even when the flag holds a value this code never writes and neither branch below
                // matches.
                activity.vibrateDevice();
                // 0 means this pad is not the active one, either because nothing plays or because
                // another pad's start branch reset asmrActive13. Example: pad5 is playing
                // (asmrActive18 = 1, asmrActive13 = 0) and pad0 is tapped. This branch runs,
                // replaces the stream, whitens pad5 with the others, and swaps the two flags.
                if (activity.asmrActive13 == 0) {
                    // Declared inside the start branch, so the address is built only when it is
                    // about to be used.
                    String asmrThirteen = "https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=8a0a9a9f2db93b7770827e9b474f58d61fff94b906dbb6daf2ebc125d88f99dc";
                    // Setting a new URI on the shared view replaces whatever another pad had
                    // loaded. No stopPlayback is issued first; the start branches in this class
                    // switch from one pad's stream to another this way.
                    activity.asmrVideoView.setVideoURI(Uri.parse(asmrThirteen));
                    // requestFocus and then start follow setVideoURI in the same order in every
                    // start branch. start is called at once, without waiting for any callback in
                    // this class.
                    activity.asmrVideoView.requestFocus();
                    activity.asmrVideoView.start();
                    // MULTIPLY with rgb(0,130,255) scales red to zero, green to 130/255 (about 51
                    // percent) and leaves blue as drawn. A pixel of (200,200,200) therefore
                    // becomes (0,102,200), because 200*130/255 is 101.96, which rounds to 102.
                    pad0.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // WHITE under MULTIPLY multiplies each channel by 255/255, so the view shows
                    // its own colors. Painting all twenty-four other pads this way removes
                    // whichever blue highlight an earlier start branch left, without needing to
                    // know which pad that was.
                    pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // asmrImage takes the same blue as the active pad. It stays blue across direct
                    // switches between pads, because only a stop branch turns it white again.
                    activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // All twenty-five flags are rewritten, not just the one that was previously
                    // active, so exactly one flag is 1 after this branch whatever state came
                    // before. None of these assignments reads another flag, so their order has no
                    // effect.
                    activity.asmrActive13 = 1;
                    activity.asmrActive18 = 0;
                    activity.asmrActive23 = 0;
                    activity.asmrActive3 = 0;
                    activity.asmrActive8 = 0;
                    activity.asmrActive14 = 0;
                    activity.asmrActive19 = 0;
                    activity.asmrActive24 = 0;
                    activity.asmrActive4 = 0;
                    activity.asmrActive9 = 0;
                    activity.asmrActive15 = 0;
                    activity.asmrActive20 = 0;
                    activity.asmrActive25 = 0;
                    activity.asmrActive5 = 0;
                    activity.asmrActive10 = 0;
                    activity.asmrActive16 = 0;
                    activity.asmrActive21 = 0;
                    activity.asmrActive1 = 0;
                    activity.asmrActive6 = 0;
                    activity.asmrActive11 = 0;
                    activity.asmrActive17 = 0;
                    activity.asmrActive22 = 0;
                    activity.asmrActive2 = 0;
                    activity.asmrActive7 = 0;
                    activity.asmrActive12 = 0;
                    // The indicators turn on last. Within this class only a stop branch sets them
                    // back to INVISIBLE, so after a direct switch from one pad to another they
                    // simply stay visible.
                    activity.asmrProgressBar.setVisibility(View.VISIBLE);
                    activity.asmrLoadingText.setVisibility(View.VISIBLE);
                } else if (activity.asmrActive13 == 1) {
                    pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Every flag is zeroed here, not only asmrActive13, so after any stop the grid
                    // reads as idle and the next tap on any pad takes its start branch.
                    activity.asmrActive13 = 0;
                    activity.asmrActive18 = 0;
                    activity.asmrActive23 = 0;
                    activity.asmrActive3 = 0;
                    activity.asmrActive8 = 0;
                    activity.asmrActive14 = 0;
                    activity.asmrActive19 = 0;
                    activity.asmrActive24 = 0;
                    activity.asmrActive4 = 0;
                    activity.asmrActive9 = 0;
                    activity.asmrActive15 = 0;
                    activity.asmrActive20 = 0;
                    activity.asmrActive25 = 0;
                    activity.asmrActive5 = 0;
                    activity.asmrActive10 = 0;
                    activity.asmrActive16 = 0;
                    activity.asmrActive21 = 0;
                    activity.asmrActive1 = 0;
                    activity.asmrActive6 = 0;
                    activity.asmrActive11 = 0;
                    activity.asmrActive17 = 0;
                    activity.asmrActive22 = 0;
                    activity.asmrActive2 = 0;
                    activity.asmrActive7 = 0;
                    activity.asmrActive12 = 0;
                    // WHITE is the neutral multiply, so asmrImage returns to its own colors once
                    // no pad is marked active.
                    activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // INVISIBLE hides the progress bar and text but keeps their space in the
                    // layout, so surrounding views do not shift when a later start makes them
                    // visible again.
                    activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                    activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                    // Playback stops only after the flags and views already show the idle state.
                    activity.asmrVideoView.stopPlayback();
                }
                break;
            // padIndex 1 owns asmrActive14 and pad1, and is the one case that loads and starts its
            // stream before reading its flag.
            case 1:
                activity.vibrateDevice();
                String asmrFourteen = "https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=865861461ccf657c0a998a8989a07b5220543c1aefdf7e8436238c50447acab7";
                // Because setVideoURI and start run unconditionally here, a tap while asmrActive14
                // is 1 first requests this pad's stream again and then reaches stopPlayback in the
                // stop branch. A flag value other than 0 or 1 leaves the stream playing, with no
                // tint or flag change.
                activity.asmrVideoView.setVideoURI(Uri.parse(asmrFourteen));
                activity.asmrVideoView.requestFocus();
                activity.asmrVideoView.start();
                // Example: pad2 is playing (asmrActive15 = 1) and pad1 is tapped. The stream was
                // already replaced above; this branch whitens pad2 along with the rest, lights
                // pad1, sets asmrActive15 to 0 and sets asmrActive14 to 1.
                if (activity.asmrActive14 == 0) {
                    pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad1.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.asmrActive13 = 0;
                    activity.asmrActive18 = 0;
                    activity.asmrActive23 = 0;
                    activity.asmrActive3 = 0;
                    activity.asmrActive8 = 0;
                    // Setting asmrActive14 to 1 sends the next tap on this pad into the stop
                    // branch. If another pad starts first, it writes 0 here, and the next tap on
                    // pad1 starts it again.
                    activity.asmrActive14 = 1;
                    activity.asmrActive19 = 0;
                    activity.asmrActive24 = 0;
                    activity.asmrActive4 = 0;
                    activity.asmrActive9 = 0;
                    activity.asmrActive15 = 0;
                    activity.asmrActive20 = 0;
                    activity.asmrActive25 = 0;
                    activity.asmrActive5 = 0;
                    activity.asmrActive10 = 0;
                    activity.asmrActive16 = 0;
                    activity.asmrActive21 = 0;
                    activity.asmrActive1 = 0;
                    activity.asmrActive6 = 0;
                    activity.asmrActive11 = 0;
                    activity.asmrActive17 = 0;
                    activity.asmrActive22 = 0;
                    activity.asmrActive2 = 0;
                    activity.asmrActive7 = 0;
                    activity.asmrActive12 = 0;
                    // The indicators are set visible on every switch to pad1, even when they are
                    // still showing from the previous pad.
                    activity.asmrProgressBar.setVisibility(View.VISIBLE);
                    activity.asmrLoadingText.setVisibility(View.VISIBLE);
                } else if (activity.asmrActive14 == 1) {
                    pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrActive13 = 0;
                    activity.asmrActive18 = 0;
                    activity.asmrActive23 = 0;
                    activity.asmrActive3 = 0;
                    activity.asmrActive8 = 0;
                    activity.asmrActive14 = 0;
                    activity.asmrActive19 = 0;
                    activity.asmrActive24 = 0;
                    activity.asmrActive4 = 0;
                    activity.asmrActive9 = 0;
                    activity.asmrActive15 = 0;
                    activity.asmrActive20 = 0;
                    activity.asmrActive25 = 0;
                    activity.asmrActive5 = 0;
                    activity.asmrActive10 = 0;
                    activity.asmrActive16 = 0;
                    activity.asmrActive21 = 0;
                    activity.asmrActive1 = 0;
                    activity.asmrActive6 = 0;
                    activity.asmrActive11 = 0;
                    activity.asmrActive17 = 0;
                    activity.asmrActive22 = 0;
                    activity.asmrActive2 = 0;
                    activity.asmrActive7 = 0;
                    activity.asmrActive12 = 0;
                    activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                    activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                    activity.asmrVideoView.stopPlayback();
                }
                break;
            // padIndex 2 owns asmrActive15 and pad2. From this case on the stream is loaded only
            // inside the start branch, so a stop tap issues no new request.
            case 2:
                activity.vibrateDevice();
                // The address string is assigned before the flag test but parsed only when the
                // start branch runs.
                String asmrFifteen = "https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=d7edf06641eb1fd70ab566008a0b95e44a48ff12d2b434528bd3090f98a1e69e";
                // Example: the first tap finds asmrActive15 at 0, loads the stream, lights pad2
                // and sets the flag to 1. The second tap finds 1 and stops; the third starts
                // again. The flag alternates 0, 1, 0 as long as no other pad is tapped in between.
                if (activity.asmrActive15 == 0) {
                    activity.asmrVideoView.setVideoURI(Uri.parse(asmrFifteen));
                    activity.asmrVideoView.requestFocus();
                    activity.asmrVideoView.start();
                    pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // A pure white pixel on pad2 becomes (0,130,255), and a (100,100,100) pixel
                    // becomes (0,51,100), since 100*130/255 is 50.98, which rounds to 51.
                    pad2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.asmrActive13 = 0;
                    activity.asmrActive18 = 0;
                    activity.asmrActive23 = 0;
                    activity.asmrActive3 = 0;
                    activity.asmrActive8 = 0;
                    activity.asmrActive14 = 0;
                    activity.asmrActive19 = 0;
                    activity.asmrActive24 = 0;
                    activity.asmrActive4 = 0;
                    activity.asmrActive9 = 0;
                    // A later tap on pad0 finds asmrActive13 at 0 and starts pad0, and that start
                    // branch writes 0 back here, which returns this pad to its start path.
                    activity.asmrActive15 = 1;
                    activity.asmrActive20 = 0;
                    activity.asmrActive25 = 0;
                    activity.asmrActive5 = 0;
                    activity.asmrActive10 = 0;
                    activity.asmrActive16 = 0;
                    activity.asmrActive21 = 0;
                    activity.asmrActive1 = 0;
                    activity.asmrActive6 = 0;
                    activity.asmrActive11 = 0;
                    activity.asmrActive17 = 0;
                    activity.asmrActive22 = 0;
                    activity.asmrActive2 = 0;
                    activity.asmrActive7 = 0;
                    activity.asmrActive12 = 0;
                    activity.asmrProgressBar.setVisibility(View.VISIBLE);
                    activity.asmrLoadingText.setVisibility(View.VISIBLE);
                } else if (activity.asmrActive15 == 1) {
                    pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrActive13 = 0;
                    activity.asmrActive18 = 0;
                    activity.asmrActive23 = 0;
                    activity.asmrActive3 = 0;
                    activity.asmrActive8 = 0;
                    activity.asmrActive14 = 0;
                    activity.asmrActive19 = 0;
                    activity.asmrActive24 = 0;
                    activity.asmrActive4 = 0;
                    activity.asmrActive9 = 0;
                    activity.asmrActive15 = 0;
                    activity.asmrActive20 = 0;
                    activity.asmrActive25 = 0;
                    activity.asmrActive5 = 0;
                    activity.asmrActive10 = 0;
                    activity.asmrActive16 = 0;
                    activity.asmrActive21 = 0;
                    activity.asmrActive1 = 0;
                    activity.asmrActive6 = 0;
                    activity.asmrActive11 = 0;
                    activity.asmrActive17 = 0;
                    activity.asmrActive22 = 0;
                    activity.asmrActive2 = 0;
                    activity.asmrActive7 = 0;
                    activity.asmrActive12 = 0;
                    activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                    activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                    activity.asmrVideoView.stopPlayback();
                }
                break;
            // padIndex 3 drives asmrActive16 and pad3, with the same start-then-mark and
            // clear-then-stop layout as case 2.
            case 3:
                activity.vibrateDevice();
                String asmrSixteen = "https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=e56bb2cf264c4cd16aed53edcfd3b99f405288a9e454861d10a62df33e6f1534";
                // Trace from idle (all flags 0): this branch is taken, the pad's stream loads,
                // pad3 and asmrImage turn blue, asmrActive16 becomes 1, and the progress bar and
                // loading text become visible.
                if (activity.asmrActive16 == 0) {
                    activity.asmrVideoView.setVideoURI(Uri.parse(asmrSixteen));
                    activity.asmrVideoView.requestFocus();
                    activity.asmrVideoView.start();
                    pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.asmrActive13 = 0;
                    activity.asmrActive18 = 0;
                    activity.asmrActive23 = 0;
                    activity.asmrActive3 = 0;
                    activity.asmrActive8 = 0;
                    activity.asmrActive14 = 0;
                    activity.asmrActive19 = 0;
                    activity.asmrActive24 = 0;
                    activity.asmrActive4 = 0;
                    activity.asmrActive9 = 0;
                    activity.asmrActive15 = 0;
                    activity.asmrActive20 = 0;
                    activity.asmrActive25 = 0;
                    activity.asmrActive5 = 0;
                    activity.asmrActive10 = 0;
                    // This class only ever writes the int values 0 and 1 to these flags, which is
                    // why both branches test for exactly those two values.
                    activity.asmrActive16 = 1;
                    activity.asmrActive21 = 0;
                    activity.asmrActive1 = 0;
                    activity.asmrActive6 = 0;
                    activity.asmrActive11 = 0;
                    activity.asmrActive17 = 0;
                    activity.asmrActive22 = 0;
                    activity.asmrActive2 = 0;
                    activity.asmrActive7 = 0;
                    activity.asmrActive12 = 0;
                    activity.asmrProgressBar.setVisibility(View.VISIBLE);
                    activity.asmrLoadingText.setVisibility(View.VISIBLE);
                } else if (activity.asmrActive16 == 1) {
                    pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrActive13 = 0;
                    activity.asmrActive18 = 0;
                    activity.asmrActive23 = 0;
                    activity.asmrActive3 = 0;
                    activity.asmrActive8 = 0;
                    activity.asmrActive14 = 0;
                    activity.asmrActive19 = 0;
                    activity.asmrActive24 = 0;
                    activity.asmrActive4 = 0;
                    activity.asmrActive9 = 0;
                    activity.asmrActive15 = 0;
                    activity.asmrActive20 = 0;
                    activity.asmrActive25 = 0;
                    activity.asmrActive5 = 0;
                    activity.asmrActive10 = 0;
                    activity.asmrActive16 = 0;
                    activity.asmrActive21 = 0;
                    activity.asmrActive1 = 0;
                    activity.asmrActive6 = 0;
                    activity.asmrActive11 = 0;
                    activity.asmrActive17 = 0;
                    activity.asmrActive22 = 0;
                    activity.asmrActive2 = 0;
                    activity.asmrActive7 = 0;
                    activity.asmrActive12 = 0;
                    activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                    activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                    activity.asmrVideoView.stopPlayback();
                }
                break;
            // padIndex 4 drives asmrActive17 and pad4 and is the last pad with no premium check,
            // so it can be started and stopped whatever the stored ads_free value is.
            case 4:
                activity.vibrateDevice();
                String asmrSeventeen = "https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=8a305b2422a56aee309c76c06de7171cc3d93f91c60fa55acceac6467e6d6f9d";
                // Example: pad13 is active (asmrActive1 = 1) and pad4 is tapped. asmrActive17 is
                // 0, so this branch runs, whitens pad13 and resets asmrActive1. A free pad can
                // therefore clear a premium pad's state even after the premium value has changed.
                if (activity.asmrActive17 == 0) {
                    activity.asmrVideoView.setVideoURI(Uri.parse(asmrSeventeen));
                    activity.asmrVideoView.requestFocus();
                    activity.asmrVideoView.start();
                    pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // pad4 alone gets the blue filter; the twenty-four writes around it are the
                    // same WHITE reset used by every start branch.
                    pad4.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.asmrActive13 = 0;
                    activity.asmrActive18 = 0;
                    activity.asmrActive23 = 0;
                    activity.asmrActive3 = 0;
                    activity.asmrActive8 = 0;
                    activity.asmrActive14 = 0;
                    activity.asmrActive19 = 0;
                    activity.asmrActive24 = 0;
                    activity.asmrActive4 = 0;
                    activity.asmrActive9 = 0;
                    activity.asmrActive15 = 0;
                    activity.asmrActive20 = 0;
                    activity.asmrActive25 = 0;
                    activity.asmrActive5 = 0;
                    activity.asmrActive10 = 0;
                    activity.asmrActive16 = 0;
                    activity.asmrActive21 = 0;
                    activity.asmrActive1 = 0;
                    activity.asmrActive6 = 0;
                    activity.asmrActive11 = 0;
                    // The new 1 sits in asmrActive17. Any of the other twenty-four start branches
                    // will overwrite it with 0.
                    activity.asmrActive17 = 1;
                    activity.asmrActive22 = 0;
                    activity.asmrActive2 = 0;
                    activity.asmrActive7 = 0;
                    activity.asmrActive12 = 0;
                    activity.asmrProgressBar.setVisibility(View.VISIBLE);
                    activity.asmrLoadingText.setVisibility(View.VISIBLE);
                } else if (activity.asmrActive17 == 1) {
                    // No gate sits above this case, so this stop branch stays reachable regardless
                    // of the stored premium value, unlike the stop branches of cases 5 onward.
                    pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrActive13 = 0;
                    activity.asmrActive18 = 0;
                    activity.asmrActive23 = 0;
                    activity.asmrActive3 = 0;
                    activity.asmrActive8 = 0;
                    activity.asmrActive14 = 0;
                    activity.asmrActive19 = 0;
                    activity.asmrActive24 = 0;
                    activity.asmrActive4 = 0;
                    activity.asmrActive9 = 0;
                    activity.asmrActive15 = 0;
                    activity.asmrActive20 = 0;
                    activity.asmrActive25 = 0;
                    activity.asmrActive5 = 0;
                    activity.asmrActive10 = 0;
                    activity.asmrActive16 = 0;
                    activity.asmrActive21 = 0;
                    activity.asmrActive1 = 0;
                    activity.asmrActive6 = 0;
                    activity.asmrActive11 = 0;
                    activity.asmrActive17 = 0;
                    activity.asmrActive22 = 0;
                    activity.asmrActive2 = 0;
                    activity.asmrActive7 = 0;
                    activity.asmrActive12 = 0;
                    activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                    activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                    activity.asmrVideoView.stopPlayback();
                }
                break;
            // padIndex 5 is the first gated pad and uses asmrActive18 and pad5. Nothing past the
            // vibration happens unless the ads_free check passes.
            case 5:
                activity.vibrateDevice();
                // getInt is called with 0 as its second argument, and only the exact value 1
                // unlocks. A stored 0, 2 or any other number shows the toast instead. The check
                // runs on every tap, so a change to the stored value takes effect on the next tap
                // without rebuilding the listener.
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrEighteen = "https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=16eff3b1a2f61d5ed80a6cc912b9ddbaf7324da0090a33cf3ffe319b6af9173d";
                    // Inside the gate the toggle matches the free pads: asmrActive18 at 0 starts,
                    // at 1 stops.
                    if (activity.asmrActive18 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrEighteen));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // pad5 keeps its own number here; the offset between case number and lit
                        // view begins only at padIndex 6.
                        pad5.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        // asmrActive18 is the second assignment in this list; each start branch
                        // places its single 1 wherever that flag falls in the fixed write order.
                        activity.asmrActive18 = 1;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive18 == 1) {
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    // The toast is the only effect of a locked tap besides vibration; flags, tints
                    // and any stream already playing are left untouched. If ads_free stops reading
                    // 1 while asmrActive18 is 1, pad5 can no longer reach its stop branch. The
                    // stream keeps playing and the flag stays 1 until another pad's start branch
                    // resets it.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 6 works asmrActive19 behind the premium gate, but the view it lights and
            // later clears is pad7; pad6 belongs to padIndex 10.
            case 6:
                activity.vibrateDevice();
                // The gate is read fresh on each tap. A locked tap skips both branches, so pad7's
                // tint and asmrActive19 stay as they were.
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrNineteen = "https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=84e56dcb08eabe534fc5bf95572329aba0f753e12d498a023071edbedd8f3ea2";
                    if (activity.asmrActive19 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrNineteen));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // Example: from idle with ads_free at 1, tapping the padIndex 6 listener
                        // turns pad7 blue while pad6 stays white, and asmrActive19 becomes 1.
                        pad7.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        // Only asmrActive19 is set to 1. Its next tap therefore reaches the stop
                        // branch below, which clears pad7.
                        activity.asmrActive19 = 1;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive19 == 1) {
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    // The vibration above has already fired, so a locked tap still buzzes before
                    // the toast appears.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 7 toggles asmrActive20 and highlights pad8, one view past its own number,
            // as in cases 6, 8 and 9.
            case 7:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrTwenty = "https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=cb504f5020bc1a68a7539d279ec0e4bbd34108620a371a53ebe02351ee56b13c";
                    // Switch example: padIndex 6 is active (asmrActive19 = 1, pad7 blue) and this
                    // pad is tapped. asmrActive20 is 0, so the stream is replaced and pad7 goes
                    // white with the rest. pad8 turns blue, asmrActive19 drops to 0 and
                    // asmrActive20 rises to 1.
                    if (activity.asmrActive20 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrTwenty));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // pad8 gets the blue filter; pad7, lit by the previous case, is reset to
                        // WHITE in the same pass.
                        pad8.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        // The 1 stored here is the only record that pad8 shows the playing stream;
                        // the view's tint is never read back to decide anything.
                        activity.asmrActive20 = 1;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive20 == 1) {
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    // Every locked tap calls show again with LENGTH_LONG, so repeated taps on a
                    // locked pad produce repeated toasts.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 8 uses asmrActive21 and lights pad9.
            case 8:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrTwentyOne = "https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=2e59e38229cb2efa277966c570b3e709542ab7d979d5abde326740ef0bfddf3e";
                    // Second-tap example: asmrActive21 is 1 from this pad's own start, so the tap
                    // falls to the stop branch. It turns pad9 and asmrImage white, hides both
                    // indicators and stops the stream.
                    if (activity.asmrActive21 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrTwentyOne));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // A pixel of (50,200,250) on pad9 becomes (0,102,250): red is multiplied
                        // by 0, green by 130/255 (200*130/255 rounds to 102), and blue by 255/255.
                        pad9.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        // After this write, a tap on any other unlocked pad finds its own flag at
                        // 0 and takes its start branch, which zeroes asmrActive21 again.
                        activity.asmrActive21 = 1;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive21 == 1) {
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 9 uses asmrActive22 and lights pad10.
            case 9:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrTwentyTwo = "https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=54c13d28616525d4fd571206e72574e31f6704d1e1f7304cc3ee0a3aea993b7b";
                    // A start branch is also how this pad comes back after another pad has taken
                    // over. That pad zeroed asmrActive22, so the next tap here sets the URI again
                    // rather than calling stop.
                    if (activity.asmrActive22 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrTwentyTwo));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // pad10 is lit for padIndex 9. The padIndex 10 listener lights pad6
                        // instead, so pad10 is never lit by the case sharing its number.
                        pad10.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        // asmrActive22 = 1 pairs with pad10's blue tint; the two change together
                        // only in this branch and in the stop branch below.
                        activity.asmrActive22 = 1;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive22 == 1) {
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 10 drives asmrActive24, not asmrActive23, and lights pad6; padIndex 11
            // takes asmrActive23.
            case 10:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrTwentyThree = "https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=63a53a208b9530d2efb1615e7ca210e4052abe6eb187ad60ebc727c1051e12d6";
                    // Trace from idle with ads_free at 1: asmrActive24 is 0, so the stream loads,
                    // pad6 turns blue, asmrActive24 becomes 1 and the indicators show. A second
                    // tap reads asmrActive24 as 1 and stops.
                    if (activity.asmrActive24 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrTwentyThree));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // pad6 receives the blue filter here, and pad10 is set WHITE like the
                        // rest.
                        pad6.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        // The 1 lands in asmrActive24. asmrActive23, next to it in the write list,
                        // belongs to padIndex 11 and is written 0.
                        activity.asmrActive24 = 1;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive24 == 1) {
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    // A locked tap here leaves asmrActive24 and pad6 unchanged, exactly like the
                    // other gated cases.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 11 drives asmrActive23 and lights pad11, so from here on the view number
            // matches the case number again.
            case 11:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrTwentyFour = "https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=ec9d5d187c4a30f357095eda8eb054b48378cc313748eca4bc049d7db5b53964";
                    // Example: padIndex 10 is active (asmrActive24 = 1, pad6 blue) and this pad is
                    // tapped. asmrActive23 is 0, so the start branch runs: pad6 goes white, pad11
                    // turns blue, asmrActive24 becomes 0 and asmrActive23 becomes 1. The adjacent
                    // flag numbers do not interact beyond that reset.
                    if (activity.asmrActive23 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrTwentyFour));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        // asmrActive23 is the third store in the write list; the single 1 for
                        // padIndex 11 is placed there.
                        activity.asmrActive23 = 1;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive23 == 1) {
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 12 uses asmrActive25, the highest-numbered flag, together with pad12.
            case 12:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrTwentyFive = "https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=14880181c5152897bb2ab7a20675fb0ba568b30b7939254475acc1947dbbc43e";
                    // Three-tap example with ads_free at 1: start (flag 0 to 1), stop (1 to 0),
                    // start again (0 to 1). If ads_free is cleared before the third tap, that tap
                    // only toasts and the flag stays 0.
                    if (activity.asmrActive25 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrTwentyFive));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        // asmrActive25 = 1 here; the next tap on any other pad's start branch
                        // writes it back to 0.
                        activity.asmrActive25 = 1;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive25 == 1) {
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 13 begins the second run of flags: asmrActive1 with pad13, then asmrActive2
            // with pad14, and so on up to asmrActive11 with pad23.
            case 13:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrOne = "https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=bbc8cd6c22fc39c1e147b79ab5c22f302ac27fc739b634b77a2ecb98cb69116f";
                    // The flag number is 12 less than the case number, and that offset holds for
                    // every case from 13 to 23; the default branch continues it with asmrActive12.
                    if (activity.asmrActive1 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrOne));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // pad13 alone is tinted blue; every other pad, including pad0 (whose own
                        // flag is asmrActive13), is reset to WHITE.
                        pad13.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        // asmrActive1 is written near the end of the list, but its position has no
                        // effect, since each store is an independent constant.
                        activity.asmrActive1 = 1;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive1 == 1) {
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 14 uses asmrActive2 and pad14.
            case 14:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrTwo = "https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=3f27890848ec78ad05cf6c8109bfbc86ac5ff885a5312d6126d69da425a37c95";
                    // Example: padIndex 13 is active (asmrActive1 = 1) and this pad is tapped.
                    // asmrActive2 is 0, so the stream is swapped, pad13 whitens, pad14 turns blue,
                    // and the 1 moves from asmrActive1 to asmrActive2.
                    if (activity.asmrActive2 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrTwo));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        // asmrActive2 = 1 marks pad14 as the active pad for the next tap on any
                        // listener.
                        activity.asmrActive2 = 1;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive2 == 1) {
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 15 uses asmrActive3 and pad15.
            case 15:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrThree = "https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=8ad220d70cb2dbc2db5b537c69ec911b199d9f501b16612caf88dbc230bb6a29";
                    // Reached only when ads_free read as 1. With asmrActive3 at 0 the stream
                    // loads; at 1 it stops; any other value leaves everything alone.
                    if (activity.asmrActive3 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrThree));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        // asmrActive3 = 1 is the only nonzero flag once this branch finishes.
                        activity.asmrActive3 = 1;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive3 == 1) {
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 16 uses asmrActive4 and pad16.
            case 16:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrFour = "https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=6569dd4801537551afab8b472d569fffcf73b667d21254f18c11b4aef9466c87";
                    // Example: a free pad such as padIndex 2 is active (asmrActive15 = 1) and this
                    // premium pad is tapped with ads_free at 1. asmrActive4 is 0, so the start
                    // runs and asmrActive15 drops to 0 while pad2 whitens.
                    if (activity.asmrActive4 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrFour));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // pad16 takes rgb(0,130,255); a (255,0,0) pixel on it becomes (0,0,0),
                        // since only the red channel was nonzero and red is multiplied by 0.
                        pad16.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 1;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive4 == 1) {
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 17 uses asmrActive5 and pad17.
            case 17:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrFive = "https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=c13803ba10a21d305ac5dc787f59803651b0f154ca0302270be2c718499bfe50";
                    // First-tap example: asmrActive5 is 0, so the stream is set and started, and
                    // the progress bar and loading text become visible along with the blue pad17.
                    if (activity.asmrActive5 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrFive));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        // The single 1 for padIndex 17 goes into asmrActive5; all twenty-four
                        // others are written 0.
                        activity.asmrActive5 = 1;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive5 == 1) {
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 18 uses asmrActive6 and pad18.
            case 18:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrSix = "https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=23236f9e9c5fe6a9bd1e8ee41814d511bfa7ac63295abad1d9aa9a9ff36e6748";
                    // A locked tap never reaches this test, so with ads_free not 1 this pad can
                    // neither start nor stop its own stream.
                    if (activity.asmrActive6 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrSix));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        // asmrActive6 = 1 is what the next tap on this listener checks to choose
                        // the stop branch.
                        activity.asmrActive6 = 1;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive6 == 1) {
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 19 uses asmrActive7 and pad19.
            case 19:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrSeven = "https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=ff9a67f0d414e40fe93c839b164cc5193f5dc490a64d37934072f1ba51d91bc6";
                    // Example: padIndex 18 is active (asmrActive6 = 1) and this pad is tapped. The
                    // start branch swaps the stream, turns pad18 white and pad19 blue, and moves
                    // the 1 from asmrActive6 to asmrActive7.
                    if (activity.asmrActive7 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrSeven));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        // asmrActive7 holds the 1 after this branch, so pad19 is the active pad.
                        activity.asmrActive7 = 1;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive7 == 1) {
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 20 uses asmrActive8 and pad20.
            case 20:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrEight = "https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=39519852c6f372b6d1d45ec67720b2a60fb7f398854b5bc216c18d6a07e42e8e";
                    // Start when asmrActive8 is 0, stop when it is 1. A value of 1 can only have
                    // come from this pad's own start branch, since no other branch here writes 1
                    // to asmrActive8.
                    if (activity.asmrActive8 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrEight));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        // asmrActive8 is the fifth store in the list and carries the 1 for
                        // padIndex 20.
                        activity.asmrActive8 = 1;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive8 == 1) {
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 21 uses asmrActive9 and pad21.
            case 21:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrNine = "https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=2bf8c5e444277366b9482c49eb09e6b5baa3bc16d4fe3010c6b1d88d9bb17897";
                    // Example: from idle, one tap starts the stream and lights pad21. A tap on
                    // padIndex 22 then takes over, and a later tap here starts again because
                    // asmrActive9 was reset.
                    if (activity.asmrActive9 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrNine));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        // asmrActive9 = 1 after this branch; every other flag reads 0.
                        activity.asmrActive9 = 1;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive9 == 1) {
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 22 uses asmrActive10 and pad22.
            case 22:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrTen = "https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=526d5466796553b136c48a6fbe436088dd02d74bb27b963a0a7ac4cf54a287a7";
                    // Only this flag decides the branch. The tint of pad22 is never consulted, so
                    // a tint changed elsewhere does not affect which path runs.
                    if (activity.asmrActive10 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrTen));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        // The 1 is stored in asmrActive10 for padIndex 22.
                        activity.asmrActive10 = 1;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive10 == 1) {
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // padIndex 23 uses asmrActive11 and pad23, the last numbered case.
            case 23:
                activity.vibrateDevice();
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrEleven = "https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=beb6acde2532e358ceeffe2b5bf018335364d8cddaaa1fc6cbfc1f5b69df3d69";
                    // Example: padIndex 22 is active (asmrActive10 = 1, pad22 blue) and this pad
                    // is tapped. asmrActive11 is 0, so the start branch whitens pad22, lights
                    // pad23, and moves the 1 to asmrActive11.
                    if (activity.asmrActive11 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrEleven));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        // asmrActive11 = 1 marks padIndex 23 as active.
                        activity.asmrActive11 = 1;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive11 == 1) {
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
            // Catches every padIndex not matched above: 24, anything larger, and negatives. All of
            // them share asmrActive12 and pad24, so several such listeners would toggle one state
            // between them.
            default:
                activity.vibrateDevice();
                // The same premium check as cases 5 to 23 applies to every value routed here.
                if (Action432.adsFreePrefs.getInt("ads_free", 0) == 1) {
                    String asmrTwelve = "https://player.vimeo.com/progressive_redirect/playback/913714565/rendition/240p/file.mp4?loc=external&signature=d17a87adac9d6d120c72f1b0132d84914b6d8d5169b971a1e3c456c9d6c612e5";
                    // Example: a listener built with padIndex 24 taps from idle. asmrActive12 is
                    // 0, so the stream loads, pad24 turns blue and asmrActive12 becomes 1. A
                    // listener built with padIndex 99 would then find asmrActive12 at 1 and stop
                    // it.
                    if (activity.asmrActive12 == 0) {
                        activity.asmrVideoView.setVideoURI(Uri.parse(asmrTwelve));
                        activity.asmrVideoView.requestFocus();
                        activity.asmrVideoView.start();
                        pad0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // pad24 is lit only from this branch, so it marks the default-routed
                        // stream as active.
                        pad24.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        // asmrActive12 is the last store in the list and carries the 1 for the
                        // default branch.
                        activity.asmrActive12 = 1;
                        activity.asmrProgressBar.setVisibility(View.VISIBLE);
                        activity.asmrLoadingText.setVisibility(View.VISIBLE);
                    } else if (activity.asmrActive12 == 1) {
                        pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrActive13 = 0;
                        activity.asmrActive18 = 0;
                        activity.asmrActive23 = 0;
                        activity.asmrActive3 = 0;
                        activity.asmrActive8 = 0;
                        activity.asmrActive14 = 0;
                        activity.asmrActive19 = 0;
                        activity.asmrActive24 = 0;
                        activity.asmrActive4 = 0;
                        activity.asmrActive9 = 0;
                        activity.asmrActive15 = 0;
                        activity.asmrActive20 = 0;
                        activity.asmrActive25 = 0;
                        activity.asmrActive5 = 0;
                        activity.asmrActive10 = 0;
                        activity.asmrActive16 = 0;
                        activity.asmrActive21 = 0;
                        activity.asmrActive1 = 0;
                        activity.asmrActive6 = 0;
                        activity.asmrActive11 = 0;
                        activity.asmrActive17 = 0;
                        activity.asmrActive22 = 0;
                        activity.asmrActive2 = 0;
                        activity.asmrActive7 = 0;
                        activity.asmrActive12 = 0;
                        activity.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                        activity.asmrLoadingText.setVisibility(View.INVISIBLE);
                        // As in every stop branch, playback stops only after the flags, tints and
                        // indicators already show the idle state.
                        activity.asmrVideoView.stopPlayback();
                    }
                } else {
                    // The locked toast for default-routed indices behaves like the gated cases: it
                    // shows the message and changes no flag, tint or stream.
                    Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
