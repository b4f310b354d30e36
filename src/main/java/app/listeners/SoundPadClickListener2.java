/*
 * Starts or stops one sound pad's stream in a video view held by the shared Action, and repaints
 * the pad, icon and status views to match. Each listener keeps its pad index, all 25 pad views and
 * the Action; onClick switches on the index to an inline branch for pads 0 to 7 or a togglePadN
 * method for the rest. The Action's 25 play flags carry state between listeners: a start sets its
 * own flag to 1 and clears the rest, and a stop clears all. From pad 5 on, a tap first needs a
 * stored ads_free value of 1, or it only shows a toast.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.Action;

/**
 * Click handler for one of the sound pads: toggles that pad's sound and highlights its view.
 */
public final class SoundPadClickListener2 implements View.OnClickListener {
    /**
     * The 25 pad views, reachable as index 0 to 24 through their names. Every start branch writes
     * a tint to all of them, so each must be non-null; the constructor stores them without
     * checking.
     */
    public final ImageView padView24;
    /**
     * Fixed for the lifetime of this listener and read only by the switch in onClick. Values 0 to
     * 23 select their own branch. Every other value, including negatives and anything above 24,
     * falls to the default and behaves as pad 24.
     */
    public final int padIndex;
    /**
     * These fields are declared from 23 down to 0, the reverse of index order. The order has no
     * effect, because the constructor assigns each field by name. Being public final, they can be
     * read from other classes but never reassigned, so a listener works on the same 25 views for
     * its whole life.
     */
    public final ImageView padView23;
    public final ImageView padView22;
    public final ImageView padView21;
    public final ImageView padView20;
    public final ImageView padView19;
    public final ImageView padView18;
    public final ImageView padView17;
    public final ImageView padView16;
    public final ImageView padView15;
    public final ImageView padView14;
    public final ImageView padView13;
    /**
     * Every listener holds all 25 views. If one listener is built per pad, the 25 listeners hold
     * 625 references to the same 25 views between them. That sharing is what lets a start on one
     * pad repaint a highlight that a different listener set on an earlier tap.
     */
    public final ImageView padView12;
    public final ImageView padView11;
    public final ImageView padView10;
    public final ImageView padView9;
    public final ImageView padView8;
    public final ImageView padView7;
    public final ImageView padView6;
    public final ImageView padView5;
    public final ImageView padView4;
    public final ImageView padView3;
    public final ImageView padView2;
    public final ImageView padView1;
    public final ImageView padView0;
    /**
     * Shared by every pad listener. The per-pad play flags, the video view and the status views
     * all live here, so what one listener writes is what the next listener reads. The flags could
     * not stay consistent if each listener kept its own.
     */
    public final Action action;

    /**
     * Takes the shared Action, then the 25 pad views in index order, then this listener's own pad
     * index. Every listener needs the whole set because starting any pad re-tints all 25 views;
     * only padIndex decides which branch runs.
     */
    public SoundPadClickListener2(Action action,
                                  ImageView pad0,
                                  ImageView pad1,
                                  ImageView pad2,
                                  ImageView pad3,
                                  ImageView pad4,
                                  ImageView pad5,
                                  ImageView pad6,
                                  ImageView pad7,
                                  ImageView pad8,
                                  ImageView pad9,
                                  ImageView pad10,
                                  ImageView pad11,
                                  ImageView pad12,
                                  ImageView pad13,
                                  ImageView pad14,
                                  ImageView pad15,
                                  ImageView pad16,
                                  ImageView pad17,
                                  ImageView pad18,
                                  ImageView pad19,
                                  ImageView pad20,
                                  ImageView pad21,
                                  ImageView pad22,
                                  ImageView pad23,
                                  ImageView pad24,
                                  int padIndex) {
        // The index is not range-checked here; the switch default in onClick absorbs out-of-range
        // values.
        this.padIndex = padIndex;
        // The Action is stored without a null check. If it were null, the first tap would fail at
        // once, because every branch of onClick, inline or delegated to a togglePadN method,
        // begins by calling vibrate on it before anything else.
        this.action = action;

        // Argument N lands in field padViewN. The branches address views only by these names, so
        // passing two views in swapped positions swaps which view those pads tint.
        this.padView0 = pad0;
        this.padView1 = pad1;
        this.padView2 = pad2;
        this.padView3 = pad3;
        this.padView4 = pad4;
        this.padView5 = pad5;
        this.padView6 = pad6;
        this.padView7 = pad7;
        this.padView8 = pad8;
        this.padView9 = pad9;
        this.padView10 = pad10;
        this.padView11 = pad11;
        this.padView12 = pad12;
        this.padView13 = pad13;
        this.padView14 = pad14;
        this.padView15 = pad15;
        this.padView16 = pad16;
        this.padView17 = pad17;
        this.padView18 = pad18;
        this.padView19 = pad19;
        this.padView20 = pad20;
        this.padView21 = pad21;
        this.padView22 = pad22;
        this.padView23 = pad23;
        // Because each padViewN is final, Java requires it to be assigned exactly once before the
        // constructor returns. Leaving one of these 25 assignments out would stop the class from
        // compiling, not leave a null field to be found at the first tap.
        this.padView24 = pad24;
    }

