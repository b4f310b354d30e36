/*
 * Routes a tap on one of 25 image pads to a handler that toggles one remote video in the
 * activity's shared video view, keeping pad tints and the activity's per-pad flags in step. Each
 * listener holds a fixed index, and onClick switches on it, not on the clicked view, to reach one
 * handler tied to one pad and one flag. Shared state lives in the activity: its 25 videoFlagPad
 * fields, asmrVideo, asmrButton, asmrProgressBar and loadingText. A start sets only the pressed
 * pad's flag to 1 and tints that pad blue, while a stop clears every flag. Pads beyond the fifth
 * first require the "ads_free" preference to equal 1.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionBodyHealing;

/**
 * Exists to provide individual listener for each pad separately.
 */

public final class PadClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click to pick the handler, so one listener instance
     * serves exactly one pad. Values 0 to 23 each have their own case, and every other value,
     * including 24, negatives and anything larger, falls to the default case and drives pad 25.
     * Example: index 6 reaches togglePad8 and pad 8, while index 10 reaches toggleTrack3 and pad
     * 7.
     */
    public final int index;
    /**
     * The activity supplies all shared mutable state (the 25 videoFlagPad fields), the single
     * asmrVideo view, the indicator views and vibrateDevice, and it is also the Context for the
     * toast. Listeners for one screen must be built with the same activity, or their flags would
     * not see each other's starts and stops.
     */
    public final ActionBodyHealing activity;
    /**
     * Every listener receives the same 25 views in the same order; position matters, because padN
     * is the view tinted blue when the Nth pad starts and whitened when any other pad starts.
     * Passing two views in swapped positions swaps which view lights up for which video.
     */
    public final ImageView pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15,
            pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23, pad24, pad25;

    /**
     * Argument order is the activity, then pad1 through pad25, then the index last. Nothing is
     * checked here: a null pad is stored as is and only fails, with a NullPointerException, the
     * first time a handler calls setColorFilter on it.
     */
    public PadClickListener(ActionBodyHealing activity,
                            ImageView pad1, ImageView pad2, ImageView pad3, ImageView pad4, ImageView pad5,
                            ImageView pad6, ImageView pad7, ImageView pad8, ImageView pad9, ImageView pad10,
                            ImageView pad11, ImageView pad12, ImageView pad13, ImageView pad14, ImageView pad15,
                            ImageView pad16, ImageView pad17, ImageView pad18, ImageView pad19, ImageView pad20,
                            ImageView pad21, ImageView pad22, ImageView pad23, ImageView pad24, ImageView pad25, int index) {
        // No range check is made; an out-of-range index is still valid Java and simply routes to
        // the default case, so a wrong index silently drives pad 25 instead of failing.
        this.index = index;
        // Kept as a final reference, so a listener stays tied to the activity instance it was
        // built for; a recreated activity needs newly built listeners to reach its fresh views and
        // flags.
        this.activity = activity;
        // The pad fields are public and final, so the view set cannot be swapped after
        // construction; inflating a new layout requires new listeners, otherwise tints would land
        // on views no longer on screen.
        this.pad1 = pad1;
        this.pad2 = pad2;
        this.pad3 = pad3;
        this.pad4 = pad4;
        this.pad5 = pad5;
        this.pad6 = pad6;
        this.pad7 = pad7;
        this.pad8 = pad8;
        this.pad9 = pad9;
        this.pad10 = pad10;
        this.pad11 = pad11;
        this.pad12 = pad12;
        this.pad13 = pad13;
        this.pad14 = pad14;
        this.pad15 = pad15;
        this.pad16 = pad16;
        this.pad17 = pad17;
        this.pad18 = pad18;
        this.pad19 = pad19;
        this.pad20 = pad20;
        this.pad21 = pad21;
        this.pad22 = pad22;
        this.pad23 = pad23;
        this.pad24 = pad24;
        this.pad25 = pad25;
    }


    /**
     * The clicked view passed in is never read; the result depends only on the stored index.
     * Attaching a listener to a pad other than the one its index names makes that pad control
     * another pad's video and highlight.
     */
    @Override
    public final void onClick(View view) {
        // Each case calls exactly one handler and breaks, so a single tap never toggles two pads.
        // The first eight cases pass the pad fields as arguments, while the later ones call
        // parameterless methods that read the same fields through this.
        switch (this.index) {
            // Index 0 drives pad 1 and videoFlagPad1; like indices 1 to 4, it has no premium
            // check.
            case 0:
                togglePad1(activity, pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8, pad9, pad10, pad11,
                        pad12, pad13, pad14, pad15, pad16, pad17, pad18, pad19, pad20,
                        pad21, pad22, pad23, pad24, pad25);
                break;
            // Index 1 drives pad 2 and videoFlagPad2, again without a premium check.
            case 1:
                togglePad2(activity, pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8, pad9, pad10, pad11,
                        pad12, pad13, pad14, pad15, pad16, pad17, pad18, pad19, pad20,
                        pad21, pad22, pad23, pad24, pad25);
                break;
            // Index 2 drives pad 3 and videoFlagPad3, with no premium check.
            case 2:
                togglePad3(activity, pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8, pad9, pad10, pad11,
                        pad12, pad13, pad14, pad15, pad16, pad17, pad18, pad19, pad20,
                        pad21, pad22, pad23, pad24, pad25);
                break;
            // Index 3 drives pad 4 and videoFlagPad4, with no premium check.
            case 3:
                togglePad4(activity, pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8, pad9, pad10, pad11,
                        pad12, pad13, pad14, pad15, pad16, pad17, pad18, pad19, pad20,
                        pad21, pad22, pad23, pad24, pad25);
                break;
            // Index 4 drives pad 5 and videoFlagPad5, the last pad that plays without the
            // "ads_free" preference.
            case 4:
                togglePad5(activity, pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8, pad9, pad10, pad11,
                        pad12, pad13, pad14, pad15, pad16, pad17, pad18, pad19, pad20,
                        pad21, pad22, pad23, pad24, pad25);
                break;
            // Index 5 drives pad 6 and videoFlagPad6; from this case onward every handler first
            // requires the "ads_free" preference to equal 1.
            case 5:
                togglePad6(activity, pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8, pad9, pad10, pad11,
                        pad12, pad13, pad14, pad15, pad16, pad17, pad18, pad19, pad20,
                        pad21, pad22, pad23, pad24, pad25);
                break;
            // Index 6 goes to togglePad8, so pad 8 and videoFlagPad8 follow pad 6 here; pad 7 is
            // handled by index 10 through toggleTrack3.
            case 6:
                togglePad8(activity, pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8, pad9, pad10, pad11,
                        pad12, pad13, pad14, pad15, pad16, pad17, pad18, pad19, pad20,
                        pad21, pad22, pad23, pad24, pad25);
                break;
            // Index 7 drives pad 9 and videoFlagPad9 through the last handler that takes the pads
            // as parameters.
            case 7:
                togglePad9(activity, pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8, pad9, pad10, pad11,
                        pad12, pad13, pad14, pad15, pad16, pad17, pad18, pad19, pad20,
                        pad21, pad22, pad23, pad24, pad25);
                break;
            // Index 8 drives pad 10 and videoFlagPad10. The toggleTrack numbering does not match
            // pad numbers: toggleTrack1 works on pad 10, and the offset changes again at index 10.
            case 8:
                toggleTrack1();
                break;
            // Index 9 drives pad 11 and videoFlagPad11.
            case 9:
                toggleTrack2();
                break;
            // Index 10 drives pad 7 and videoFlagPad7, filling the gap left when index 6 went to
            // pad 8.
            case 10:
                toggleTrack3();
                break;
            // Index 11 drives pad 12 and videoFlagPad12; from here to index 23 the pad number is
            // the index plus one.
            case 11:
                toggleTrack4();
                break;
            // Index 12 drives pad 13 and videoFlagPad13.
            case 12:
                toggleTrack5();
                break;
            // Index 13 drives pad 14 and videoFlagPad14.
            case 13:
                toggleTrack6();
                break;
            // Index 14 drives pad 15 and videoFlagPad15.
            case 14:
                toggleTrack7();
                break;
            // Index 15 drives pad 16 and videoFlagPad16.
            case 15:
                toggleTrack8();
                break;
            // Index 16 drives pad 17 and videoFlagPad17.
            case 16:
                toggleTrack9();
                break;
            // Index 17 drives pad 18 and videoFlagPad18.
            case 17:
                toggleTrack10();
                break;
            // Index 18 drives pad 19 and videoFlagPad19.
            case 18:
                toggleTrack11();
                break;
            // Index 19 drives pad 20 and videoFlagPad20.
            case 19:
                toggleTrack12();
                break;
            // Index 20 drives pad 21 and videoFlagPad21.
            case 20:
                toggleTrack13();
                break;
            // Index 21 drives pad 22 and videoFlagPad22.
            case 21:
                toggleTrack14();
                break;
            // Index 22 drives pad 23 and videoFlagPad23.
            case 22:
                toggleTrack15();
                break;
            // Index 23 drives pad 24 and videoFlagPad24, the last explicit case.
            case 23:
                toggleTrack16();
                break;
            // Pad 25 is reached by index 24 and by any value not matched above, such as -1 or 30,
            // so a mistyped index still produces a working pad 25 listener rather than an error.
            default:
                toggleTrack17();
                break;
        }
    }

    /**
     * Handles index 0 for pad 1 with no premium check. Only videoFlagPad1 decides the path: 0
     * starts pad 1's video, 1 stops playback, and any other value matches neither branch, so the
     * tap only vibrates. The view parameters shadow the fields of the same names, but onClick
     * passes exactly those fields, so the outcome equals reading this.padN.
     */
    private void togglePad1(ActionBodyHealing activity, ImageView pad1, ImageView pad2, ImageView pad3, ImageView pad4, ImageView pad5, ImageView pad6, ImageView pad7, ImageView pad8, ImageView pad9, ImageView pad10, ImageView pad11, ImageView pad12,
                            ImageView pad13, ImageView pad14, ImageView pad15, ImageView pad16, ImageView pad17, ImageView pad18, ImageView pad19, ImageView pad20,
                            ImageView pad21, ImageView pad22, ImageView pad23, ImageView pad24, ImageView pad25) {
        // Vibration comes before any test, so the user feels every tap, including one whose flag
        // value matches neither branch.
        activity.vibrateDevice();

        // Only this pad's own flag is read, not whether some other pad is playing. Example: with
        // pad 3 playing, videoFlagPad3 is 1 and videoFlagPad1 is 0, so this tap takes the start
        // branch and replaces pad 3's video instead of stopping it.
        if (activity.videoFlagPad1 == 0) {
            // The full address, query string included, is handed to Uri.parse unchanged and
            // rebuilt on every start tap. Parsing does no network work, so an address that cannot
            // be fetched only shows up later, when the view tries to open it.
            Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=8a0a9a9f2db93b7770827e9b474f58d61fff94b906dbb6daf2ebc125d88f99dc");
            // Setting a new source on the one shared view replaces whatever another pad had
            // loaded, which is why switching from pad 3 to pad 1 needs no separate stop call
            // first.
            activity.asmrVideo.setVideoURI(videoUri);
            activity.asmrVideo.requestFocus();
            // start() follows setVideoURI immediately, before the stream can be prepared; the view
            // keeps it as a pending request and begins playing once ready. That pending request is
            // what the stop branch's stopPlayback cancels if the user taps again while loading.
            activity.asmrVideo.start();

            // Highlight the pressed button
            pad1.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            // Reset color for other pads
            pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // A white tint under MULTIPLY scales every channel by 255/255, leaving the image as
            // drawn; this is how a pad lit by an earlier start returns to normal. Every pad except
            // pad 1 is reset because any of them might be the one that was lit.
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
            pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // asmrButton gets the same blue tint as the pressed pad. Under MULTIPLY with (0, 130,
            // 255), a white pixel becomes (0, 130, 255) and a grey (200, 200, 200) becomes (0,
            // 102, 200): red drops out, green is about halved, blue is kept.
            activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            // Setting this flag to 1 while zeroing all 24 others keeps at most one flag at 1 after
            // any start made here, which is what sends the next tap on pad 1 to the stop branch.
            // The assignments are not in pad order, so when editing, check that all 25 names still
            // appear once.
            activity.videoFlagPad1 = 1;
            activity.videoFlagPad6 = 0;
            activity.videoFlagPad12 = 0;
            activity.videoFlagPad16 = 0;
            activity.videoFlagPad21 = 0;
            activity.videoFlagPad2 = 0;
            activity.videoFlagPad8 = 0;
            activity.videoFlagPad7 = 0;
            activity.videoFlagPad17 = 0;
            activity.videoFlagPad22 = 0;
            activity.videoFlagPad3 = 0;
            activity.videoFlagPad9 = 0;
            activity.videoFlagPad13 = 0;
            activity.videoFlagPad18 = 0;
            activity.videoFlagPad23 = 0;
            activity.videoFlagPad4 = 0;
            activity.videoFlagPad10 = 0;
            activity.videoFlagPad14 = 0;
            activity.videoFlagPad19 = 0;
            activity.videoFlagPad24 = 0;
            activity.videoFlagPad5 = 0;
            activity.videoFlagPad11 = 0;
            activity.videoFlagPad15 = 0;
            activity.videoFlagPad20 = 0;
            activity.videoFlagPad25 = 0;
            // Both loading indicators are shown on every start; within this class they are hidden
            // only in a stop branch, never on the toast path.
            activity.asmrProgressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
        } else if (activity.videoFlagPad1 == 1) {
            // Stop the video and reset the color filter
            pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // All 25 flags are cleared, not just pad 1's, so after a stop the next tap on any pad,
            // including this one, takes its start branch.
            activity.videoFlagPad1 = 0;
            activity.videoFlagPad6 = 0;
            activity.videoFlagPad12 = 0;
            activity.videoFlagPad16 = 0;
            activity.videoFlagPad21 = 0;
            activity.videoFlagPad2 = 0;
            activity.videoFlagPad8 = 0;
            activity.videoFlagPad7 = 0;
            activity.videoFlagPad17 = 0;
            activity.videoFlagPad22 = 0;
            activity.videoFlagPad3 = 0;
            activity.videoFlagPad9 = 0;
            activity.videoFlagPad13 = 0;
            activity.videoFlagPad18 = 0;
            activity.videoFlagPad23 = 0;
            activity.videoFlagPad4 = 0;
            activity.videoFlagPad10 = 0;
            activity.videoFlagPad14 = 0;
            activity.videoFlagPad19 = 0;
            activity.videoFlagPad24 = 0;
            activity.videoFlagPad5 = 0;
            activity.videoFlagPad11 = 0;
            activity.videoFlagPad15 = 0;
            activity.videoFlagPad20 = 0;
            activity.videoFlagPad25 = 0;
            // The button returns to white because, once every flag is 0, no pad is marked as
            // playing.
            activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // INVISIBLE rather than GONE keeps each indicator's layout space, so nearby views do
            // not shift as loading starts and stops.
            activity.asmrProgressBar.setVisibility(View.INVISIBLE);
            activity.loadingText.setVisibility(View.INVISIBLE);

            // stopPlayback runs whenever the view exists, so a stream still preparing is
            // released and its pending start dropped.
            if (activity.asmrVideo != null) {
                // This runs after flags, tints and indicators are already reset, so the screen
                // shows the idle state even when the view is null and the call is skipped.
                activity.asmrVideo.stopPlayback();
            }
        }
    }

    /**
     * Handles index 1 for pad 2 and videoFlagPad2, with no premium check. The flag value picks
     * between lighting pad 2 (value 0) and clearing all state (value 1); a value other than 0 or 1
     * changes no tints or flags, though the source set just below is still started.
     */
    private void togglePad2(ActionBodyHealing activity, ImageView pad1, ImageView pad2, ImageView pad3, ImageView pad4, ImageView pad5, ImageView pad6, ImageView pad7, ImageView pad8, ImageView pad9, ImageView pad10, ImageView pad11, ImageView pad12,
                            ImageView pad13, ImageView pad14, ImageView pad15, ImageView pad16, ImageView pad17, ImageView pad18, ImageView pad19, ImageView pad20,
                            ImageView pad21, ImageView pad22, ImageView pad23, ImageView pad24, ImageView pad25) {
        // Feedback is given before the source change and before the flag test, so every tap
        // vibrates regardless of which branch follows.
        activity.vibrateDevice();

        // This pad starts its video before checking whether it is switched on or off
        Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=865861461ccf657c0a998a8989a07b5220543c1aefdf7e8436238c50447acab7");
        // Replacing the shared view's source here also replaces any video another pad had started,
        // so no earlier pad's stream keeps loading alongside this one.
        activity.asmrVideo.setVideoURI(videoUri);
        activity.asmrVideo.requestFocus();
        // Because this start is requested before the flag is read, a tap that takes the stop
        // branch below has its just-requested playback ended by stopPlayback at the end of that
        // branch.
        activity.asmrVideo.start();

        // A value of 0 lights pad 2; a value of 1 clears everything. Example: right after a start
        // here videoFlagPad2 is 1, so the next pad 2 tap stops; after tapping pad 4 in between it
        // is 0 again, so pad 2 starts anew.
        if (activity.videoFlagPad2 == 0) {
            // Highlight the pressed button
            pad2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            // Reset color for other pads
            pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Pad 1 is reset first, then pads 3 to 25; pad 2 alone is skipped because it was just
            // tinted blue, and a white tint here would undo that highlight.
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
            pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // The same blue tint on asmrButton signals that some pad is active, whichever one it
            // is.
            activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            activity.videoFlagPad1 = 0;
            activity.videoFlagPad6 = 0;
            activity.videoFlagPad12 = 0;
            activity.videoFlagPad16 = 0;
            activity.videoFlagPad21 = 0;
            // This is the only assignment of 1 among the 25, so after this branch exactly
            // videoFlagPad2 marks the playing pad.
            activity.videoFlagPad2 = 1;
            activity.videoFlagPad8 = 0;
            activity.videoFlagPad7 = 0;
            activity.videoFlagPad17 = 0;
            activity.videoFlagPad22 = 0;
            activity.videoFlagPad3 = 0;
            activity.videoFlagPad9 = 0;
            activity.videoFlagPad13 = 0;
            activity.videoFlagPad18 = 0;
            activity.videoFlagPad23 = 0;
            activity.videoFlagPad4 = 0;
            activity.videoFlagPad10 = 0;
            activity.videoFlagPad14 = 0;
            activity.videoFlagPad19 = 0;
            activity.videoFlagPad24 = 0;
            activity.videoFlagPad5 = 0;
            activity.videoFlagPad11 = 0;
            activity.videoFlagPad15 = 0;
            activity.videoFlagPad20 = 0;
            activity.videoFlagPad25 = 0;
            // The spinner and loading text appear on every start; nothing in this class hides them
            // except a stop branch.
            activity.asmrProgressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
        } else if (activity.videoFlagPad2 == 1) {
            // Stop the video and reset the color filter
            pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Clearing every flag, not only videoFlagPad2, returns all pads to the state where
            // their next tap starts their own video.
            activity.videoFlagPad1 = 0;
            activity.videoFlagPad6 = 0;
            activity.videoFlagPad12 = 0;
            activity.videoFlagPad16 = 0;
            activity.videoFlagPad21 = 0;
            activity.videoFlagPad2 = 0;
            activity.videoFlagPad8 = 0;
            activity.videoFlagPad7 = 0;
            activity.videoFlagPad17 = 0;
            activity.videoFlagPad22 = 0;
            activity.videoFlagPad3 = 0;
            activity.videoFlagPad9 = 0;
            activity.videoFlagPad13 = 0;
            activity.videoFlagPad18 = 0;
            activity.videoFlagPad23 = 0;
            activity.videoFlagPad4 = 0;
            activity.videoFlagPad10 = 0;
            activity.videoFlagPad14 = 0;
            activity.videoFlagPad19 = 0;
            activity.videoFlagPad24 = 0;
            activity.videoFlagPad5 = 0;
            activity.videoFlagPad11 = 0;
            activity.videoFlagPad15 = 0;
            activity.videoFlagPad20 = 0;
            activity.videoFlagPad25 = 0;
            // With no flag at 1 the activity's button is whitened back to its untinted look.
            activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            activity.asmrProgressBar.setVisibility(View.INVISIBLE);
            activity.loadingText.setVisibility(View.INVISIBLE);

            // stopPlayback runs whenever the view exists, so a stream still preparing is
            // released and its pending start dropped.
            if (activity.asmrVideo != null) {
                // The view is stopped last, after every visual and flag reset, so a null view
                // leaves the screen idle rather than half reset.
                activity.asmrVideo.stopPlayback();
            }
        }
    }

    /**
     * Handles index 2 for pad 3 and videoFlagPad3 without a premium check. A flag of 0 starts its
     * video and lights pad 3; 1 clears all flags and whitens the pad and button; any other value
     * leaves the view and tints untouched.
     */
    private void togglePad3(ActionBodyHealing activity, ImageView pad1, ImageView pad2, ImageView pad3, ImageView pad4, ImageView pad5, ImageView pad6, ImageView pad7, ImageView pad8, ImageView pad9, ImageView pad10, ImageView pad11, ImageView pad12,
                            ImageView pad13, ImageView pad14, ImageView pad15, ImageView pad16, ImageView pad17, ImageView pad18, ImageView pad19, ImageView pad20,
                            ImageView pad21, ImageView pad22, ImageView pad23, ImageView pad24, ImageView pad25) {
        // Vibration is unconditional, so it also fires for a flag value that matches neither
        // branch.
        activity.vibrateDevice();

        // The decision rests on this one flag. Example: after pad 1 started, videoFlagPad3 is 0,
        // so this tap starts pad 3 and, through the resets below, turns pad 1 white and clears
        // videoFlagPad1.
        if (activity.videoFlagPad3 == 0) {
            // The address is parsed only on the start path, so a stop tap does no parsing.
            Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=d7edf06641eb1fd70ab566008a0b95e44a48ff12d2b434528bd3090f98a1e69e");
            // Setting this source on the shared view discards whatever the previous pad had
            // loaded, which keeps only one video active on screen.
            activity.asmrVideo.setVideoURI(videoUri);
            activity.asmrVideo.requestFocus();
            // Playback is requested before the stream is ready; the view holds the request until
            // preparation finishes, and the indicators shown later in this branch cover that wait.
            activity.asmrVideo.start();

            // Highlight the pressed button
            pad3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            // Reset color for other pads
            pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Each of the other 24 pads is multiplied by white, which leaves its pixels unchanged,
            // so a pad highlighted by an earlier start loses only its blue tint.
            pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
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
            pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // asmrButton goes blue to show something is playing; under MULTIPLY a pure white icon
            // pixel becomes exactly (0, 130, 255).
            activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            activity.videoFlagPad1 = 0;
            activity.videoFlagPad6 = 0;
            activity.videoFlagPad12 = 0;
            activity.videoFlagPad16 = 0;
            activity.videoFlagPad21 = 0;
            activity.videoFlagPad2 = 0;
            activity.videoFlagPad8 = 0;
            activity.videoFlagPad7 = 0;
            activity.videoFlagPad17 = 0;
            activity.videoFlagPad22 = 0;
            // Only this assignment writes 1, so afterwards videoFlagPad3 is the single flag that
            // marks pad 3 as playing.
            activity.videoFlagPad3 = 1;
            activity.videoFlagPad9 = 0;
            activity.videoFlagPad13 = 0;
            activity.videoFlagPad18 = 0;
            activity.videoFlagPad23 = 0;
            activity.videoFlagPad4 = 0;
            activity.videoFlagPad10 = 0;
            activity.videoFlagPad14 = 0;
            activity.videoFlagPad19 = 0;
            activity.videoFlagPad24 = 0;
            activity.videoFlagPad5 = 0;
            activity.videoFlagPad11 = 0;
            activity.videoFlagPad15 = 0;
            activity.videoFlagPad20 = 0;
            activity.videoFlagPad25 = 0;
            // The indicators become visible on each start and stay until a stop branch hides them.
            activity.asmrProgressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
        } else if (activity.videoFlagPad3 == 1) {
            // Stop the video and reset the color filter
            pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Every flag is reset to 0 here, so no pad is recorded as playing once this branch
            // ends.
            activity.videoFlagPad1 = 0;
            activity.videoFlagPad6 = 0;
            activity.videoFlagPad12 = 0;
            activity.videoFlagPad16 = 0;
            activity.videoFlagPad21 = 0;
            activity.videoFlagPad2 = 0;
            activity.videoFlagPad8 = 0;
            activity.videoFlagPad7 = 0;
            activity.videoFlagPad17 = 0;
            activity.videoFlagPad22 = 0;
            activity.videoFlagPad3 = 0;
            activity.videoFlagPad9 = 0;
            activity.videoFlagPad13 = 0;
            activity.videoFlagPad18 = 0;
            activity.videoFlagPad23 = 0;
            activity.videoFlagPad4 = 0;
            activity.videoFlagPad10 = 0;
            activity.videoFlagPad14 = 0;
            activity.videoFlagPad19 = 0;
            activity.videoFlagPad24 = 0;
            activity.videoFlagPad5 = 0;
            activity.videoFlagPad11 = 0;
            activity.videoFlagPad15 = 0;
            activity.videoFlagPad20 = 0;
            activity.videoFlagPad25 = 0;
            // Returning asmrButton to white matches the all-zero flags just written.
            activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Hiding keeps layout space, so the screen does not reflow between loading and idle.
            activity.asmrProgressBar.setVisibility(View.INVISIBLE);
            activity.loadingText.setVisibility(View.INVISIBLE);

            // stopPlayback runs whenever the view exists, so a stream still preparing is
            // released and its pending start dropped.
            if (activity.asmrVideo != null) {
                // stopPlayback comes after the flag and tint resets, so if the view is absent the
                // pads and button still read as stopped.
                activity.asmrVideo.stopPlayback();
            }
        }
    }

    /**
     * Handles index 3 for pad 4 and videoFlagPad4, with no premium check: 0 starts, 1 stops,
     * anything else only vibrates.
     */
    private void togglePad4(ActionBodyHealing activity, ImageView pad1, ImageView pad2, ImageView pad3, ImageView pad4, ImageView pad5, ImageView pad6, ImageView pad7, ImageView pad8, ImageView pad9, ImageView pad10, ImageView pad11, ImageView pad12,
                            ImageView pad13, ImageView pad14, ImageView pad15, ImageView pad16, ImageView pad17, ImageView pad18, ImageView pad19, ImageView pad20,
                            ImageView pad21, ImageView pad22, ImageView pad23, ImageView pad24, ImageView pad25) {
        // Vibrating first gives tactile feedback before any slow work such as setting a network
        // source.
        activity.vibrateDevice();

        // Only videoFlagPad4 is consulted; another pad's flag being 1 does not block a start here,
        // because the start branch resets that flag itself.
        if (activity.videoFlagPad4 == 0) {
            // The string is passed whole to Uri.parse; building the Uri inside the branch keeps
            // stop taps from parsing at all.
            Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=e56bb2cf264c4cd16aed53edcfd3b99f405288a9e454861d10a62df33e6f1534");
            // Replacing the shared source means the previously started pad's stream stops being
            // what the view plays, without an explicit stop call.
            activity.asmrVideo.setVideoURI(videoUri);
            activity.asmrVideo.requestFocus();
            // start() right after setVideoURI is a request held until preparation completes, not
            // immediate playback.
            activity.asmrVideo.start();

            // Highlight the pressed button
            pad4.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            // Reset color for other pads
            pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // White under MULTIPLY is the identity tint: a channel value c becomes c × 255 / 255 =
            // c. Pads 1 to 3 and 5 to 25 are reset so no earlier highlight survives.
            pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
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
            pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // The blue tint scales red by 0 and green by 130/255: a mid grey (128, 128, 128)
            // becomes (0, 65, 128).
            activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            activity.videoFlagPad1 = 0;
            activity.videoFlagPad6 = 0;
            activity.videoFlagPad12 = 0;
            activity.videoFlagPad16 = 0;
            activity.videoFlagPad21 = 0;
            activity.videoFlagPad2 = 0;
            activity.videoFlagPad8 = 0;
            activity.videoFlagPad7 = 0;
            activity.videoFlagPad17 = 0;
            activity.videoFlagPad22 = 0;
            activity.videoFlagPad3 = 0;
            activity.videoFlagPad9 = 0;
            activity.videoFlagPad13 = 0;
            activity.videoFlagPad18 = 0;
            activity.videoFlagPad23 = 0;
            // Writing 1 only for videoFlagPad4 while all others get 0 makes pad 4 the single
            // playing pad as far as any handler can tell.
            activity.videoFlagPad4 = 1;
            activity.videoFlagPad10 = 0;
            activity.videoFlagPad14 = 0;
            activity.videoFlagPad19 = 0;
            activity.videoFlagPad24 = 0;
            activity.videoFlagPad5 = 0;
            activity.videoFlagPad11 = 0;
            activity.videoFlagPad15 = 0;
            activity.videoFlagPad20 = 0;
            activity.videoFlagPad25 = 0;
            // Both indicators are shown at the start of loading; this class never hides them on
            // the toast path.
            activity.asmrProgressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
        } else if (activity.videoFlagPad4 == 1) {
            // Stop the video and reset the color filter
            pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Clearing all 25 flags rather than only videoFlagPad4 keeps the invariant that a
            // stopped state has no flag at 1.
            activity.videoFlagPad1 = 0;
            activity.videoFlagPad6 = 0;
            activity.videoFlagPad12 = 0;
            activity.videoFlagPad16 = 0;
            activity.videoFlagPad21 = 0;
            activity.videoFlagPad2 = 0;
            activity.videoFlagPad8 = 0;
            activity.videoFlagPad7 = 0;
            activity.videoFlagPad17 = 0;
            activity.videoFlagPad22 = 0;
            activity.videoFlagPad3 = 0;
            activity.videoFlagPad9 = 0;
            activity.videoFlagPad13 = 0;
            activity.videoFlagPad18 = 0;
            activity.videoFlagPad23 = 0;
            activity.videoFlagPad4 = 0;
            activity.videoFlagPad10 = 0;
            activity.videoFlagPad14 = 0;
            activity.videoFlagPad19 = 0;
            activity.videoFlagPad24 = 0;
            activity.videoFlagPad5 = 0;
            activity.videoFlagPad11 = 0;
            activity.videoFlagPad15 = 0;
            activity.videoFlagPad20 = 0;
            activity.videoFlagPad25 = 0;
            // asmrButton returns to its untinted look since nothing is playing.
            activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // INVISIBLE keeps the progress bar's measured space so the layout does not jump.
            activity.asmrProgressBar.setVisibility(View.INVISIBLE);
            activity.loadingText.setVisibility(View.INVISIBLE);

            // stopPlayback runs whenever the view exists, so a stream still preparing is
            // released and its pending start dropped.
            if (activity.asmrVideo != null) {
                // Stopping the view last means the UI already shows idle even if this call is
                // skipped for a null view.
                activity.asmrVideo.stopPlayback();
            }
        }
    }

    /**
     * Handles index 4 for pad 5 and videoFlagPad5, the last pad without a premium check. A flag of
     * 0 starts pad 5, 1 stops all, and other values do nothing beyond vibrating.
     */
    private void togglePad5(ActionBodyHealing activity, ImageView pad1, ImageView pad2, ImageView pad3, ImageView pad4, ImageView pad5, ImageView pad6, ImageView pad7, ImageView pad8, ImageView pad9, ImageView pad10, ImageView pad11, ImageView pad12,
                            ImageView pad13, ImageView pad14, ImageView pad15, ImageView pad16, ImageView pad17, ImageView pad18, ImageView pad19, ImageView pad20,
                            ImageView pad21, ImageView pad22, ImageView pad23, ImageView pad24, ImageView pad25) {
        // Every tap vibrates before the flag is examined.
        activity.vibrateDevice();

        // Example: after a stop on any pad every flag is 0, so this tap always takes the start
        // branch; only a start made by this handler leaves videoFlagPad5 at 1.
        if (activity.videoFlagPad5 == 0) {
            // The address is used exactly as written and parsed afresh on each start tap.
            Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=8a305b2422a56aee309c76c06de7171cc3d93f91c60fa55acceac6467e6d6f9d");
            // The one shared view is redirected to pad 5's source, replacing whatever another pad
            // had set.
            activity.asmrVideo.setVideoURI(videoUri);
            activity.asmrVideo.requestFocus();
            // The start request is queued by the view until the stream is prepared.
            activity.asmrVideo.start();

            // Highlight the pressed button
            pad5.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            // Reset color for other pads
            pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // All pads except pad 5 are whitened, covering whichever pad the previous start had
            // lit.
            pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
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
            pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // Blue on asmrButton shows that a pad is active; under MULTIPLY its red channel is
            // always dropped to 0.
            activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            activity.videoFlagPad1 = 0;
            activity.videoFlagPad6 = 0;
            activity.videoFlagPad12 = 0;
            activity.videoFlagPad16 = 0;
            activity.videoFlagPad21 = 0;
            activity.videoFlagPad2 = 0;
            activity.videoFlagPad8 = 0;
            activity.videoFlagPad7 = 0;
            activity.videoFlagPad17 = 0;
            activity.videoFlagPad22 = 0;
            activity.videoFlagPad3 = 0;
            activity.videoFlagPad9 = 0;
            activity.videoFlagPad13 = 0;
            activity.videoFlagPad18 = 0;
            activity.videoFlagPad23 = 0;
            activity.videoFlagPad4 = 0;
            activity.videoFlagPad10 = 0;
            activity.videoFlagPad14 = 0;
            activity.videoFlagPad19 = 0;
            activity.videoFlagPad24 = 0;
            // The single write of 1 marks pad 5 as the one playing pad; the other 24 writes clear
            // any earlier mark.
            activity.videoFlagPad5 = 1;
            activity.videoFlagPad11 = 0;
            activity.videoFlagPad15 = 0;
            activity.videoFlagPad20 = 0;
            activity.videoFlagPad25 = 0;
            // The loading indicators are made visible on each start and are hidden here only by a
            // stop branch.
            activity.asmrProgressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
        } else if (activity.videoFlagPad5 == 1) {
            // Stop the video and reset the color filter
            pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // All flags drop to 0, so every pad's next tap starts its own video.
            activity.videoFlagPad1 = 0;
            activity.videoFlagPad6 = 0;
            activity.videoFlagPad12 = 0;
            activity.videoFlagPad16 = 0;
            activity.videoFlagPad21 = 0;
            activity.videoFlagPad2 = 0;
            activity.videoFlagPad8 = 0;
            activity.videoFlagPad7 = 0;
            activity.videoFlagPad17 = 0;
            activity.videoFlagPad22 = 0;
            activity.videoFlagPad3 = 0;
            activity.videoFlagPad9 = 0;
            activity.videoFlagPad13 = 0;
            activity.videoFlagPad18 = 0;
            activity.videoFlagPad23 = 0;
            activity.videoFlagPad4 = 0;
            activity.videoFlagPad10 = 0;
            activity.videoFlagPad14 = 0;
            activity.videoFlagPad19 = 0;
            activity.videoFlagPad24 = 0;
            activity.videoFlagPad5 = 0;
            activity.videoFlagPad11 = 0;
            activity.videoFlagPad15 = 0;
            activity.videoFlagPad20 = 0;
            activity.videoFlagPad25 = 0;
            // asmrButton is whitened in step with the cleared flags.
            activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // INVISIBLE leaves the indicator's space reserved, avoiding a layout shift.
            activity.asmrProgressBar.setVisibility(View.INVISIBLE);
            activity.loadingText.setVisibility(View.INVISIBLE);

            // stopPlayback runs whenever the view exists, so a stream still preparing is
            // released and its pending start dropped.
            if (activity.asmrVideo != null) {
                // The view is stopped after the visual reset, so a null view still leaves an idle
                // screen.
                activity.asmrVideo.stopPlayback();
            }
        }
    }

    /**
     * Handles index 5 for pad 6 and videoFlagPad6, the first handler gated on the "ads_free"
     * preference. When the preference is not 1 it only vibrates and shows a toast, leaving flags,
     * tints and video as they were; otherwise it toggles like the ungated pads.
     */
    private void togglePad6(ActionBodyHealing activity, ImageView pad1, ImageView pad2, ImageView pad3, ImageView pad4, ImageView pad5, ImageView pad6, ImageView pad7, ImageView pad8, ImageView pad9, ImageView pad10, ImageView pad11, ImageView pad12,
                            ImageView pad13, ImageView pad14, ImageView pad15, ImageView pad16, ImageView pad17, ImageView pad18, ImageView pad19, ImageView pad20,
                            ImageView pad21, ImageView pad22, ImageView pad23, ImageView pad24, ImageView pad25) {
        // Vibration happens before the preference check, so a tap without access still gives
        // feedback along with the toast.
        activity.vibrateDevice();

        // The preference is read through the activity class's static adPrefs on every tap, so a
        // change to it takes effect on the next tap without rebuilding listeners. getInt returns
        // the default 0 when the key is missing, so an unset key shows the toast; a stored 2 does
        // too, since only 1 passes.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Inside the gate the same flag rule applies: 0 starts pad 6, 1 stops everything,
            // other values do nothing further.
            if (activity.videoFlagPad6 == 0) {
                // The address is passed unchanged to Uri.parse, only after both the gate and the
                // flag test have passed.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=16eff3b1a2f61d5ed80a6cc912b9ddbaf7324da0090a33cf3ffe319b6af9173d");
                // The shared view's source is replaced, so the previous pad's video is no longer
                // the one the view plays.
                activity.asmrVideo.setVideoURI(videoUri);
                activity.asmrVideo.requestFocus();
                // Playback is requested before preparation; the indicators shown below cover the
                // loading wait.
                activity.asmrVideo.start();

                // Highlight the pressed button
                pad6.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Pads 1 to 5 and 7 to 25 are multiplied by white, which leaves them as drawn and
                // removes any earlier blue highlight.
                pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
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
                pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton is tinted with the same blue as pad 6: white (255, 255, 255) becomes
                // (0, 130, 255).
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.videoFlagPad1 = 0;
                // videoFlagPad6 is the only flag set to 1, so the next gated tap on pad 6 will
                // take the stop branch.
                activity.videoFlagPad6 = 1;
                activity.videoFlagPad12 = 0;
                activity.videoFlagPad16 = 0;
                activity.videoFlagPad21 = 0;
                activity.videoFlagPad2 = 0;
                activity.videoFlagPad8 = 0;
                activity.videoFlagPad7 = 0;
                activity.videoFlagPad17 = 0;
                activity.videoFlagPad22 = 0;
                activity.videoFlagPad3 = 0;
                activity.videoFlagPad9 = 0;
                activity.videoFlagPad13 = 0;
                activity.videoFlagPad18 = 0;
                activity.videoFlagPad23 = 0;
                activity.videoFlagPad4 = 0;
                activity.videoFlagPad10 = 0;
                activity.videoFlagPad14 = 0;
                activity.videoFlagPad19 = 0;
                activity.videoFlagPad24 = 0;
                activity.videoFlagPad5 = 0;
                activity.videoFlagPad11 = 0;
                activity.videoFlagPad15 = 0;
                activity.videoFlagPad20 = 0;
                activity.videoFlagPad25 = 0;
                // The spinner and text become visible on every start through this gate.
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.videoFlagPad6 == 1) {
                // Stop the video and reset the color filter
                pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Clearing all flags keeps the stopped state uniform: no flag at 1 anywhere.
                activity.videoFlagPad1 = 0;
                activity.videoFlagPad6 = 0;
                activity.videoFlagPad12 = 0;
                activity.videoFlagPad16 = 0;
                activity.videoFlagPad21 = 0;
                activity.videoFlagPad2 = 0;
                activity.videoFlagPad8 = 0;
                activity.videoFlagPad7 = 0;
                activity.videoFlagPad17 = 0;
                activity.videoFlagPad22 = 0;
                activity.videoFlagPad3 = 0;
                activity.videoFlagPad9 = 0;
                activity.videoFlagPad13 = 0;
                activity.videoFlagPad18 = 0;
                activity.videoFlagPad23 = 0;
                activity.videoFlagPad4 = 0;
                activity.videoFlagPad10 = 0;
                activity.videoFlagPad14 = 0;
                activity.videoFlagPad19 = 0;
                activity.videoFlagPad24 = 0;
                activity.videoFlagPad5 = 0;
                activity.videoFlagPad11 = 0;
                activity.videoFlagPad15 = 0;
                activity.videoFlagPad20 = 0;
                activity.videoFlagPad25 = 0;
                // The button is whitened because no pad is playing after the flags were cleared.
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps layout space, so nothing moves when loading indicators
                // disappear.
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (activity.asmrVideo != null) {
                    // stopPlayback is the last step, after state and tints are already idle.
                    activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // Without access nothing else changes: the current video keeps playing, its pad stays
            // lit and all flags keep their values. LENGTH_LONG keeps the message up longer than
            // LENGTH_SHORT.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles index 6 for pad 8 and videoFlagPad8 behind the "ads_free" gate. It follows the same
     * start/stop rule as the other gated handlers, with a flag of 0 starting, 1 stopping and other
     * values doing nothing.
     */
    private void togglePad8(ActionBodyHealing activity, ImageView pad1, ImageView pad2, ImageView pad3, ImageView pad4, ImageView pad5, ImageView pad6, ImageView pad7, ImageView pad8, ImageView pad9, ImageView pad10, ImageView pad11, ImageView pad12,
                            ImageView pad13, ImageView pad14, ImageView pad15, ImageView pad16, ImageView pad17, ImageView pad18, ImageView pad19, ImageView pad20,
                            ImageView pad21, ImageView pad22, ImageView pad23, ImageView pad24, ImageView pad25) {
        // Feedback precedes both the preference check and the flag test.
        activity.vibrateDevice();

        // A missing key yields getInt's default 0, so the toast appears; only a stored value of
        // exactly 1 lets the tap toggle pad 8.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Example: if pad 6 is playing, videoFlagPad8 is 0, so this tap starts pad 8 and the
            // resets below whiten pad 6 and clear videoFlagPad6.
            if (activity.videoFlagPad8 == 0) {
                // The address string is passed through untouched and parsed only on the start
                // path.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=84e56dcb08eabe534fc5bf95572329aba0f753e12d498a023071edbedd8f3ea2");
                // Redirecting the single shared view replaces any previous pad's source.
                activity.asmrVideo.setVideoURI(videoUri);
                activity.asmrVideo.requestFocus();
                // start() is queued by the view until preparation finishes.
                activity.asmrVideo.start();

                // Highlight the pressed button
                pad8.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Pad 1 is reset between pads 7 and 9 rather than first; the order of these calls
                // does not matter, only that each of the 24 other pads is whitened once.
                pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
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
                pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton takes the blue tint that marks an active pad; its green channel is
                // scaled by 130/255, so 255 becomes 130.
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.videoFlagPad1 = 0;
                activity.videoFlagPad6 = 0;
                activity.videoFlagPad12 = 0;
                activity.videoFlagPad16 = 0;
                activity.videoFlagPad21 = 0;
                activity.videoFlagPad2 = 0;
                // The lone write of 1 makes pad 8 the playing pad; the other writes remove any
                // earlier mark.
                activity.videoFlagPad8 = 1;
                activity.videoFlagPad7 = 0;
                activity.videoFlagPad17 = 0;
                activity.videoFlagPad22 = 0;
                activity.videoFlagPad3 = 0;
                activity.videoFlagPad9 = 0;
                activity.videoFlagPad13 = 0;
                activity.videoFlagPad18 = 0;
                activity.videoFlagPad23 = 0;
                activity.videoFlagPad4 = 0;
                activity.videoFlagPad10 = 0;
                activity.videoFlagPad14 = 0;
                activity.videoFlagPad19 = 0;
                activity.videoFlagPad24 = 0;
                activity.videoFlagPad5 = 0;
                activity.videoFlagPad11 = 0;
                activity.videoFlagPad15 = 0;
                activity.videoFlagPad20 = 0;
                activity.videoFlagPad25 = 0;
                // Both indicators are shown as soon as loading begins.
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.videoFlagPad8 == 1) {
                // Stop the video and reset the color filter
                pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Zeroing all 25 flags leaves every pad ready to start on its next tap.
                activity.videoFlagPad1 = 0;
                activity.videoFlagPad6 = 0;
                activity.videoFlagPad12 = 0;
                activity.videoFlagPad16 = 0;
                activity.videoFlagPad21 = 0;
                activity.videoFlagPad2 = 0;
                activity.videoFlagPad8 = 0;
                activity.videoFlagPad7 = 0;
                activity.videoFlagPad17 = 0;
                activity.videoFlagPad22 = 0;
                activity.videoFlagPad3 = 0;
                activity.videoFlagPad9 = 0;
                activity.videoFlagPad13 = 0;
                activity.videoFlagPad18 = 0;
                activity.videoFlagPad23 = 0;
                activity.videoFlagPad4 = 0;
                activity.videoFlagPad10 = 0;
                activity.videoFlagPad14 = 0;
                activity.videoFlagPad19 = 0;
                activity.videoFlagPad24 = 0;
                activity.videoFlagPad5 = 0;
                activity.videoFlagPad11 = 0;
                activity.videoFlagPad15 = 0;
                activity.videoFlagPad20 = 0;
                activity.videoFlagPad25 = 0;
                // asmrButton goes back to white to match the idle state.
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Hiding with INVISIBLE avoids reflowing the surrounding layout.
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (activity.asmrVideo != null) {
                    // The view is stopped only after the idle state is already on screen.
                    activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // The toast path changes no state, so the pad that was playing before, if any, keeps
            // playing and stays highlighted.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles index 7 for pad 9 and videoFlagPad9, gated on "ads_free". It is the last handler
     * receiving the pads as parameters; those parameters are the same field values onClick passes
     * in.
     */
    private void togglePad9(ActionBodyHealing activity, ImageView pad1, ImageView pad2, ImageView pad3, ImageView pad4, ImageView pad5, ImageView pad6, ImageView pad7, ImageView pad8, ImageView pad9, ImageView pad10, ImageView pad11, ImageView pad12,
                            ImageView pad13, ImageView pad14, ImageView pad15, ImageView pad16, ImageView pad17, ImageView pad18, ImageView pad19, ImageView pad20,
                            ImageView pad21, ImageView pad22, ImageView pad23, ImageView pad24, ImageView pad25) {
        // The tap vibrates whether or not access is granted.
        activity.vibrateDevice();

        // The preference is read fresh on each tap; a value other than 1, including the default 0
        // for a missing key, sends the tap to the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Only videoFlagPad9 decides between start and stop; the flags of other pads matter
            // only in being cleared by the start branch.
            if (activity.videoFlagPad9 == 0) {
                // Parsed only when starting, with the string passed exactly as written.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=cb504f5020bc1a68a7539d279ec0e4bbd34108620a371a53ebe02351ee56b13c");
                // Switching the source here replaces the previously playing pad's stream on the
                // one shared view.
                activity.asmrVideo.setVideoURI(videoUri);
                activity.asmrVideo.requestFocus();
                // The view holds this start until the stream is prepared.
                activity.asmrVideo.start();

                // Highlight the pressed button
                pad9.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Pad 1 is whitened after pad 8 here; as long as all 24 non-pressed pads appear,
                // the order has no effect.
                pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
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
                pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // The blue button tint matches the pressed pad: (200, 200, 200) becomes (0, 102,
                // 200) under MULTIPLY.
                activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity.videoFlagPad1 = 0;
                activity.videoFlagPad6 = 0;
                activity.videoFlagPad12 = 0;
                activity.videoFlagPad16 = 0;
                activity.videoFlagPad21 = 0;
                activity.videoFlagPad2 = 0;
                activity.videoFlagPad8 = 0;
                activity.videoFlagPad7 = 0;
                activity.videoFlagPad17 = 0;
                activity.videoFlagPad22 = 0;
                activity.videoFlagPad3 = 0;
                // With this single 1 among 25 writes, pad 9 becomes the only pad recorded as
                // playing.
                activity.videoFlagPad9 = 1;
                activity.videoFlagPad13 = 0;
                activity.videoFlagPad18 = 0;
                activity.videoFlagPad23 = 0;
                activity.videoFlagPad4 = 0;
                activity.videoFlagPad10 = 0;
                activity.videoFlagPad14 = 0;
                activity.videoFlagPad19 = 0;
                activity.videoFlagPad24 = 0;
                activity.videoFlagPad5 = 0;
                activity.videoFlagPad11 = 0;
                activity.videoFlagPad15 = 0;
                activity.videoFlagPad20 = 0;
                activity.videoFlagPad25 = 0;
                // The loading indicators appear on every start through this handler.
                activity.asmrProgressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.videoFlagPad9 == 1) {
                // Stop the video and reset the color filter
                pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Resetting all flags makes each pad's next tap a start.
                activity.videoFlagPad1 = 0;
                activity.videoFlagPad6 = 0;
                activity.videoFlagPad12 = 0;
                activity.videoFlagPad16 = 0;
                activity.videoFlagPad21 = 0;
                activity.videoFlagPad2 = 0;
                activity.videoFlagPad8 = 0;
                activity.videoFlagPad7 = 0;
                activity.videoFlagPad17 = 0;
                activity.videoFlagPad22 = 0;
                activity.videoFlagPad3 = 0;
                activity.videoFlagPad9 = 0;
                activity.videoFlagPad13 = 0;
                activity.videoFlagPad18 = 0;
                activity.videoFlagPad23 = 0;
                activity.videoFlagPad4 = 0;
                activity.videoFlagPad10 = 0;
                activity.videoFlagPad14 = 0;
                activity.videoFlagPad19 = 0;
                activity.videoFlagPad24 = 0;
                activity.videoFlagPad5 = 0;
                activity.videoFlagPad11 = 0;
                activity.videoFlagPad15 = 0;
                activity.videoFlagPad20 = 0;
                activity.videoFlagPad25 = 0;
                // Whitening asmrButton matches the all-zero flags.
                activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE preserves layout space.
                activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (activity.asmrVideo != null) {
                    // Stopping the view last keeps the idle UI even when the call is skipped.
                    activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // A denied tap leaves video, tints and flags untouched and only shows the message.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 8 for pad 10 and videoFlagPad10 behind the "ads_free" gate. Unlike the earlier
     * handlers it takes no parameters and reads the pads through this; the behavior is otherwise
     * the same start/stop toggle.
     */
    private void toggleTrack1() {
        // Vibration precedes every check, so a denied tap still gives feedback.
        this.activity.vibrateDevice();

        // getInt falls back to 0 when the key is absent, which sends the tap to the toast; only a
        // stored 1 lets pad 10 toggle.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Example: with pad 10 playing, videoFlagPad10 is 1 and this tap stops; after any
            // other pad started in between, it is 0 and this tap starts pad 10 again.
            if (this.activity.videoFlagPad10 == 0) {
                // The address is parsed from the literal as is, and only on the start path.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=2e59e38229cb2efa277966c570b3e709542ab7d979d5abde326740ef0bfddf3e");
                // The shared view's source is replaced, dropping any earlier pad's video.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // start() is held by the view until the new stream is prepared.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad10.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Each non-pressed pad is multiplied by white, which leaves its pixels unchanged,
                // so only an earlier blue highlight is removed; pad 10 alone is skipped.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton turns blue to show an active pad; a white pixel becomes (0, 130,
                // 255).
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                // videoFlagPad10 is the single flag set to 1, which is what routes the next pad 10
                // tap to the stop branch.
                this.activity.videoFlagPad10 = 1;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Both indicators become visible at the start of loading.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad10 == 1) {
                // Stop the video and reset the color filter
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags are cleared so no pad is marked as playing after this stop.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton returns to white alongside the cleared flags.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps the indicator's space in the layout.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // The view is stopped after the idle UI is in place.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // The toast branch changes no flags, tints or playback.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 9 for pad 11 and videoFlagPad11, gated on "ads_free", toggling the shared
     * video the same way as the other gated handlers.
     */
    private void toggleTrack2() {
        // Every tap vibrates before the gate.
        this.activity.vibrateDevice();

        // Only a stored value of exactly 1 passes; the default 0 for a missing key and any other
        // number show the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag 0 starts pad 11, flag 1 stops all, and any other value falls through with no
            // visible change beyond the vibration.
            if (this.activity.videoFlagPad11 == 0) {
                // The literal address is parsed unchanged and only when starting.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=54c13d28616525d4fd571206e72574e31f6704d1e1f7304cc3ee0a3aea993b7b");
                // Setting this source replaces the one shared view's previous video.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // The start is queued until preparation completes.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad11.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All pads but pad 11 are whitened, so whichever pad was lit before returns to
                // normal.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton takes the blue active tint; its red channel becomes 0 for every
                // pixel.
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                // The only write of 1 marks pad 11 as playing; the rest clear earlier marks.
                this.activity.videoFlagPad11 = 1;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // The spinner and text are shown at each start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad11 == 1) {
                // Stop the video and reset the color filter
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Clearing all 25 flags returns every pad to its start state.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton is whitened since nothing is playing.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Hiding with INVISIBLE keeps the layout stable.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // stopPlayback runs last, after the visual reset.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // Without access the message is shown and all state stays as it was.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 10 for pad 7 and videoFlagPad7 behind the "ads_free" gate; this is the handler
     * pad 7 gets, since index 6 went to pad 8.
     */
    private void toggleTrack3() {
        // Vibration comes before the gate and the flag test.
        this.activity.vibrateDevice();

        // The preference is read per tap, so granting access takes effect on the very next tap.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Example: after pad 8 started, videoFlagPad7 is 0, so this tap starts pad 7, whitens
            // pad 8 and clears videoFlagPad8.
            if (this.activity.videoFlagPad7 == 0) {
                // The address literal is parsed unchanged, only on the start path.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=63a53a208b9530d2efb1615e7ca210e4052abe6eb187ad60ebc727c1051e12d6");
                // Replacing the shared view's source ends what the previous pad had loaded as far
                // as this view is concerned.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // The view holds this start request until the stream is prepared.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad7.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // The 24 other pads, including pads 8 to 25 and 1 to 6, are whitened so only pad 7
                // stays blue.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // The blue tint on asmrButton scales green to 130/255: a value of 200 becomes 102.
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                // Setting videoFlagPad7 alone to 1 makes the next gated pad 7 tap take the stop
                // branch.
                this.activity.videoFlagPad7 = 1;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Loading indicators are shown on every start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad7 == 1) {
                // Stop the video and reset the color filter
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every flag is zeroed so that no pad is recorded as playing.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton goes back to white with the flags cleared.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE reserves the indicator's space in the layout.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // The view is stopped after state and tints are already idle.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // The toast path leaves any current playback and highlight as they were.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles index 11 for pad 12 and videoFlagPad12, gated on "ads_free"; from this handler
     * through index 23 the pad number is the index plus one.
     */
    private void toggleTrack4() {
        // The tap vibrates regardless of access.
        this.activity.vibrateDevice();

        // The default 0 for a missing key fails the check and shows the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Only videoFlagPad12 is tested; a start here clears the other pads' flags itself, so
            // no prior stop is needed.
            if (this.activity.videoFlagPad12 == 0) {
                // Parsed from the literal unchanged and only when starting.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=ec9d5d187c4a30f357095eda8eb054b48378cc313748eca4bc049d7db5b53964");
                // The shared view switches to pad 12's source, replacing the previous one.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // start() is kept pending by the view until preparation completes.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad12.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Whitening all pads except pad 12 removes any previous highlight.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton goes blue; a grey (128, 128, 128) pixel becomes (0, 65, 128).
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                // The single 1 makes pad 12 the recorded playing pad.
                this.activity.videoFlagPad12 = 1;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Both loading indicators are shown on this start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad12 == 1) {
                // Stop the video and reset the color filter
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags return to 0, so every pad's next tap starts.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton is whitened to match the idle state.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps the layout from shifting.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // Stopping last keeps the UI idle even if the view is null.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // A denied tap shows the message and leaves all state untouched.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles index 12 for pad 13 and videoFlagPad13 behind the "ads_free" gate, with the usual
     * start-on-0, stop-on-1 rule.
     */
    private void toggleTrack5() {
        // Feedback comes before the gate.
        this.activity.vibrateDevice();

        // Only a stored 1 passes; an absent key reads as 0 and shows the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Values other than 0 or 1 take neither branch, so nothing changes apart from the
            // vibration.
            if (this.activity.videoFlagPad13 == 0) {
                // The address is passed to Uri.parse as written and only on a start.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=14880181c5152897bb2ab7a20675fb0ba568b30b7939254475acc1947dbbc43e");
                // The one shared view takes pad 13's source, replacing the prior video.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // The view defers this start until the stream is prepared.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad13.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Each pad except pad 13 is whitened, clearing whichever pad was lit before.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton takes the blue active tint; white becomes (0, 130, 255).
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                // videoFlagPad13 alone becomes 1, marking pad 13 as playing.
                this.activity.videoFlagPad13 = 1;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Indicators appear on every start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad13 == 1) {
                // Stop the video and reset the color filter
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All 25 flags are cleared, leaving no pad marked as playing.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton returns to white.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps the indicator's layout space.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // The view is stopped after the idle state is shown.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // No state changes on the toast path.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 13 for pad 14 and videoFlagPad14, gated on "ads_free".
     */
    private void toggleTrack6() {
        // Every tap vibrates first.
        this.activity.vibrateDevice();

        // The preference is re-read on each tap; the default 0 for a missing key shows the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Example: with pad 14 playing, videoFlagPad14 is 1 and this tap stops everything;
            // otherwise it is 0 and this tap starts pad 14.
            if (this.activity.videoFlagPad14 == 0) {
                // The literal address is parsed unchanged, only when starting.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=bbc8cd6c22fc39c1e147b79ab5c22f302ac27fc739b634b77a2ecb98cb69116f");
                // The shared view is given pad 14's source, replacing the earlier one.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // start() is held until preparation finishes.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad14.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All other pads are whitened so only pad 14 ends up blue.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // The blue tint on asmrButton drops red to 0 and keeps blue.
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                // The single write of 1 marks pad 14; all others are cleared.
                this.activity.videoFlagPad14 = 1;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // The loading indicators are shown at each start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad14 == 1) {
                // Stop the video and reset the color filter
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every flag is reset to 0 on stop.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton is whitened to match.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE avoids layout shifts.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // stopPlayback is the final step, after the visual reset.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // The message appears and nothing else changes.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles index 14 for pad 15 and videoFlagPad15 behind the "ads_free" gate.
     */
    private void toggleTrack7() {
        // Vibration is unconditional.
        this.activity.vibrateDevice();

        // Only an exact stored 1 lets the tap toggle; 0, a missing key or any other number shows
        // the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // The flag decides: 0 starts pad 15, 1 stops, any other value does nothing further.
            if (this.activity.videoFlagPad15 == 0) {
                // The address is passed through unchanged and parsed only on the start path.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=3f27890848ec78ad05cf6c8109bfbc86ac5ff885a5312d6126d69da425a37c95");
                // Switching the shared view's source replaces the previously playing pad's video.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // The view queues this start until ready.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad15.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every pad except pad 15 is whitened, removing any prior highlight.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton is tinted blue: a grey 200 pixel becomes (0, 102, 200).
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                // videoFlagPad15 is the only flag set to 1.
                this.activity.videoFlagPad15 = 1;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // The spinner and text are shown on start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad15 == 1) {
                // Stop the video and reset the color filter
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags are zeroed so every pad's next tap starts.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton is whitened since nothing is playing.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps the layout stable.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // The view is stopped after the UI reset.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // A denied tap leaves flags, tints and playback unchanged.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles index 15 for pad 16 and videoFlagPad16, gated on "ads_free".
     */
    private void toggleTrack8() {
        // The tap vibrates before any check.
        this.activity.vibrateDevice();

        // A missing key gives the default 0 and shows the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Example: after pad 15 started, videoFlagPad16 is 0, so this tap starts pad 16,
            // whitens pad 15 and clears videoFlagPad15.
            if (this.activity.videoFlagPad16 == 0) {
                // Parsed from the literal unchanged, only when starting.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=8ad220d70cb2dbc2db5b537c69ec911b199d9f501b16612caf88dbc230bb6a29");
                // Pad 16's source replaces whatever the shared view held.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // start() is pending until the stream is prepared.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad16.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All pads except pad 16 are reset to white.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton goes blue to mark an active pad.
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                // Setting only videoFlagPad16 to 1 routes the next pad 16 tap to the stop branch.
                this.activity.videoFlagPad16 = 1;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Both indicators are shown at the start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad16 == 1) {
                // Stop the video and reset the color filter
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Clearing all flags leaves no pad marked as playing.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton returns to white.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE reserves layout space.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // The view is stopped after the idle state is in place.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // The toast path changes nothing else.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 16 for pad 17 and videoFlagPad17 behind the "ads_free" gate.
     */
    private void toggleTrack9() {
        // Feedback comes first, even for denied taps.
        this.activity.vibrateDevice();

        // Only a stored 1 passes the check.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // A flag value other than 0 or 1 takes neither branch.
            if (this.activity.videoFlagPad17 == 0) {
                // The literal address is passed unchanged, only on start.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=6569dd4801537551afab8b472d569fffcf73b667d21254f18c11b4aef9466c87");
                // The shared view takes pad 17's source, replacing the previous video.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // The view defers this start until prepared.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad17.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every pad but pad 17 is whitened.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // The blue tint scales a white pixel to (0, 130, 255).
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                // videoFlagPad17 becomes the only flag at 1.
                this.activity.videoFlagPad17 = 1;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Indicators are shown on this start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad17 == 1) {
                // Stop the video and reset the color filter
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags reset to 0 on stop.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton is whitened.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps the layout still.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // stopPlayback comes after the UI reset.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // Denied taps only show the message.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 17 for pad 18 and videoFlagPad18, gated on "ads_free".
     */
    private void toggleTrack10() {
        // Vibration precedes the gate.
        this.activity.vibrateDevice();

        // The preference is read on every tap; absent means 0, which shows the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Example: right after a start here videoFlagPad18 is 1, so the next tap on pad 18
            // stops playback.
            if (this.activity.videoFlagPad18 == 0) {
                // Parsed from the literal unchanged when starting.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=c13803ba10a21d305ac5dc787f59803651b0f154ca0302270be2c718499bfe50");
                // Pad 18's source replaces the shared view's previous one.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // start() waits in the view until the stream is ready.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad18.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All other pads are whitened so only pad 18 stays blue.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton is tinted blue, dropping red to 0.
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                // The single 1 marks pad 18 as playing.
                this.activity.videoFlagPad18 = 1;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Both indicators are shown on start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad18 == 1) {
                // Stop the video and reset the color filter
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every flag is cleared.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton returns to white.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE avoids reflow.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // The view is stopped last.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // No state changes when access is denied.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 18 for pad 19 and videoFlagPad19 behind the "ads_free" gate.
     */
    private void toggleTrack11() {
        // Every tap vibrates.
        this.activity.vibrateDevice();

        // Only an exact stored 1 passes; the default 0 shows the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag 0 starts pad 19, flag 1 stops all, other values leave everything as is.
            if (this.activity.videoFlagPad19 == 0) {
                // The address literal is parsed unchanged, only when starting.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=23236f9e9c5fe6a9bd1e8ee41814d511bfa7ac63295abad1d9aa9a9ff36e6748");
                // The shared view switches to pad 19's source.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // The view holds this start until preparation completes.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad19.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every pad except pad 19 is whitened.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton goes blue; green 255 becomes 130.
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                // videoFlagPad19 is set to 1 and all others to 0.
                this.activity.videoFlagPad19 = 1;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Loading indicators appear on start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad19 == 1) {
                // Stop the video and reset the color filter
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags return to 0.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton is whitened.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps layout space.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // stopPlayback runs after the UI is idle.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // The toast leaves all state unchanged.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 19 for pad 20 and videoFlagPad20, gated on "ads_free".
     */
    private void toggleTrack12() {
        // Vibration comes first.
        this.activity.vibrateDevice();

        // A missing key reads as 0 and shows the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Example: with pad 21 playing, videoFlagPad20 is 0, so this tap starts pad 20 and
            // clears videoFlagPad21.
            if (this.activity.videoFlagPad20 == 0) {
                // Parsed unchanged, only on start.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=ff9a67f0d414e40fe93c839b164cc5193f5dc490a64d37934072f1ba51d91bc6");
                // Pad 20's source replaces the shared view's previous video.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // start() is queued until the stream is prepared.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad20.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All pads except pad 20 are whitened.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton takes the blue active tint.
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                // Only videoFlagPad20 is set to 1.
                this.activity.videoFlagPad20 = 1;
                this.activity.videoFlagPad25 = 0;
                // Indicators are shown on start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad20 == 1) {
                // Stop the video and reset the color filter
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every flag is cleared on stop.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton is whitened.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps the layout stable.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // The view is stopped after the visual reset.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // Denied taps change nothing but show the message.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 20 for pad 21 and videoFlagPad21 behind the "ads_free" gate.
     */
    private void toggleTrack13() {
        // The tap vibrates before any check.
        this.activity.vibrateDevice();

        // Only a stored 1 passes.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Values other than 0 or 1 take neither branch.
            if (this.activity.videoFlagPad21 == 0) {
                // The literal is parsed unchanged, only when starting.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=39519852c6f372b6d1d45ec67720b2a60fb7f398854b5bc216c18d6a07e42e8e");
                // The shared view takes pad 21's source.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // The view defers this start until ready.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad21.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every pad but pad 21 is whitened.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton is tinted blue: grey 128 becomes (0, 65, 128).
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                // videoFlagPad21 alone is set to 1.
                this.activity.videoFlagPad21 = 1;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Both indicators are shown.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad21 == 1) {
                // Stop the video and reset the color filter
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags are reset to 0.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton returns to white.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE avoids layout shifts.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // stopPlayback is the final step.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // No state changes on denial.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 21 for pad 22 and videoFlagPad22, gated on "ads_free".
     */
    private void toggleTrack14() {
        // Feedback precedes the gate.
        this.activity.vibrateDevice();

        // The default 0 for a missing key shows the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Example: after a stop on any pad all flags are 0, so this tap starts pad 22.
            if (this.activity.videoFlagPad22 == 0) {
                // Parsed from the literal unchanged when starting.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=2bf8c5e444277366b9482c49eb09e6b5baa3bc16d4fe3010c6b1d88d9bb17897");
                // Pad 22's source replaces the shared view's previous one.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // start() waits until preparation finishes.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad22.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All other pads are whitened.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton goes blue.
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                // videoFlagPad22 becomes the only flag at 1.
                this.activity.videoFlagPad22 = 1;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Indicators appear on start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad22 == 1) {
                // Stop the video and reset the color filter
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every flag is cleared.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton is whitened.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps layout space.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // The view is stopped after the UI reset.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // A denied tap only shows the message.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 22 for pad 23 and videoFlagPad23 behind the "ads_free" gate.
     */
    private void toggleTrack15() {
        // Every tap vibrates.
        this.activity.vibrateDevice();

        // Only an exact stored 1 lets the tap toggle.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Flag 0 starts pad 23, 1 stops all, other values do nothing further.
            if (this.activity.videoFlagPad23 == 0) {
                // The address is parsed unchanged, only on start.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=526d5466796553b136c48a6fbe436088dd02d74bb27b963a0a7ac4cf54a287a7");
                // The shared view switches to pad 23's source.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // The view queues this start until prepared.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad23.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every pad except pad 23 is whitened.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton takes the blue tint; white becomes (0, 130, 255).
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                // Only videoFlagPad23 is set to 1.
                this.activity.videoFlagPad23 = 1;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Both indicators are shown on start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad23 == 1) {
                // Stop the video and reset the color filter
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags return to 0.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton is whitened.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps the layout still.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // stopPlayback runs after the idle UI is in place.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // Denial leaves all state unchanged.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles index 23 for pad 24 and videoFlagPad24, gated on "ads_free"; it is the last handler
     * reached by an explicit case.
     */
    private void toggleTrack16() {
        // Vibration comes first.
        this.activity.vibrateDevice();

        // A missing key yields 0 and shows the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Example: with pad 24 playing, videoFlagPad24 is 1, so this tap stops; after another
            // pad's start it is 0 again.
            if (this.activity.videoFlagPad24 == 0) {
                // Parsed unchanged, only on the start path.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=beb6acde2532e358ceeffe2b5bf018335364d8cddaaa1fc6cbfc1f5b69df3d69");
                // Pad 24's source replaces the shared view's previous video.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // start() is held until the stream is prepared.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad24.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All pads but pad 24 are whitened.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton turns blue to mark an active pad.
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                // videoFlagPad24 alone is set to 1.
                this.activity.videoFlagPad24 = 1;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // Indicators are shown on start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad24 == 1) {
                // Stop the video and reset the color filter
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every flag is cleared on stop.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton is whitened.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE avoids reflow.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // The view is stopped last.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // The toast path changes no state.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handles pad 25 and videoFlagPad25 behind the "ads_free" gate; it is reached through the
     * default case, so index 24 and any unmatched index land here.
     */
    private void toggleTrack17() {
        // The tap vibrates before the gate.
        this.activity.vibrateDevice();

        // Only a stored 1 passes; the default 0 for a missing key shows the toast.
        if (ActionBodyHealing.adPrefs.getInt("ads_free", 0) == 1) {
            // Example: a listener built with index 99 reads videoFlagPad25 here, and with a flag
            // of 0 starts pad 25's video.
            if (this.activity.videoFlagPad25 == 0) {
                // The literal address is parsed unchanged, only when starting.
                Uri videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714565/rendition/240p/file.mp4?loc=external&signature=d17a87adac9d6d120c72f1b0132d84914b6d8d5169b971a1e3c456c9d6c612e5");
                // The shared view takes pad 25's source, replacing the previous one.
                this.activity.asmrVideo.setVideoURI(videoUri);
                this.activity.asmrVideo.requestFocus();
                // The view defers this start until preparation completes.
                this.activity.asmrVideo.start();

                // Highlight the pressed button
                this.pad25.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Reset color for other pads
                this.pad1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Pads 1 to 24 are whitened, so only pad 25 stays blue.
                this.pad2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.pad24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // asmrButton takes the blue tint; grey 200 becomes (0, 102, 200).
                this.activity.asmrButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                // videoFlagPad25 is the only flag set to 1, so the next gated pad 25 tap stops.
                this.activity.videoFlagPad25 = 1;
                // Both indicators are shown on start.
                this.activity.asmrProgressBar.setVisibility(View.VISIBLE);
                this.activity.loadingText.setVisibility(View.VISIBLE);
            } else if (this.activity.videoFlagPad25 == 1) {
                // Stop the video and reset the color filter
                this.pad25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All 25 flags are cleared, leaving every pad ready to start.
                this.activity.videoFlagPad1 = 0;
                this.activity.videoFlagPad6 = 0;
                this.activity.videoFlagPad12 = 0;
                this.activity.videoFlagPad16 = 0;
                this.activity.videoFlagPad21 = 0;
                this.activity.videoFlagPad2 = 0;
                this.activity.videoFlagPad8 = 0;
                this.activity.videoFlagPad7 = 0;
                this.activity.videoFlagPad17 = 0;
                this.activity.videoFlagPad22 = 0;
                this.activity.videoFlagPad3 = 0;
                this.activity.videoFlagPad9 = 0;
                this.activity.videoFlagPad13 = 0;
                this.activity.videoFlagPad18 = 0;
                this.activity.videoFlagPad23 = 0;
                this.activity.videoFlagPad4 = 0;
                this.activity.videoFlagPad10 = 0;
                this.activity.videoFlagPad14 = 0;
                this.activity.videoFlagPad19 = 0;
                this.activity.videoFlagPad24 = 0;
                this.activity.videoFlagPad5 = 0;
                this.activity.videoFlagPad11 = 0;
                this.activity.videoFlagPad15 = 0;
                this.activity.videoFlagPad20 = 0;
                this.activity.videoFlagPad25 = 0;
                // asmrButton returns to white with no pad playing.
                this.activity.asmrButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // INVISIBLE keeps the indicator's layout space.
                this.activity.asmrProgressBar.setVisibility(View.INVISIBLE);
                this.activity.loadingText.setVisibility(View.INVISIBLE);

                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (this.activity.asmrVideo != null) {
                    // stopPlayback comes after the visual reset, so the UI reads as idle even if
                    // the view is null.
                    this.activity.asmrVideo.stopPlayback();
                }
            }
        } else {
            // Without access the message is shown and playback, tints and flags stay as they were.
            Toast.makeText(this.activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }
}