    /**
     * Toggles the sound for this listener's pad. A tap on a stopped pad starts its stream, tints
     * the pads and clears every other pad's flag; a tap on the playing pad stops it. The clicked
     * view v is not read, so the listener behaves the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Pads 0 to 7 are written inline and pads 8 and up delegate to togglePadN methods. Both
        // forms follow the same sequence: notify the Action, optionally check the premium gate,
        // then start or stop depending on the pad's flag.
        switch (padIndex) {
            // Pads 0 to 4 have no premium gate and play for every user.
            case 0:
                // Runs before the flag is checked, so it fires on every tap: starting, stopping,
                // or refused at the premium gate.
                this.action.vibrate();
                // The flag is treated as a two-state value. Zero means stopped and leads to start;
                // one means playing and leads to stop. Any other value matches neither branch, and
                // the tap then does nothing beyond the notification above.
                if (this.action.padPlaying0 == 0) {
                    // Each pad owns one fixed stream address. The query string is sent to the
                    // server as part of the request, so it must be kept character for character.
                    Uri video = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=8a0a9a9f2db93b7770827e9b474f58d61fff94b906dbb6daf2ebc125d88f99dc");
                    // Setting a new URI replaces whatever the video view was playing. That is how
                    // switching from one pad to another ends the previous stream without a
                    // separate stop call.
                    this.action.asmrVideoView.setVideoURI(video);
                    // requestFocus returns whether the view actually took focus. The result is
                    // ignored here, so the start goes ahead the same way whether or not focus
                    // moved to the video view.
                    this.action.asmrVideoView.requestFocus();
                    // Loading is asynchronous; start asks for playback once the stream is ready.
                    // The tints and flags below are set immediately, before any frame or sound has
                    // arrived.
                    this.action.asmrVideoView.start();
                    {
                        // MULTIPLY scales each channel of the drawable by the filter colour
                        // divided by 255. With this blue, red drops to zero, green to about half
                        // and blue is kept. For example, a pixel of (200, 200, 200) becomes (0,
                        // 102, 200), since 200 × 130 / 255 ≈ 102.
                        padView0.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        // White multiplies every channel by 255 / 255 = 1, so this leaves the
                        // drawable as drawn and removes any earlier highlight. Every view except
                        // the started pad gets it, because the previously playing pad could be any
                        // of the other 24.
                        padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // From here down to padView24, each view gets the identity white filter:
                        // 23 calls, which together with padView1 above make 24. On an ImageView
                        // each setColorFilter call replaces the filter already set rather than
                        // stacking on it, which is why a pad that was blue returns to its drawn
                        // colours.
                        padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // This is the last white. With the other 24 views reset, padView0 is the
                        // only pad view left blue when this block finishes, however many different
                        // pads were started before this tap.
                        padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // The play-state icon takes the same blue as the active pad; the stop
                        // branches reset it to white.
                        action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        // After this block exactly one flag, this pad's, is 1. Clearing the others
                        // matters: a later tap on another pad must find its flag at 0 and start,
                        // not stop.
                        action.padPlaying0 = 1;
                        // The flags are written in a scattered order. Each of the 25 is written
                        // exactly once and nothing reads them in between, so the order has no
                        // effect.
                        action.padPlaying5 = 0;
                        // Suppose one of these clears were dropped, say padPlaying7, while pad 7
                        // had been playing. That flag would stay 1 beside pad 0's. A later tap on
                        // pad 7 would then take its stop branch and halt the shared video view,
                        // ending pad 0's stream instead of starting pad 7's.
                        action.padPlaying11 = 0;
                        action.padPlaying15 = 0;
                        action.padPlaying20 = 0;
                        action.padPlaying1 = 0;
                        action.padPlaying6 = 0;
                        action.padPlaying10 = 0;
                        action.padPlaying16 = 0;
                        action.padPlaying21 = 0;
                        action.padPlaying2 = 0;
                        action.padPlaying7 = 0;
                        action.padPlaying12 = 0;
                        action.padPlaying17 = 0;
                        action.padPlaying22 = 0;
                        action.padPlaying3 = 0;
                        action.padPlaying8 = 0;
                        action.padPlaying13 = 0;
                        action.padPlaying18 = 0;
                        action.padPlaying23 = 0;
                        action.padPlaying4 = 0;
                        action.padPlaying9 = 0;
                        action.padPlaying14 = 0;
                        action.padPlaying19 = 0;
                        action.padPlaying24 = 0;
                        // Both status views are shown on every start, including a direct switch
                        // from one playing pad to another.
                        action.loadingBar.setVisibility(View.VISIBLE);
                        // Both views are shown before the stream has loaded. Within this class
                        // only a stop branch sets them to INVISIBLE again, so moving straight from
                        // one playing pad to another keeps them on screen the whole time.
                        action.loadingText.setVisibility(View.VISIBLE);
                    }
                } else if (this.action.padPlaying0 == 1) {
                    // Clears only this pad's highlight. The start branch already set all other
                    // views to white, so after a stop every pad is white again.
                    padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                    // All 25 flags are cleared, not only this pad's. The start branch leaves at
                    // most one flag set, so the extra writes cost nothing and also reset any state
                    // where more than one flag was 1.
                    action.padPlaying0 = 0;
                    // Trace: pad 0 is playing and padPlaying0 is 1. A tap runs vibrate, fails the
                    // == 0 test, passes == 1 and lands here. After these writes the flag is 0, so
                    // the next tap on pad 0 starts it again, loading the stream from its beginning
                    // through setVideoURI.
                    action.padPlaying5 = 0;
                    action.padPlaying11 = 0;
                    action.padPlaying15 = 0;
                    action.padPlaying20 = 0;
                    action.padPlaying1 = 0;
                    action.padPlaying6 = 0;
                    action.padPlaying10 = 0;
                    action.padPlaying16 = 0;
                    action.padPlaying21 = 0;
                    action.padPlaying2 = 0;
                    action.padPlaying7 = 0;
                    action.padPlaying12 = 0;
                    action.padPlaying17 = 0;
                    action.padPlaying22 = 0;
                    action.padPlaying3 = 0;
                    action.padPlaying8 = 0;
                    action.padPlaying13 = 0;
                    action.padPlaying18 = 0;
                    action.padPlaying23 = 0;
                    action.padPlaying4 = 0;
                    action.padPlaying9 = 0;
                    action.padPlaying14 = 0;
                    action.padPlaying19 = 0;
                    // After this last write all 25 flags are 0. In that state the next tap on any
                    // pad takes its start branch, with pads 5 and up still passing through the
                    // ads_free check first.
                    action.padPlaying24 = 0;
                    // Back to white, the untinted state, matching the pad views.
                    action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // INVISIBLE hides the views but keeps their layout space, so nothing on screen
                    // shifts when playback stops.
                    action.loadingBar.setVisibility(View.INVISIBLE);
                    action.loadingText.setVisibility(View.INVISIBLE);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (action.asmrVideoView != null) {
                        // Once stopPlayback has run, the view has no stream to resume. A later
                        // start still works, because every start branch sets a URI on the view
                        // before it calls start.
                        action.asmrVideoView.stopPlayback();
                    }
                }

                // Without this break, control would fall into the pad 1 branch and toggle that pad
                // too.
                break;
            // Free pad; the same sequence as pad 0 with its own stream and flag.
            case 1:
                // When the framework delivers the click, onClick runs on the main thread. This
                // whole case therefore finishes before the next tap on any pad is handled, and no
                // other listener can see the 25 flags half-written.
                this.action.vibrate();

                // Zero for stopped, one for playing; any other value falls through both branches.
                if (this.action.padPlaying1 == 0) {
                    // Uri.parse only builds the object from the string and contacts nothing. Any
                    // network request happens inside the video view after the URI has been handed
                    // to it on the next line.
                    Uri video1 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=865861461ccf657c0a998a8989a07b5220543c1aefdf7e8436238c50447acab7");
                    // Pad 1 takes over the one shared video view here. Whatever another pad was
                    // streaming ends because its source is replaced, without that pad's listener
                    // ever running.
                    action.asmrVideoView.setVideoURI(video1);
                    action.asmrVideoView.requestFocus();
                    action.asmrVideoView.start();

                    // Every view but padView1 goes back to white, so whichever pad was lit before
                    // loses its highlight.
                    padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Each view receives exactly one filter call per start, and none of these
                    // calls reads another view's filter. The position of the highlight among the
                    // whites therefore has no effect on the result.
                    padView1.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // The icon turns blue on every start. Within this class only a stop branch
                    // turns it white again, so switching from one pad straight to another leaves
                    // it blue throughout.
                    action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Pad 0's flag is cleared first. Example: pad 0 is playing, then pad 1 is
                    // tapped. This write sets padPlaying0 to 0, so a later tap on pad 0 starts its
                    // stream again rather than taking its stop branch.
                    action.padPlaying0 = 0;
                    action.padPlaying5 = 0;
                    action.padPlaying11 = 0;
                    action.padPlaying15 = 0;
                    action.padPlaying20 = 0;
                    // Only this pad's flag ends up at 1; the rest are cleared so their next tap
                    // starts rather than stops.
                    action.padPlaying1 = 1;
                    action.padPlaying6 = 0;
                    action.padPlaying10 = 0;
                    action.padPlaying16 = 0;
                    action.padPlaying21 = 0;
                    action.padPlaying2 = 0;
                    action.padPlaying7 = 0;
                    action.padPlaying12 = 0;
                    action.padPlaying17 = 0;
                    action.padPlaying22 = 0;
                    action.padPlaying3 = 0;
                    action.padPlaying8 = 0;
                    action.padPlaying13 = 0;
                    action.padPlaying18 = 0;
                    action.padPlaying23 = 0;
                    action.padPlaying4 = 0;
                    action.padPlaying9 = 0;
                    action.padPlaying14 = 0;
                    action.padPlaying19 = 0;
                    action.padPlaying24 = 0;
                    action.loadingBar.setVisibility(View.VISIBLE);
                    action.loadingText.setVisibility(View.VISIBLE);
                } else if (this.action.padPlaying1 == 1) {
                    // Only padView1 needs resetting here. While padPlaying1 is 1, the last start
                    // to run was pad 1's, because every other start clears that flag, and pad 1's
                    // start left the other 24 pad views white.
                    padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                    // Every flag ends at 0 after this run. The next tap on any pad then takes its
                    // start branch, with pads 5 and up still subject to the ads_free check before
                    // that.
                    action.padPlaying0 = 0;
                    action.padPlaying5 = 0;
                    action.padPlaying11 = 0;
                    action.padPlaying15 = 0;
                    action.padPlaying20 = 0;
                    action.padPlaying1 = 0;
                    action.padPlaying6 = 0;
                    action.padPlaying10 = 0;
                    action.padPlaying16 = 0;
                    action.padPlaying21 = 0;
                    action.padPlaying2 = 0;
                    action.padPlaying7 = 0;
                    action.padPlaying12 = 0;
                    action.padPlaying17 = 0;
                    action.padPlaying22 = 0;
                    action.padPlaying3 = 0;
                    action.padPlaying8 = 0;
                    action.padPlaying13 = 0;
                    action.padPlaying18 = 0;
                    action.padPlaying23 = 0;
                    action.padPlaying4 = 0;
                    action.padPlaying9 = 0;
                    action.padPlaying14 = 0;
                    action.padPlaying19 = 0;
                    action.padPlaying24 = 0;
                    // After this nothing about pad 1 remains highlighted, and the icon matches the
                    // untinted pads.
                    action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.loadingBar.setVisibility(View.INVISIBLE);
                    action.loadingText.setVisibility(View.INVISIBLE);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (action.asmrVideoView != null) {
                        action.asmrVideoView.stopPlayback();
                    }
                }

                break;
            // Free pad with the same toggle sequence.
            case 2:
                this.action.vibrate();
                // A start here also replaces any other pad's stream, through setVideoURI below.
                if (this.action.padPlaying2 == 0) {
                    // Whatever its name, this local holds pad 2's fixed address and is used only
                    // by the setVideoURI call that follows. The address alone decides which stream
                    // pad 2 plays.
                    Uri video10 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=d7edf06641eb1fd70ab566008a0b95e44a48ff12d2b434528bd3090f98a1e69e");
                    action.asmrVideoView.setVideoURI(video10);
                    action.asmrVideoView.requestFocus();
                    action.asmrVideoView.start();

                    // Example: pad 1 was lit. Its view turns white in this run, while the
                    // setVideoURI call above has already replaced its stream with pad 2's.
                    padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Highlight for pad 2; the previously lit pad, whichever it was, is among the
                    // white ones.
                    padView2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Applied to the icon, this multiply maps a pure white pixel (255, 255, 255)
                    // to exactly (0, 130, 255) and leaves black pixels black, so the icon's light
                    // areas take on the pad highlight colour and its dark areas stay dark.
                    action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Clearing pads 0 and 1 here means a switch from either of them to pad 2
                    // leaves no stale 1 behind. Their next tap starts their stream again instead
                    // of stopping pad 2's.
                    action.padPlaying0 = 0;
                    action.padPlaying5 = 0;
                    action.padPlaying11 = 0;
                    action.padPlaying15 = 0;
                    action.padPlaying20 = 0;
                    action.padPlaying1 = 0;
                    action.padPlaying6 = 0;
                    action.padPlaying10 = 0;
                    action.padPlaying16 = 0;
                    action.padPlaying21 = 0;
                    // Only this pad's flag is 1 after the start.
                    action.padPlaying2 = 1;
                    action.padPlaying7 = 0;
                    action.padPlaying12 = 0;
                    action.padPlaying17 = 0;
                    action.padPlaying22 = 0;
                    action.padPlaying3 = 0;
                    action.padPlaying8 = 0;
                    action.padPlaying13 = 0;
                    action.padPlaying18 = 0;
                    action.padPlaying23 = 0;
                    action.padPlaying4 = 0;
                    action.padPlaying9 = 0;
                    action.padPlaying14 = 0;
                    action.padPlaying19 = 0;
                    action.padPlaying24 = 0;
                    // The status views are made visible again even if a previous start already
                    // showed them. Setting VISIBLE on a view that is already visible changes
                    // nothing on screen.
                    action.loadingBar.setVisibility(View.VISIBLE);
                    action.loadingText.setVisibility(View.VISIBLE);
                } else if (this.action.padPlaying2 == 1) {
                    // Tap sequence 2 then 2: the first tap starts pad 2 and sets padPlaying2 to 1;
                    // the second finds 1 and reaches this branch, which returns padView2 to its
                    // drawn colours.
                    padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                    action.padPlaying0 = 0;
                    action.padPlaying5 = 0;
                    action.padPlaying11 = 0;
                    action.padPlaying15 = 0;
                    action.padPlaying20 = 0;
                    action.padPlaying1 = 0;
                    action.padPlaying6 = 0;
                    action.padPlaying10 = 0;
                    action.padPlaying16 = 0;
                    action.padPlaying21 = 0;
                    action.padPlaying2 = 0;
                    action.padPlaying7 = 0;
                    action.padPlaying12 = 0;
                    action.padPlaying17 = 0;
                    action.padPlaying22 = 0;
                    action.padPlaying3 = 0;
                    action.padPlaying8 = 0;
                    action.padPlaying13 = 0;
                    action.padPlaying18 = 0;
                    action.padPlaying23 = 0;
                    action.padPlaying4 = 0;
                    action.padPlaying9 = 0;
                    action.padPlaying14 = 0;
                    action.padPlaying19 = 0;
                    action.padPlaying24 = 0;
                    // The icon loses its blue in the same stop as padView2, so the icon and the
                    // pad views agree that nothing is playing.
                    action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.loadingBar.setVisibility(View.INVISIBLE);
                    action.loadingText.setVisibility(View.INVISIBLE);
                    // The flags, tints and status views are already reset when this check runs. If
                    // the view is absent and stopPlayback is skipped, the screen still shows the
                    // stopped state.
                    if (action.asmrVideoView != null) {
                        action.asmrVideoView.stopPlayback();
                    }
                }

                break;
            // Free pad with the same toggle sequence.
            case 3:
                this.action.vibrate();
                if (this.action.padPlaying3 == 0) {
                    // This line is reached when padPlaying3 is 0. The same tap with the flag at 1
                    // skips this address and takes the stop branch below.
                    Uri video11 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=e56bb2cf264c4cd16aed53edcfd3b99f405288a9e454861d10a62df33e6f1534");
                    // The video view holds one source at a time. If pad 2's stream is still
                    // preparing when pad 3 is tapped, this call takes its place and pad 3's stream
                    // is prepared instead.
                    action.asmrVideoView.setVideoURI(video11);
                    action.asmrVideoView.requestFocus();
                    action.asmrVideoView.start();

                    // With pad 2 lit from the previous tap, this run of whites is what removes its
                    // blue. Pads 0 and 1 are set to white too, whether or not they were lit.
                    padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Highlight for pad 3, in the same blue as the icon below.
                    padView3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Color.rgb packs the colour as 0xFF0082FF: full alpha, red 0x00, green 0x82
                    // (130), blue 0xFF. The same value goes on the pad highlight and on the icon,
                    // so both change to the same shade.
                    action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Example: pad 5 was playing. This start sets padPlaying5 to 0 further down,
                    // so pad 5's next tap, if ads_free is still 1, starts pad 5 again. Pad 3's
                    // flag ends as the only 1.
                    action.padPlaying0 = 0;
                    action.padPlaying5 = 0;
                    action.padPlaying11 = 0;
                    action.padPlaying15 = 0;
                    action.padPlaying20 = 0;
                    action.padPlaying1 = 0;
                    action.padPlaying6 = 0;
                    action.padPlaying10 = 0;
                    action.padPlaying16 = 0;
                    action.padPlaying21 = 0;
                    action.padPlaying2 = 0;
                    action.padPlaying7 = 0;
                    action.padPlaying12 = 0;
                    action.padPlaying17 = 0;
                    action.padPlaying22 = 0;
                    // The single flag left at 1.
                    action.padPlaying3 = 1;
                    action.padPlaying8 = 0;
                    action.padPlaying13 = 0;
                    action.padPlaying18 = 0;
                    action.padPlaying23 = 0;
                    action.padPlaying4 = 0;
                    action.padPlaying9 = 0;
                    action.padPlaying14 = 0;
                    action.padPlaying19 = 0;
                    action.padPlaying24 = 0;
                    // As in pad 0's start, both status views are shown. The whole sequence runs
                    // inside one click callback, so they appear on screen together with the
                    // repaint above, on the next draw.
                    action.loadingBar.setVisibility(View.VISIBLE);
                    action.loadingText.setVisibility(View.VISIBLE);
                } else if (this.action.padPlaying3 == 1) {
                    // Tapping pad 3 twice ends here on the second tap. After it, padView3, the
                    // icon and every other pad view show their drawn colours again.
                    padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                    // Clearing padPlaying3 here makes the third tap in a 3, 3, 3 sequence start
                    // pad 3 again from the beginning of its stream.
                    action.padPlaying0 = 0;
                    action.padPlaying5 = 0;
                    action.padPlaying11 = 0;
                    action.padPlaying15 = 0;
                    action.padPlaying20 = 0;
                    action.padPlaying1 = 0;
                    action.padPlaying6 = 0;
                    action.padPlaying10 = 0;
                    action.padPlaying16 = 0;
                    action.padPlaying21 = 0;
                    action.padPlaying2 = 0;
                    action.padPlaying7 = 0;
                    action.padPlaying12 = 0;
                    action.padPlaying17 = 0;
                    action.padPlaying22 = 0;
                    action.padPlaying3 = 0;
                    action.padPlaying8 = 0;
                    action.padPlaying13 = 0;
                    action.padPlaying18 = 0;
                    action.padPlaying23 = 0;
                    action.padPlaying4 = 0;
                    action.padPlaying9 = 0;
                    action.padPlaying14 = 0;
                    action.padPlaying19 = 0;
                    action.padPlaying24 = 0;
                    // The icon goes back to its drawn colours in the same stop as padView3. The
                    // icon is blue after every start and white after every stop, so it tracks
                    // whether a pad is playing.
                    action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.loadingBar.setVisibility(View.INVISIBLE);
                    action.loadingText.setVisibility(View.INVISIBLE);
                    if (action.asmrVideoView != null) {
                        // stopPlayback comes last in the stop, so the repaint, flags and status
                        // views above are already done even when the video view is absent and the
                        // call is skipped.
                        action.asmrVideoView.stopPlayback();
                    }
                }

                break;
            // Pad 4 is the last pad without a premium gate; from pad 5 on, a tap needs the stored
            // ads_free value.
            case 4:
                this.action.vibrate();
                // Pad 4 is free: the flag test follows vibrate directly, with no read of adsPrefs,
                // so this pad behaves the same whatever ads_free value is stored.
                if (this.action.padPlaying4 == 0) {
                    // Pad 4's own fixed stream. Like pads 0 to 3, it can be started and stopped
                    // any number of times without the ads_free value.
                    Uri video12 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=8a305b2422a56aee309c76c06de7171cc3d93f91c60fa55acceac6467e6d6f9d");
                    action.asmrVideoView.setVideoURI(video12);
                    action.asmrVideoView.requestFocus();
                    action.asmrVideoView.start();

                    // The blue filter below turns any pure red pixel (255, 0, 0) of padView4
                    // black, since red is multiplied by 0 and green and blue are already 0. The
                    // white filters on padView0 to padView3 leave such a pixel red.
                    padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Highlight for pad 4; all other views are reset to white around it.
                    padView4.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // The filter colour has full alpha, so MULTIPLY leaves each pixel's alpha as
                    // it was. Transparent parts of the icon stay transparent and only the opaque
                    // colour changes.
                    action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Example: pad 0 was playing. This start leaves padPlaying0 at 0 and
                    // padPlaying4 at 1, so a tap on pad 0 restarts its stream and a tap on pad 4
                    // stops pad 4.
                    action.padPlaying0 = 0;
                    action.padPlaying5 = 0;
                    action.padPlaying11 = 0;
                    action.padPlaying15 = 0;
                    action.padPlaying20 = 0;
                    action.padPlaying1 = 0;
                    action.padPlaying6 = 0;
                    action.padPlaying10 = 0;
                    action.padPlaying16 = 0;
                    action.padPlaying21 = 0;
                    action.padPlaying2 = 0;
                    action.padPlaying7 = 0;
                    action.padPlaying12 = 0;
                    action.padPlaying17 = 0;
                    action.padPlaying22 = 0;
                    action.padPlaying3 = 0;
                    action.padPlaying8 = 0;
                    action.padPlaying13 = 0;
                    action.padPlaying18 = 0;
                    action.padPlaying23 = 0;
                    // The single flag left at 1.
                    action.padPlaying4 = 1;
                    action.padPlaying9 = 0;
                    action.padPlaying14 = 0;
                    action.padPlaying19 = 0;
                    action.padPlaying24 = 0;
                    // This is the last step of the start. From here the tap is done, and the
                    // stream loads in the video view on its own.
                    action.loadingBar.setVisibility(View.VISIBLE);
                    action.loadingText.setVisibility(View.VISIBLE);
                } else if (this.action.padPlaying4 == 1) {
                    // Stop for pad 4. Only its own view needs the white filter, because pad 4's
                    // start left the other 24 white, and any later start would have cleared
                    // padPlaying4.
                    padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                    // Clearing all 25 flags rather than padPlaying4 alone costs 24 extra writes,
                    // but it needs no knowledge of which flags could be set.
                    action.padPlaying0 = 0;
                    action.padPlaying5 = 0;
                    action.padPlaying11 = 0;
                    action.padPlaying15 = 0;
                    action.padPlaying20 = 0;
                    action.padPlaying1 = 0;
                    action.padPlaying6 = 0;
                    action.padPlaying10 = 0;
                    action.padPlaying16 = 0;
                    action.padPlaying21 = 0;
                    action.padPlaying2 = 0;
                    action.padPlaying7 = 0;
                    action.padPlaying12 = 0;
                    action.padPlaying17 = 0;
                    action.padPlaying22 = 0;
                    action.padPlaying3 = 0;
                    action.padPlaying8 = 0;
                    action.padPlaying13 = 0;
                    action.padPlaying18 = 0;
                    action.padPlaying23 = 0;
                    action.padPlaying4 = 0;
                    action.padPlaying9 = 0;
                    action.padPlaying14 = 0;
                    action.padPlaying19 = 0;
                    action.padPlaying24 = 0;
                    // The icon loses its blue together with padView4 above. Only a start turns it
                    // blue again.
                    action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.loadingBar.setVisibility(View.INVISIBLE);
                    action.loadingText.setVisibility(View.INVISIBLE);
                    if (action.asmrVideoView != null) {
                        action.asmrVideoView.stopPlayback();
                    }
                }

                break;
            // First gated pad.
            case 5:
                // For a gated pad, vibrate still runs before the stored value is read, so a tap
                // that ends in the toast gives the same first response as one that starts or stops
                // a stream.
                this.action.vibrate();
                // Premium sounds need the ads-free purchase
                if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
                    // Reached only when the stored value is exactly 1. A missing key reads as 0,
                    // and any other stored value also counts as not purchased.
                    if (this.action.padPlaying5 == 0) {
                        // Pad 5's stream. Apart from the gate above, the start matches the free
                        // pads step for step: set the URI, request focus, start, repaint, set
                        // flags, then show the status views.
                        Uri video13 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=16eff3b1a2f61d5ed80a6cc912b9ddbaf7324da0090a33cf3ffe319b6af9173d");
                        // If one of pads 0 to 4 is playing when a user with ads_free at 1 taps pad
                        // 5, this call replaces that stream with pad 5's.
                        action.asmrVideoView.setVideoURI(video13);
                        action.asmrVideoView.requestFocus();
                        action.asmrVideoView.start();

                        // Example for the blue on padView5 below: a grey pixel (128, 128, 128)
                        // becomes about (0, 65, 128), since 128 × 130 / 255 ≈ 65. The white
                        // filters on the other views leave such a pixel as drawn.
                        padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // Highlight for pad 5.
                        padView5.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // The icon gets the same filter value as padView5. A later start of any
                        // other pad paints it with the identical colour, so the icon shows that a
                        // pad is playing, not which one.
                        action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        // Trace: pad 0 playing, ads_free 1, tap on pad 5. This write keeps
                        // padPlaying0 at 0, having taken it from 1, and the next sets padPlaying5
                        // to 1. padView0 was already turned white above.
                        action.padPlaying0 = 0;
                        // The single flag left at 1 after a gated start.
                        action.padPlaying5 = 1;
                        action.padPlaying11 = 0;
                        action.padPlaying15 = 0;
                        action.padPlaying20 = 0;
                        action.padPlaying1 = 0;
                        action.padPlaying6 = 0;
                        action.padPlaying10 = 0;
                        action.padPlaying16 = 0;
                        action.padPlaying21 = 0;
                        action.padPlaying2 = 0;
                        action.padPlaying7 = 0;
                        action.padPlaying12 = 0;
                        action.padPlaying17 = 0;
                        action.padPlaying22 = 0;
                        action.padPlaying3 = 0;
                        action.padPlaying8 = 0;
                        action.padPlaying13 = 0;
                        action.padPlaying18 = 0;
                        action.padPlaying23 = 0;
                        action.padPlaying4 = 0;
                        action.padPlaying9 = 0;
                        action.padPlaying14 = 0;
                        action.padPlaying19 = 0;
                        action.padPlaying24 = 0;
                        // The status views are shown at the end of a gated start just as for free
                        // pads. A refused tap never reaches this line, so the toast appears
                        // without them.
                        action.loadingBar.setVisibility(View.VISIBLE);
                        action.loadingText.setVisibility(View.VISIBLE);
                    } else if (this.action.padPlaying5 == 1) {
                        // Besides this stop, pad 5 also ends when any free pad starts. That start
                        // clears padPlaying5 and replaces the stream, whatever ads_free holds.
                        padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                        action.padPlaying0 = 0;
                        action.padPlaying5 = 0;
                        action.padPlaying11 = 0;
                        action.padPlaying15 = 0;
                        action.padPlaying20 = 0;
                        action.padPlaying1 = 0;
                        action.padPlaying6 = 0;
                        action.padPlaying10 = 0;
                        action.padPlaying16 = 0;
                        action.padPlaying21 = 0;
                        action.padPlaying2 = 0;
                        action.padPlaying7 = 0;
                        action.padPlaying12 = 0;
                        action.padPlaying17 = 0;
                        action.padPlaying22 = 0;
                        action.padPlaying3 = 0;
                        action.padPlaying8 = 0;
                        action.padPlaying13 = 0;
                        action.padPlaying18 = 0;
                        action.padPlaying23 = 0;
                        action.padPlaying4 = 0;
                        action.padPlaying9 = 0;
                        action.padPlaying14 = 0;
                        action.padPlaying19 = 0;
                        action.padPlaying24 = 0;
                        // The icon, loading bar and loading text return to their stopped state
                        // here. None of them is touched by the toast branch below.
                        action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        action.loadingBar.setVisibility(View.INVISIBLE);
                        action.loadingText.setVisibility(View.INVISIBLE);
                        if (action.asmrVideoView != null) {
                            action.asmrVideoView.stopPlayback();
                        }
                    }
                } else {
                    // A refused tap shows only this toast. No flag, tint or playback is touched,
                    // so a pad that is already playing keeps playing.
                    Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
                }

                // Ends the gated case. Without this break, a tap on pad 5 would go on into pad 6's
                // case and call vibrate a second time before pad 6's own check.
                break;
            // Premium pad, gated like pad 5.
            case 6:
                this.action.vibrate();
                // The preference is read on every tap instead of once in the constructor. A change
                // stored in adsPrefs therefore applies to the next tap without rebuilding the
                // listeners.
                if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
                    // Pad 6's flag decides the branch. With the gate passed, 0 starts, 1 stops,
                    // and any other value ends the tap with no toast and no change.
                    if (this.action.padPlaying6 == 0) {
                        // Whatever its local name, this is pad 6's fixed address, passed only to
                        // the setVideoURI call that follows.
                        Uri video14 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=84e56dcb08eabe534fc5bf95572329aba0f753e12d498a023071edbedd8f3ea2");
                        action.asmrVideoView.setVideoURI(video14);
                        action.asmrVideoView.requestFocus();
                        action.asmrVideoView.start();

                        // The 25 calls below set one filter on each pad view. Like every start,
                        // this run repaints all views, not only the ones that were lit.
                        padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView7.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        // Trace: pad 12 playing, then pad 6 tapped with ads_free 1. padPlaying12
                        // goes to 0 in this run and padPlaying6 to 1, so pad 12's next tap starts
                        // it and pad 6's next tap stops pad 6.
                        action.padPlaying0 = 0;
                        action.padPlaying5 = 0;
                        action.padPlaying11 = 0;
                        action.padPlaying15 = 0;
                        action.padPlaying20 = 0;
                        action.padPlaying1 = 0;
                        // The single flag left at 1.
                        action.padPlaying6 = 1;
                        action.padPlaying10 = 0;
                        action.padPlaying16 = 0;
                        action.padPlaying21 = 0;
                        action.padPlaying2 = 0;
                        action.padPlaying7 = 0;
                        action.padPlaying12 = 0;
                        action.padPlaying17 = 0;
                        action.padPlaying22 = 0;
                        action.padPlaying3 = 0;
                        action.padPlaying8 = 0;
                        action.padPlaying13 = 0;
                        action.padPlaying18 = 0;
                        action.padPlaying23 = 0;
                        action.padPlaying4 = 0;
                        action.padPlaying9 = 0;
                        action.padPlaying14 = 0;
                        action.padPlaying19 = 0;
                        action.padPlaying24 = 0;
                        // A gated start shows the status views exactly as a free start does. Once
                        // passed, the ads_free check has no further effect on this tap.
                        action.loadingBar.setVisibility(View.VISIBLE);
                        action.loadingText.setVisibility(View.VISIBLE);
                    } else if (this.action.padPlaying6 == 1) {
                        padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                        // Clears every flag, padPlaying6 included, so each pad takes its start
                        // branch on its next tap.
                        action.padPlaying0 = 0;
                        action.padPlaying5 = 0;
                        action.padPlaying11 = 0;
                        action.padPlaying15 = 0;
                        action.padPlaying20 = 0;
                        action.padPlaying1 = 0;
                        action.padPlaying6 = 0;
                        action.padPlaying10 = 0;
                        action.padPlaying16 = 0;
                        action.padPlaying21 = 0;
                        action.padPlaying2 = 0;
                        action.padPlaying7 = 0;
                        action.padPlaying12 = 0;
                        action.padPlaying17 = 0;
                        action.padPlaying22 = 0;
                        action.padPlaying3 = 0;
                        action.padPlaying8 = 0;
                        action.padPlaying13 = 0;
                        action.padPlaying18 = 0;
                        action.padPlaying23 = 0;
                        action.padPlaying4 = 0;
                        action.padPlaying9 = 0;
                        action.padPlaying14 = 0;
                        action.padPlaying19 = 0;
                        action.padPlaying24 = 0;
                        action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        action.loadingBar.setVisibility(View.INVISIBLE);
                        action.loadingText.setVisibility(View.INVISIBLE);
                        if (action.asmrVideoView != null) {
                            action.asmrVideoView.stopPlayback();
                        }
                    }
                } else {
                    // Toast needs a Context and the shared Action is passed here, so Action has to
                    // be one.
                    Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
                }

                break;
            // Premium pad with the same gate.
            case 7:
                this.action.vibrate();

                // Checked before the flag, so a user whose stored value is no longer 1 cannot stop
                // this pad from here either; the tap only shows the toast.
                if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
                    // A stored ads_free of 1 brings the tap to this flag test, where 0 leads to a
                    // start and 1 to a stop.
                    if (this.action.padPlaying7 == 0) {
                        Uri video15 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=cb504f5020bc1a68a7539d279ec0e4bbd34108620a371a53ebe02351ee56b13c");
                        // Starting pad 7 while another pad's stream plays hands the single video
                        // view to pad 7 at this call.
                        action.asmrVideoView.setVideoURI(video15);
                        action.asmrVideoView.requestFocus();
                        action.asmrVideoView.start();

                        padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView8.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        // Like every start, this turns the icon to the highlight colour. If
                        // another pad was active, the icon was blue already and is set to the same
                        // blue again.
                        action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        // Example: pad 3 playing, ads_free 1, tap on pad 7. padPlaying3 is cleared
                        // in this run and padPlaying7 is set to 1, so the flags again hold exactly
                        // one 1.
                        action.padPlaying0 = 0;
                        action.padPlaying5 = 0;
                        action.padPlaying11 = 0;
                        action.padPlaying15 = 0;
                        action.padPlaying20 = 0;
                        action.padPlaying1 = 0;
                        action.padPlaying6 = 0;
                        action.padPlaying10 = 0;
                        action.padPlaying16 = 0;
                        action.padPlaying21 = 0;
                        action.padPlaying2 = 0;
                        // The single flag left at 1.
                        action.padPlaying7 = 1;
                        action.padPlaying12 = 0;
                        action.padPlaying17 = 0;
                        action.padPlaying22 = 0;
                        action.padPlaying3 = 0;
                        action.padPlaying8 = 0;
                        action.padPlaying13 = 0;
                        action.padPlaying18 = 0;
                        action.padPlaying23 = 0;
                        action.padPlaying4 = 0;
                        action.padPlaying9 = 0;
                        action.padPlaying14 = 0;
                        action.padPlaying19 = 0;
                        action.padPlaying24 = 0;
                        // Both status views come on with this start. They stay on until a tap
                        // stops whichever pad is then playing.
                        action.loadingBar.setVisibility(View.VISIBLE);
                        action.loadingText.setVisibility(View.VISIBLE);
                    } else if (this.action.padPlaying7 == 1) {
                        padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                        // A 7, 7 sequence with ads_free at 1 ends here on the second tap, leaving
                        // all 25 flags at 0.
                        action.padPlaying0 = 0;
                        action.padPlaying5 = 0;
                        action.padPlaying11 = 0;
                        action.padPlaying15 = 0;
                        action.padPlaying20 = 0;
                        action.padPlaying1 = 0;
                        action.padPlaying6 = 0;
                        action.padPlaying10 = 0;
                        action.padPlaying16 = 0;
                        action.padPlaying21 = 0;
                        action.padPlaying2 = 0;
                        action.padPlaying7 = 0;
                        action.padPlaying12 = 0;
                        action.padPlaying17 = 0;
                        action.padPlaying22 = 0;
                        action.padPlaying3 = 0;
                        action.padPlaying8 = 0;
                        action.padPlaying13 = 0;
                        action.padPlaying18 = 0;
                        action.padPlaying23 = 0;
                        action.padPlaying4 = 0;
                        action.padPlaying9 = 0;
                        action.padPlaying14 = 0;
                        action.padPlaying19 = 0;
                        action.padPlaying24 = 0;
                        // The icon and both status views are reset in the same order in every stop
                        // branch: icon first, then the loading bar, then the loading text.
                        action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        action.loadingBar.setVisibility(View.INVISIBLE);
                        action.loadingText.setVisibility(View.INVISIBLE);
                        if (action.asmrVideoView != null) {
                            action.asmrVideoView.stopPlayback();
                        }
                    }
                } else {
                    // LENGTH_LONG is the longer of the two standard toast durations. The text is
                    // the same for every gated pad, so it does not say which pad was tapped.
                    Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
                }

                break;
            // Pads 8 and up delegate to methods of the same shape, each with the premium gate.
            case 8:
                // From here each case calls a private method and then breaks. The methods touch
                // the same Action fields as the inline cases, so a pad started through a method is
                // replaced correctly by a later start of pad 0, and the other way round.
                togglePad8();
                break;
            case 9:
                togglePad9();
                break;
            case 10:
                togglePad10();
                break;
            case 11:
                togglePad11();
                break;
            case 12:
                togglePad12();
                break;
            case 13:
                togglePad13();
                break;
            case 14:
                togglePad14();
                break;
            case 15:
                togglePad15();
                break;
            case 16:
                togglePad16();
                break;
            case 17:
                togglePad17();
                break;
            case 18:
                togglePad18();
                break;
            case 19:
                togglePad19();
                break;
            case 20:
                togglePad20();
                break;
            case 21:
                togglePad21();
                break;
            case 22:
                togglePad22();
                break;
            case 23:
                togglePad23();
                break;
            // Catches pad 24 and every index outside 0 to 23.
            default:
                togglePad24();
                break;
        }
    }

    /**
     * Toggles pad 8, a premium pad. Without a stored ads_free value of 1, only the toast is shown.
     * Otherwise a stopped pad starts its stream, the pad views are re-tinted, and every flag
     * except this pad's is cleared. A playing pad is stopped, the tints and status views are reset
     * and playback is halted.
     */
    private void togglePad8() {
        this.action.vibrate();
        // Read fresh on every tap; a missing key counts as not purchased.
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            // Zero starts, one stops, any other value leaves the tap without effect.
            if (this.action.padPlaying8 == 0) {
                // Pad 8's fixed stream, parsed again on each start. The same string always gives
                // an equal Uri, so repeated starts ask for the same file.
                Uri video8 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=2e59e38229cb2efa277966c570b3e709542ab7d979d5abde326740ef0bfddf3e");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video8);
                // Focus is requested on each start, so the video view gets it back even if another
                // view took focus since the last start.
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // Repaints all 25 views in index order, one filter per view. With the icon, that
                // makes 26 filter calls on each start.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // The icon is tinted on every start, whichever pad was active before.
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // The run clears every flag except pad 8's. For example, if pad 24 was playing,
                // padPlaying24 goes to 0 further down, and pad 24's next tap starts it again.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                // The single flag left at 1.
                action.padPlaying8 = 1;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying8 == 1) {
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // After this stop all flags are 0. Pad 8's next tap, if ads_free is still 1,
                // starts its stream afresh.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: nothing else changes, so any playing pad keeps playing.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 9, a premium pad. The same sequence as pad 8: notify, gate, then start or stop
     * depending on padPlaying9.
     */
    private void togglePad9() {
        this.action.vibrate();
        // A stored value other than exactly 1 counts as not purchased.
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            // With the gate passed, padPlaying9 decides the branch: 0 starts pad 9, 1 stops it,
            // and anything else does nothing further.
            if (this.action.padPlaying9 == 0) {
                Uri video9 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=54c13d28616525d4fd571206e72574e31f6704d1e1f7304cc3ee0a3aea993b7b");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video9);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // A white filter leaves a pixel such as (60, 60, 60) as (60, 60, 60). The one blue
                // filter in this run turns such a pixel into about (0, 31, 60), since 60 × 130 /
                // 255 ≈ 31.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // The icon tint is set after the 25 pad tints and before the flags. No step reads
                // what an earlier one wrote, so reordering these three groups would not change the
                // outcome.
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Example: pad 9 started right after pad 8. The write to padPlaying8 below takes
                // it from 1 to 0, leaving padPlaying9 as the only 1.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                // The single flag left at 1.
                action.padPlaying9 = 1;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying9 == 1) {
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Tapping pad 9 again after its start arrives here. All flags are reset to 0, so
                // no pad is marked as playing.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                // The icon returns to white together with the flags, so the icon and the flags
                // both show that nothing is playing.
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 10, a premium pad. The same sequence as the other gated pads, keyed on
     * padPlaying10.
     */
    private void togglePad10() {
        this.action.vibrate();
        // Read on every tap, so a stored purchase applies at once.
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            // The gate has passed. padPlaying10 now picks between starting pad 10's stream and
            // stopping whatever the shared view is playing.
            if (this.action.padPlaying10 == 0) {
                Uri video10 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=63a53a208b9530d2efb1615e7ca210e4052abe6eb187ad60ebc727c1051e12d6");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video10);
                // setVideoURI here ends any stream from pads 0 to 24 that is still playing, since
                // they all use this one view.
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Example: a free pad such as pad 2 is playing, then pad 10 is tapped with
                // ads_free 1. padPlaying2 is cleared in this run and padPlaying10 is set to 1; pad
                // 2 can still be restarted later.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                // The single flag left at 1.
                action.padPlaying10 = 1;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                // On a start the method ends after this line. Control returns to onClick, whose
                // break then ends the tap.
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying10 == 1) {
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // After a stop from pad 10 every flag is 0. A tap on a free pad now starts it
                // without reading ads_free.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 11, a premium pad. A start highlights padView11 and clears every other pad; a
     * stop resets padView11, the icon and the status views.
     */
    private void togglePad11() {
        this.action.vibrate();
        // Any stored value other than exactly 1 sends this tap to the toast, and padPlaying11 is
        // never read.
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            // Zero starts, one stops, any other value does nothing.
            if (this.action.padPlaying11 == 0) {
                // Pad 11's address, parsed again on each start. This method keeps no reference to
                // the Uri once it has been passed to the video view.
                Uri video11 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=ec9d5d187c4a30f357095eda8eb054b48378cc313748eca4bc049d7db5b53964");
                action.asmrVideoView.setVideoURI(video11);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 11; the other 24 views are set back to white.
                padView11.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Example: a listener with an out-of-range index reached pad 24 through the switch
                // default, and pad 24 is playing. This run clears padPlaying24 as well, so that
                // listener's next tap starts pad 24 again.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                // The single flag left at 1.
                action.padPlaying11 = 1;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying11 == 1) {
                // Clears the highlight the start branch set; the other views are already white.
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Stop for pad 11: the 25 flags go to 0 here, the icon and status views follow,
                // and stopPlayback runs last.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 12, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad12() {
        this.action.vibrate();
        // adsPrefs is reached through the class, not through the Action instance, so all listeners
        // read the same adsPrefs; a value stored there is seen on the next tap of every gated pad.
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying12 == 0) {
                // Fixed address for pad 12; the query string must stay intact.
                Uri video12 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=14880181c5152897bb2ab7a20675fb0ba568b30b7939254475acc1947dbbc43e");
                action.asmrVideoView.setVideoURI(video12);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // The whites from padView0 to padView11 and from padView13 on leave only padView12
                // blue, whichever pads were lit before.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 12.
                padView12.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Trace with ads_free 1: taps on 12, 13, 12. The first sets padPlaying12 to 1; pad
                // 13's start clears it; the third tap finds 0 again and restarts pad 12 instead of
                // stopping it.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                // The single flag left at 1.
                action.padPlaying12 = 1;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying12 == 1) {
                // Clears the highlight the start branch set.
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Reached only with ads_free at 1 and padPlaying12 at 1. Afterwards no flag is 1.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 13, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad13() {
        this.action.vibrate();
        // When this read gives anything but 1, the else branch below runs and pad 13's flag is
        // never looked at.
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying13 == 0) {
                Uri video13 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=bbc8cd6c22fc39c1e147b79ab5c22f302ac27fc739b634b77a2ecb98cb69116f");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video13);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // Example for the blue on padView13: an orange pixel (255, 100, 0) becomes about
                // (0, 51, 0), since red goes to 0 and 100 × 130 / 255 ≈ 51.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 13.
                padView13.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Example: pad 13 started after pad 12. This run clears padPlaying12 and sets
                // padPlaying13, and padView12 was set to white above.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                // The single flag left at 1.
                action.padPlaying13 = 1;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying13 == 1) {
                // Clears the highlight the start branch set.
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // A stop clears all flags even though only padPlaying13 was 1. After it, the next
                // start of any pad again leaves exactly one flag set.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 14, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad14() {
        this.action.vibrate();
        // A stored value of 2, for instance, does not count: the comparison is with exactly 1, so
        // the toast below is shown.
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying14 == 0) {
                Uri video14 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=3f27890848ec78ad05cf6c8109bfbc86ac5ff885a5312d6126d69da425a37c95");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video14);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // padView0 to padView13 turn white, padView14 blue, and padView15 to padView24
                // white. With one filter per view, the result does not depend on which pad was
                // lit.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 14.
                padView14.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Trace: ads_free 1, pad 14 tapped while pad 9 plays. padPlaying9 goes to 0
                // further down this run, padPlaying14 to 1, and padView9 was set white above.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                // The single flag left at 1.
                action.padPlaying14 = 1;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying14 == 1) {
                // Clears the highlight the start branch set.
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 15, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad15() {
        this.action.vibrate();
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying15 == 0) {
                Uri video15 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=8ad220d70cb2dbc2db5b537c69ec911b199d9f501b16612caf88dbc230bb6a29");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video15);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // White for padView0 to padView14 and for padView16 to padView24, blue for
                // padView15. Each call replaces that view's previous filter.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 15.
                padView15.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // If pad 15 was already marked as playing, this run is never reached: a
                // padPlaying15 of 1 sends the tap to the stop branch below instead.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                // The single flag left at 1.
                action.padPlaying15 = 1;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying15 == 1) {
                // Clears the highlight the start branch set.
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Reaching here needs padPlaying15 at 1 and ads_free at 1 on this tap. Afterwards
                // every flag is 0.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 16, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad16() {
        this.action.vibrate();
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying16 == 0) {
                Uri video16 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=6569dd4801537551afab8b472d569fffcf73b667d21254f18c11b4aef9466c87");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video16);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // A pure green pixel (0, 255, 0) ends as (0, 130, 0) under the blue filter on
                // padView16 below, and stays (0, 255, 0) on every view given white.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 16.
                padView16.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Example: pad 16 started after pad 15. padPlaying15 is cleared here, while
                // padPlaying16 becomes the single 1.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                // The single flag left at 1.
                action.padPlaying16 = 1;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                // A gated start leaves both status views on. A later refused tap on another gated
                // pad leaves them on too, since the toast branch touches neither.
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying16 == 1) {
                // Clears the highlight the start branch set.
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                // The icon and status views return to their stopped state. If ads_free is still 1,
                // the next tap on pad 16 starts it again.
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 17, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad17() {
        this.action.vibrate();
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying17 == 0) {
                Uri video17 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=c13803ba10a21d305ac5dc787f59803651b0f154ca0302270be2c718499bfe50");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video17);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // Seventeen whites, then blue for padView17, then seven whites. Any pattern left
                // by the previous start is overwritten view by view.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 17.
                padView17.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Blue goes onto the icon even when pad 17 replaces another playing pad; in that
                // case the icon was blue already and stays so.
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                // The single flag left at 1.
                action.padPlaying17 = 1;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying17 == 1) {
                // Clears the highlight the start branch set.
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // A second tap on pad 17 ends here. With all flags at 0, the icon and status views
                // below go back to their stopped look.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 18, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad18() {
        this.action.vibrate();
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying18 == 0) {
                Uri video18 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=23236f9e9c5fe6a9bd1e8ee41814d511bfa7ac63295abad1d9aa9a9ff36e6748");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video18);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // Eighteen whites come before padView18's blue and six after it, 25 calls in all.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 18.
                padView18.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Example: pads 17 and 18 tapped in turn with ads_free 1. This run clears
                // padPlaying17, so the first tap's stream, already replaced above, no longer
                // counts as playing.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                // The single flag left at 1.
                action.padPlaying18 = 1;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying18 == 1) {
                // Clears the highlight the start branch set.
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 19, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad19() {
        this.action.vibrate();
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying19 == 0) {
                Uri video19 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=ff9a67f0d414e40fe93c839b164cc5193f5dc490a64d37934072f1ba51d91bc6");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video19);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // Here padView19 gets the single blue among the 25 calls; nineteen whites come
                // before it and five after.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 19.
                padView19.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Starting pad 19 from the all-stopped state also writes 0 to 24 flags that are
                // already 0. The writes change nothing and keep this run the same whatever state
                // it starts from.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                // The single flag left at 1.
                action.padPlaying19 = 1;
                action.padPlaying24 = 0;
                // The status views come on for this start. Within this class they go off only in a
                // stop branch.
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying19 == 1) {
                // Clears the highlight the start branch set.
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 20, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad20() {
        this.action.vibrate();
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying20 == 0) {
                Uri video20 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=39519852c6f372b6d1d45ec67720b2a60fb7f398854b5bc216c18d6a07e42e8e");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video20);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // Twenty whites, padView20's blue, then four whites. After the run padView20 is
                // the only tinted pad view.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 20.
                padView20.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Trace: pad 0 playing, ads_free 1, tap on pad 20. padPlaying0 is cleared on this
                // line and padPlaying20 is set a few lines below; padView0 was turned white in the
                // run above.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                // The single flag left at 1.
                action.padPlaying20 = 1;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying20 == 1) {
                // Clears the highlight the start branch set.
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 21, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad21() {
        this.action.vibrate();
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying21 == 0) {
                Uri video21 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=2bf8c5e444277366b9482c49eb09e6b5baa3bc16d4fe3010c6b1d88d9bb17897");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video21);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // Twenty-one whites come before padView21's blue and three after it.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 21.
                padView21.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Example: ads_free is set to 1 while pad 4 plays, then pad 21 is tapped.
                // padPlaying4 is cleared further down, and pad 4's stream was replaced by
                // setVideoURI above.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                // The single flag left at 1.
                action.padPlaying21 = 1;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying21 == 1) {
                // Clears the highlight the start branch set.
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 22, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad22() {
        this.action.vibrate();
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying22 == 0) {
                Uri video22 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=526d5466796553b136c48a6fbe436088dd02d74bb27b963a0a7ac4cf54a287a7");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video22);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 22.
                padView22.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Pad 22's start leaves padPlaying22 as the only 1, so a tap on pad 21 next runs
                // pad 21's start and clears this flag again.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                // The single flag left at 1.
                action.padPlaying22 = 1;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying22 == 1) {
                // Clears the highlight the start branch set.
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 23, a premium pad. It follows the same start and stop sequence as pad 11.
     */
    private void togglePad23() {
        this.action.vibrate();
        // Example: ads_free changes from 1 to 0 while pad 23 plays. The next tap on pad 23 fails
        // this test and shows the toast, but a tap on any of pads 0 to 4 can still start and take
        // over the view.
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying23 == 0) {
                Uri video23 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=beb6acde2532e358ceeffe2b5bf018335364d8cddaaa1fc6cbfc1f5b69df3d69");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video23);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // Twenty-three whites come first, then padView23's blue, and only padView24
                // follows it in this run.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 23.
                padView23.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                // The single flag left at 1.
                action.padPlaying23 = 1;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying23 == 1) {
                // Clears the highlight the start branch set.
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Toggles pad 24, a premium pad, and also serves every padIndex outside 0 to 23 through the
     * switch default. A listener built with an out-of-range index therefore plays, highlights and
     * stops pad 24.
     */
    private void togglePad24() {
        this.action.vibrate();
        // Out-of-range listeners pass through this same gate. A listener built with index 30, say,
        // shows the toast unless ads_free is 1.
        if (Action.adsPrefs.getInt("ads_free", 0) == 1) {
            if (this.action.padPlaying24 == 0) {
                Uri video24 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714565/rendition/240p/file.mp4?loc=external&signature=d17a87adac9d6d120c72f1b0132d84914b6d8d5169b971a1e3c456c9d6c612e5");
                // Replaces any stream still playing from another pad.
                action.asmrVideoView.setVideoURI(video24);
                action.asmrVideoView.requestFocus();
                action.asmrVideoView.start();

                // All 24 views before padView24 get white, and padView24 gets blue last in the
                // run. A listener built with an out-of-range index performs this same repaint.
                padView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                padView23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Highlight for pad 24.
                padView24.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                action.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Any listener that reaches here through the switch default sets the same
                // padPlaying24 as the pad-24 listener, so either one can stop what the other
                // started.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                // The single flag left at 1.
                action.padPlaying24 = 1;
                // The status views are shown whether this start came from the pad-24 listener or
                // from one built with an out-of-range index.
                action.loadingBar.setVisibility(View.VISIBLE);
                action.loadingText.setVisibility(View.VISIBLE);
            } else if (this.action.padPlaying24 == 1) {
                // Clears the highlight the start branch set.
                padView24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // Either the pad-24 listener or one built with an out-of-range index arrives here
                // when padPlaying24 is 1.
                action.padPlaying0 = 0;
                action.padPlaying5 = 0;
                action.padPlaying11 = 0;
                action.padPlaying15 = 0;
                action.padPlaying20 = 0;
                action.padPlaying1 = 0;
                action.padPlaying6 = 0;
                action.padPlaying10 = 0;
                action.padPlaying16 = 0;
                action.padPlaying21 = 0;
                action.padPlaying2 = 0;
                action.padPlaying7 = 0;
                action.padPlaying12 = 0;
                action.padPlaying17 = 0;
                action.padPlaying22 = 0;
                action.padPlaying3 = 0;
                action.padPlaying8 = 0;
                action.padPlaying13 = 0;
                action.padPlaying18 = 0;
                action.padPlaying23 = 0;
                action.padPlaying4 = 0;
                action.padPlaying9 = 0;
                action.padPlaying14 = 0;
                action.padPlaying19 = 0;
                action.padPlaying24 = 0;
                action.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                // stopPlayback runs whenever the view exists, so a stream still preparing is
                // released and its pending start dropped.
                if (action.asmrVideoView != null) {
                    action.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Refused tap: no state change beyond the toast.
            Toast.makeText(action, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }
}
