/*
 * Turns taps on 25 pads into start/stop toggles for one shared video view, with one remote stream
 * per pad. Each GuidedPadListener is bound to a single pad by padIndex and holds the screen plus
 * all 25 pad images. onClick vibrates, checks the ads_free preference on the gated pads, then
 * reads that pad's own int flag on the screen. A flag of 0 loads and starts the pad's stream,
 * tints the pad and asmrImage blue, shows the loading views and writes all 25 flags so that only
 * this pad's flag is 1. A flag of 1 clears those tints, zeroes every flag, hides the loading views
 * and stops playback, so a start on any pad marks the previous pad idle without a separate stop.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionGuided;

// One listener per pad; padIndex selects which pad's video is toggled. Pads from 5 on need "ads_free".
public final class GuidedPadListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click by the switch below. Values 0 to 23 pick
     * their own case. The value 24, and any other value including negatives and numbers above 24,
     * falls to default, which drives the last stream, resumeFlag25 and noteButton24. Two listeners
     * with the same padIndex on one screen behave as one pad, because they read and write the same
     * flag.
     */
    public final int padIndex;
    /**
     * This listener reads and writes the screen's public fields: asmrVideo, asmrImage, loadingBar,
     * loadingText and the 25 on/off flags. Listeners built with the same screen share those flags,
     * which is how starting one pad turns every other pad off.
     */
    public final ActionGuided guidedScreen;
    /**
     * noteButton0 to noteButton24 hold the constructor's v0 to v24 in that order. Every start
     * branch writes a colour filter to all 25, so each must be a real view before any pad is
     * started. A stop branch touches only the one image its pad lights. Which image a pad lights
     * is fixed per case and not computed from padIndex: pads 6, 7, 8, 9 and 10 light noteButton7,
     * 8, 9, 10 and 6, and every other pad lights the image with its own number.
     */
    public final ImageView noteButton0;
    public final ImageView noteButton1;
    public final ImageView noteButton2;
    public final ImageView noteButton3;
    public final ImageView noteButton4;
    public final ImageView noteButton5;
    public final ImageView noteButton6;
    public final ImageView noteButton7;
    public final ImageView noteButton8;
    public final ImageView noteButton9;
    public final ImageView noteButton10;
    public final ImageView noteButton11;
    public final ImageView noteButton12;
    public final ImageView noteButton13;
    public final ImageView noteButton14;
    public final ImageView noteButton15;
    public final ImageView noteButton16;
    public final ImageView noteButton17;
    public final ImageView noteButton18;
    public final ImageView noteButton19;
    public final ImageView noteButton20;
    public final ImageView noteButton21;
    public final ImageView noteButton22;
    public final ImageView noteButton23;
    public final ImageView noteButton24;

    /**
     * Only stores references: nothing is copied, checked or attached to a view here, so calling
     * setOnClickListener is left to the caller. Listeners that are meant to cooperate must get the
     * same screen and the same 25 images in the same order, with only padIndex different. The
     * branches reset images by field position, so a listener built with a different order would
     * leave the wrong images lit.
     */
    public GuidedPadListener(ActionGuided actionGuided,
                              ImageView v0, ImageView v1, ImageView v2, ImageView v3, ImageView v4,
                              ImageView v5, ImageView v6, ImageView v7, ImageView v8, ImageView v9,
                              ImageView v10, ImageView v11, ImageView v12, ImageView v13, ImageView v14,
                              ImageView v15, ImageView v16, ImageView v17, ImageView v18, ImageView v19,
                              ImageView v20, ImageView v21, ImageView v22, ImageView v23, ImageView v24,
                              final int padIndex) {
        this.padIndex = padIndex;
        this.guidedScreen = actionGuided;
        // Parameter vN goes into field noteButtonN. Swapping two arguments at a call site compiles
        // and runs without any error, but it swaps which pad lights which image.
        this.noteButton0  = v0;  this.noteButton1  = v1;  this.noteButton2  = v2;  this.noteButton3  = v3;  this.noteButton4  = v4;
        this.noteButton5  = v5;  this.noteButton6  = v6;  this.noteButton7  = v7;  this.noteButton8  = v8;  this.noteButton9  = v9;
        this.noteButton10 = v10; this.noteButton11 = v11; this.noteButton12 = v12; this.noteButton13 = v13; this.noteButton14 = v14;
        this.noteButton15 = v15; this.noteButton16 = v16; this.noteButton17 = v17; this.noteButton18 = v18; this.noteButton19 = v19;
        this.noteButton20 = v20; this.noteButton21 = v21; this.noteButton22 = v22; this.noteButton23 = v23; this.noteButton24 = v24;
    }

    /**
     * The clicked View is ignored. The pad comes from padIndex alone, so this listener toggles the
     * same stream whatever view it is attached to. As an Android click handler it runs on the UI
     * thread, so two clicks never interleave inside this method. Each click runs one switch case,
     * which returns from inside itself.
     */
    @Override
    public final void onClick(View unused) {
        // Every case has the same shape: vibrate, an ads_free test in case 5 and later cases
        // including default, then a two-way test of the pad's own flag on the screen. The flag
        // names do not follow padIndex. Each resumeFlagN field belongs to pad N minus 1:
        // resumeFlag2 to pad 1, resumeFlag25 to the default case.
        switch (this.padIndex) {
            // Pad 0 has no ads_free test, like pads 1 to 4, and toggles on hintShown. Trace from
            // an all-zero screen: the first tap finds hintShown 0, starts stream 0 and sets
            // hintShown to 1. The second tap finds 1 and stops. The third tap finds 0 again and
            // reloads the stream.
            case 0:  {
                // The vibration happens before any flag or preference is read. So every tap
                // buzzes, including taps that start, stop, change nothing, or in gated cases only
                // show the toast.
                this.guidedScreen.vibrateDevice();
                // Only 0 and 1 are handled. If hintShown ever held another value, such as 2,
                // neither branch would match and the tap would only vibrate. That lasts until
                // another pad's branch writes hintShown back to 0, which every other start branch
                // does.
                if (this.guidedScreen.hintShown == 0) {
                    // Each start branch parses its own fixed stream address. Apart from the flag
                    // and the lit image, this literal is the only thing that differs between pads,
                    // so changing a pad's stream means editing this string. Uri.parse neither
                    // validates the text nor touches the network, so a bad address shows up only
                    // when the view tries to load it.
                    Uri videoUri0 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=8a0a9a9f2db93b7770827e9b474f58d61fff94b906dbb6daf2ebc125d88f99dc");
                    // setVideoURI replaces whatever source the single shared view held, including
                    // another pad's playing stream. Moving from one pad to another therefore needs
                    // no explicit stop: the new source takes the old one's place.
                    this.guidedScreen.asmrVideo.setVideoURI(videoUri0);
                    this.guidedScreen.asmrVideo.requestFocus();
                    // start is issued straight after the new source is set, before a remote stream
                    // can have loaded, so sound and picture begin only once loading finishes. The
                    // source must be set first, because start acts on whatever source the view
                    // holds at that moment.
                    this.guidedScreen.asmrVideo.start();
                    // Color.rgb(0, 130, 255) in MULTIPLY mode scales the red, green and blue
                    // channels by 0/255, 130/255 and 255/255. A white icon pixel (255, 255, 255)
                    // becomes (0, 130, 255). A grey pixel (200, 200, 200) becomes (0, 102, 200),
                    // since 200 × 130 / 255 ≈ 102. The filter's alpha is 255, so transparent parts
                    // of the icon stay transparent.
                    this.noteButton0.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // -1 is the int 0xFFFFFFFF, opaque white. Multiplying by white keeps every
                    // channel, since c × 255 / 255 = c, so a pixel (200, 200, 200) stays (200,
                    // 200, 200). Every image except this pad's own gets this neutral filter, which
                    // is how a previously lit pad goes dark when another pad starts.
                    this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // asmrImage gets the same blue in all 25 start branches and goes back to white
                    // in all 25 stop branches. It is therefore lit exactly when the last action
                    // taken through these listeners was a start.
                    this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // hintShown is pad 0's flag and the only one set to 1 here. The writes that
                    // follow set the other 24 flags to 0. So after any start branch exactly one
                    // flag among those these listeners write is 1: the flag of the pad now
                    // playing.
                    this.guidedScreen.hintShown = 1;
                    // Zeroing the other flags is what lets pads hand over. If pad 5 was playing
                    // with resumeFlag6 at 1, this write sets it to 0. The next tap on pad 5 then
                    // takes its start branch and reloads its stream, instead of trying to stop a
                    // stream that has already been replaced.
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    // The order of these 25 field writes does not matter, because nothing in this
                    // method reads them after they are written. Only the next click reads them.
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    this.guidedScreen.resumeFlag4 = 0;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    // Visibility 0 is View.VISIBLE. The loading bar and text are shown on every
                    // start and hidden in every stop branch. Nothing in this listener hides them
                    // when the stream begins playing.
                    this.guidedScreen.loadingBar.setVisibility(0);
                    this.guidedScreen.loadingText.setVisibility(0);
                    return;
                } else if (this.guidedScreen.hintShown == 1) {
                    // Only pad 0's own image is reset. The other 24 keep their current filter,
                    // which is normally white, because the start that set hintShown to 1 also
                    // neutralised them.
                    this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // All 25 flags are written to 0, not just hintShown, so the screen returns to
                    // the all-zero state in which the next tap on any pad takes its start branch.
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    this.guidedScreen.resumeFlag4 = 0;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    // The white filter undoes the blue that asmrImage received at start, using the
                    // same multiply-by-255 identity as the pad images.
                    this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Visibility 4 is View.INVISIBLE. The views stop drawing but keep their layout
                    // space, so nothing around them shifts, unlike 8, View.GONE.
                    this.guidedScreen.loadingBar.setVisibility(4);
                    this.guidedScreen.loadingText.setVisibility(4);
                    // stopPlayback runs whenever the video view exists, so a stream that is still
                    // preparing, or a paused one, is released and its pending start is dropped.
                    if (this.guidedScreen.asmrVideo != null) {
                        this.guidedScreen.asmrVideo.stopPlayback();
                    }
                    
                }
                // Shared exit for the stop branch and for a hintShown value other than 0 or 1. The
                // start branch has already returned.
                return;
            }
            // Pad 1 toggles on resumeFlag2 and lights noteButton1. Trace with pad 0 playing
            // (hintShown 1): a tap here finds resumeFlag2 0, starts stream 1, turns noteButton0
            // white, writes hintShown 0 and sets resumeFlag2 to 1. A later tap on pad 0 then
            // starts stream 0 afresh.
            case 1:  {
                this.guidedScreen.vibrateDevice();
                if (this.guidedScreen.resumeFlag2 == 0) {
                    // Only the start branch builds a Uri. The stop branch needs no address,
                    // because stopping acts on whatever the shared view currently holds.
                    Uri videoUri1 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=865861461ccf657c0a998a8989a07b5220543c1aefdf7e8436238c50447acab7");
                    this.guidedScreen.asmrVideo.setVideoURI(videoUri1);
                    // requestFocus runs before start in every start branch. Its boolean result is
                    // ignored, so playback is started whether or not the view actually took focus.
                    this.guidedScreen.asmrVideo.requestFocus();
                    this.guidedScreen.asmrVideo.start();
                    // noteButton0 is set to white before this pad's image is lit. That is what
                    // turns pad 0 dark if it was the one playing.
                    this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton1.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    // resumeFlag2 becomes 1 only here. While it is 1, a start on any other pad
                    // sets it back to 0 through that pad's branch, so pad 1's stop branch is
                    // reached only if no other pad was started in between.
                    this.guidedScreen.resumeFlag2 = 1;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    this.guidedScreen.resumeFlag4 = 0;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    this.guidedScreen.loadingBar.setVisibility(0);
                    this.guidedScreen.loadingText.setVisibility(0);
                    return;
                } else if (this.guidedScreen.resumeFlag2 == 1) {
                    this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    this.guidedScreen.resumeFlag4 = 0;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.loadingBar.setVisibility(4);
                    // Both loading views are hidden whether or not the stream had finished
                    // loading. Stopping during a slow load therefore clears the indicators at
                    // once.
                    this.guidedScreen.loadingText.setVisibility(4);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (this.guidedScreen.asmrVideo != null) {
                        this.guidedScreen.asmrVideo.stopPlayback();
                    }
                    
                }
                return;
            }
            // Pad 2 toggles on musicOn and lights noteButton2. musicOn is used here like every
            // other pad flag: 0 while the pad is idle, 1 while its stream is the current one.
            case 2:  {
                this.guidedScreen.vibrateDevice();
                // musicOn 0 also covers the case where pad 2 was playing and another pad started
                // since. That start wrote musicOn 0, so this tap loads stream 2 again rather than
                // stopping it.
                if (this.guidedScreen.musicOn == 0) {
                    Uri videoUri2 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=d7edf06641eb1fd70ab566008a0b95e44a48ff12d2b434528bd3090f98a1e69e");
                    this.guidedScreen.asmrVideo.setVideoURI(videoUri2);
                    this.guidedScreen.asmrVideo.requestFocus();
                    this.guidedScreen.asmrVideo.start();
                    this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // After the 24 white writes around this line, exactly one pad image is blue
                    // when the branch ends: noteButton2.
                    this.noteButton2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    // musicOn is pad 2's on-mark. It sits in the middle of the block of writes,
                    // and its position there has no effect.
                    this.guidedScreen.musicOn = 1;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    this.guidedScreen.resumeFlag4 = 0;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    this.guidedScreen.loadingBar.setVisibility(0);
                    this.guidedScreen.loadingText.setVisibility(0);
                    return;
                } else if (this.guidedScreen.musicOn == 1) {
                    this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    // musicOn goes back to 0 along with the 24 other flags, so the following tap
                    // on pad 2 starts stream 2 again.
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    this.guidedScreen.resumeFlag4 = 0;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.loadingBar.setVisibility(4);
                    this.guidedScreen.loadingText.setVisibility(4);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (this.guidedScreen.asmrVideo != null) {
                        this.guidedScreen.asmrVideo.stopPlayback();
                    }
                    
                }
                // Exit for pad 2's stop branch, or for a musicOn value outside 0 and 1.
                return;
            }
            // Pad 3 toggles on resumeFlag4 and lights noteButton3. It is one of the five pads
            // reachable without the ads_free preference.
            case 3:  {
                this.guidedScreen.vibrateDevice();
                if (this.guidedScreen.resumeFlag4 == 0) {
                    Uri videoUri3 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=e56bb2cf264c4cd16aed53edcfd3b99f405288a9e454861d10a62df33e6f1534");
                    this.guidedScreen.asmrVideo.setVideoURI(videoUri3);
                    this.guidedScreen.asmrVideo.requestFocus();
                    // If pad 2 is still playing, this start does not wait for it to end. The
                    // source set two lines above has already replaced stream 2 on the shared view.
                    this.guidedScreen.asmrVideo.start();
                    this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // The blue highlight lands on noteButton3. noteButton2 was made white one line
                    // earlier, so pad 2's image goes dark in the same click.
                    this.noteButton3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    // resumeFlag4 is pad 3's flag. Tapping pad 3 twice in a row takes it from 0 to
                    // 1 here, then from 1 to 0 in the stop branch below, which also stops stream
                    // 3.
                    this.guidedScreen.resumeFlag4 = 1;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    this.guidedScreen.loadingBar.setVisibility(0);
                    this.guidedScreen.loadingText.setVisibility(0);
                    return;
                } else if (this.guidedScreen.resumeFlag4 == 1) {
                    // Only noteButton3 is whitened here. Other images are left unchanged, because
                    // the start branch already neutralised them.
                    this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    // resumeFlag4 is cleared along with every other flag, the same full reset
                    // every stop branch performs.
                    this.guidedScreen.resumeFlag4 = 0;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.loadingBar.setVisibility(4);
                    this.guidedScreen.loadingText.setVisibility(4);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (this.guidedScreen.asmrVideo != null) {
                        this.guidedScreen.asmrVideo.stopPlayback();
                    }
                    
                }
                return;
            }
            // Pad 4 toggles on difficulty and lights noteButton4. It is the last pad with no
            // ads_free test, so the boundary between free and gated pads lies between indices 4
            // and 5.
            case 4:  {
                this.guidedScreen.vibrateDevice();
                // Only difficulty 0 starts the stream. Any value other than 0 or 1 makes the tap
                // do nothing beyond the vibration, until another pad's start branch writes 0 here.
                if (this.guidedScreen.difficulty == 0) {
                    Uri videoUri4 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=8a305b2422a56aee309c76c06de7171cc3d93f91c60fa55acceac6467e6d6f9d");
                    this.guidedScreen.asmrVideo.setVideoURI(videoUri4);
                    this.guidedScreen.asmrVideo.requestFocus();
                    this.guidedScreen.asmrVideo.start();
                    this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // noteButton4 is the one image given the blue filter in this branch.
                    this.noteButton4.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    this.guidedScreen.resumeFlag4 = 0;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    // difficulty is set to 1 as pad 4's on-mark. hintShown, musicOn and every
                    // other flag go to 0 in this same block.
                    this.guidedScreen.difficulty = 1;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    this.guidedScreen.loadingBar.setVisibility(0);
                    this.guidedScreen.loadingText.setVisibility(0);
                    return;
                } else if (this.guidedScreen.difficulty == 1) {
                    this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    this.guidedScreen.resumeFlag4 = 0;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    // difficulty returns to 0, so the next tap on pad 4 takes the start branch.
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // The loading views are made invisible rather than gone, so the next start
                    // only has to switch them back to visible, and the layout does not move in
                    // between.
                    this.guidedScreen.loadingBar.setVisibility(4);
                    this.guidedScreen.loadingText.setVisibility(4);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (this.guidedScreen.asmrVideo != null) {
                        this.guidedScreen.asmrVideo.stopPlayback();
                    }
                    
                }
                // Exit for pad 4's stop branch, or for a difficulty value other than 0 or 1.
                return;
            }
            // Pad 5 is the first gated pad. It toggles on resumeFlag6 and lights noteButton5. Its
            // playback steps are the same as pads 0 to 4, wrapped in an ads_free test.
            case 5:  {
                this.guidedScreen.vibrateDevice();
                // defaultPrefs is a static SharedPreferences on ActionGuided, read again on every
                // tap. getInt returns the default 0 when ads_free has never been written, so that
                // case counts as not entitled. Only the exact value 1 passes: a stored 2 shows the
                // toast just like 0. Because the value is read per click, a change to the
                // preference takes effect on the next tap without rebuilding any listener.
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // Inside the gate, pad 5 follows the same rule as the free pads: 0 starts, 1
                    // stops.
                    if (this.guidedScreen.resumeFlag6 == 0) {
                        Uri videoUri5 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=16eff3b1a2f61d5ed80a6cc912b9ddbaf7324da0090a33cf3ffe319b6af9173d");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri5);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // The blue goes to noteButton5. The four free pads' images, noteButton0 to
                        // noteButton4, are whitened above.
                        this.noteButton5.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        // resumeFlag6 goes to 1 and the other 24 flags to 0. The flag does not
                        // depend on the preference: if ads_free drops to 0 while stream 5 plays,
                        // resumeFlag6 stays 1, and taps on pad 5 only show the toast and cannot
                        // reach this stop branch.
                        this.guidedScreen.resumeFlag6 = 1;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.resumeFlag6 == 1) {
                        // noteButton5 goes back to white. It is the same image the start branch
                        // lit.
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    // Ends both inner branches, and also the case where resumeFlag6 held a value
                    // other than 0 or 1.
                    return;
                } else {
                    // Tap without entitlement. Toast duration 1 is Toast.LENGTH_LONG, and the
                    // screen serves as the Context. No flag, image or playback state changes, so
                    // whatever pad was playing keeps playing.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 6 toggles on noteIndex and lights noteButton7. noteButton6 is lit by pad 10
            // instead. Changing this pad's image means editing both the highlight in the start
            // branch and the reset in the stop branch, since both name noteButton7.
            case 6:  {
                this.guidedScreen.vibrateDevice();
                // Same ads_free test as pad 5: a missing key reads as 0, and only the value 1
                // opens the pad.
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    if (this.guidedScreen.noteIndex == 0) {
                        Uri videoUri6 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=84e56dcb08eabe534fc5bf95572329aba0f753e12d498a023071edbedd8f3ea2");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri6);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // The blue highlight goes to noteButton7. noteButton6, one line up, gets
                        // white like every other image.
                        this.noteButton7.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        // noteIndex is written only as 0 or 1 in this listener and serves as pad
                        // 6's on-mark.
                        this.guidedScreen.noteIndex = 1;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.noteIndex == 1) {
                        // The stop branch resets noteButton7, the same image its start branch lit,
                        // so the two stay paired.
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    // Exit for pad 6's stop branch, or for a noteIndex value outside 0 and 1.
                    return;
                } else {
                    // Gated tap on pad 6: only the message is shown. vibrateDevice has already run
                    // above, so the tap still buzzes.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 7 toggles on octave and lights noteButton8, continuing the one-image shift that
            // starts at pad 6.
            case 7:  {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // Trace with pad 6 playing (noteIndex 1) and ads_free 1: octave is 0, so this
                    // branch loads stream 7, turns noteButton7 white, lights noteButton8, and
                    // writes noteIndex 0 and octave 1.
                    if (this.guidedScreen.octave == 0) {
                        Uri videoUri7 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=cb504f5020bc1a68a7539d279ec0e4bbd34108620a371a53ebe02351ee56b13c");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri7);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton8 receives the blue. noteButton7, pad 6's image, was whitened
                        // on the line above.
                        this.noteButton8.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        // octave set to 1 marks pad 7 as the current pad. Like the other flags, it
                        // is written only as 0 or 1 here.
                        this.guidedScreen.octave = 1;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.octave == 1) {
                        // noteButton8 is whitened, matching the highlight its start branch set.
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        // Every stop branch whitens asmrImage. Since at most one flag written by
                        // these listeners is 1 at a time, the pad being stopped is the one whose
                        // start lit it.
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    // Exit for pad 7's stop branch, or for an octave value outside 0 and 1.
                    return;
                } else {
                    // Tap without entitlement on pad 7. Any stream already playing continues, and
                    // its pad stays lit.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 8 toggles on keyIndex and lights noteButton9. Its inner branches are written at
            // the outer indent, and its toast branch has no return of its own. The shared return
            // at the end of the case covers both, so it behaves like the other gated pads.
            case 8:  {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // This test is nested inside the ads_free block, even though it is written at
                    // the same indent as that block.
                    if (this.guidedScreen.keyIndex == 0) {
                    Uri videoUri8 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=2e59e38229cb2efa277966c570b3e709542ab7d979d5abde326740ef0bfddf3e");
                    this.guidedScreen.asmrVideo.setVideoURI(videoUri8);
                    this.guidedScreen.asmrVideo.requestFocus();
                    this.guidedScreen.asmrVideo.start();
                    this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // noteButton9 is pad 8's lit image.
                    this.noteButton9.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    this.guidedScreen.resumeFlag4 = 0;
                    // keyIndex is set to 1 for pad 8. The branch then returns immediately after
                    // showing the loading views.
                    this.guidedScreen.keyIndex = 1;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    this.guidedScreen.loadingBar.setVisibility(0);
                    this.guidedScreen.loadingText.setVisibility(0);
                    return;
                } else if (this.guidedScreen.keyIndex == 1) {
                    // noteButton9 is reset here, pairing with the highlight above.
                    this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.hintShown = 0;
                    this.guidedScreen.resumeFlag6 = 0;
                    this.guidedScreen.playbackStep = 0;
                    this.guidedScreen.errorCount = 0;
                    this.guidedScreen.resumeFlag21 = 0;
                    this.guidedScreen.resumeFlag2 = 0;
                    this.guidedScreen.noteIndex = 0;
                    this.guidedScreen.answerSlot = 0;
                    this.guidedScreen.fadeStep = 0;
                    this.guidedScreen.resumeFlag22 = 0;
                    this.guidedScreen.musicOn = 0;
                    this.guidedScreen.octave = 0;
                    this.guidedScreen.resumeFlag13 = 0;
                    this.guidedScreen.resumeFlag18 = 0;
                    this.guidedScreen.animStep = 0;
                    this.guidedScreen.resumeFlag4 = 0;
                    this.guidedScreen.keyIndex = 0;
                    this.guidedScreen.progressSteps = 0;
                    this.guidedScreen.resumeFlag19 = 0;
                    this.guidedScreen.framePos = 0;
                    this.guidedScreen.difficulty = 0;
                    this.guidedScreen.resumeFlag10 = 0;
                    this.guidedScreen.resumeFlag15 = 0;
                    this.guidedScreen.lastAnswer = 0;
                    this.guidedScreen.resumeFlag25 = 0;
                    this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.guidedScreen.loadingBar.setVisibility(4);
                    this.guidedScreen.loadingText.setVisibility(4);
                    // stopPlayback runs whenever the view exists, so a stream still preparing is
                    // released and its pending start dropped.
                    if (this.guidedScreen.asmrVideo != null) {
                        this.guidedScreen.asmrVideo.stopPlayback();
                    }
                    
                }
                } else {
                    // Toast for a tap on pad 8 without entitlement. Control then falls to the
                    // shared return below instead of returning here.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                }
                // Single exit for pad 8's stop branch, its toast branch, and a keyIndex outside 0
                // and 1.
                return;
            }
            // Pad 9 toggles on resumeFlag10 and lights noteButton10.
            case 9:  {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // As in every gated case, the start test is reached only after the preference
                    // check has passed.
                    if (this.guidedScreen.resumeFlag10 == 0) {
                        Uri videoUri9 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=54c13d28616525d4fd571206e72574e31f6704d1e1f7304cc3ee0a3aea993b7b");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri9);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton10 is the highlight here. It is the last image in the shifted
                        // run that begins at pad 6.
                        this.noteButton10.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        // resumeFlag10 is set to 1 and all others to 0. Trace with ads_free 1,
                        // tapping pads 9, 12, then 9: resumeFlag10 goes 1, then 0 with
                        // resumeFlag13 at 1, then 1 again with resumeFlag13 back at 0, while the
                        // view plays streams 9, 12 and 9 in turn.
                        this.guidedScreen.resumeFlag10 = 1;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.resumeFlag10 == 1) {
                        // noteButton10 goes back to white.
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    // Exit for pad 9's stop branch, or for a resumeFlag10 value other than 0 or 1.
                    return;
                } else {
                    // Tap without entitlement on pad 9. Flags are left as they were, so an active
                    // pad's flag is still 1 afterwards.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 10 toggles on answerSlot and lights noteButton6, the image pad 6 skips.
            // Together, noteButton6 through noteButton10 are lit by pads 10, 6, 7, 8 and 9.
            case 10: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // answerSlot 0 means pad 10 is idle, whether it was never started or another
                    // pad has started since.
                    if (this.guidedScreen.answerSlot == 0) {
                        Uri videoUri10 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=63a53a208b9530d2efb1615e7ca210e4052abe6eb187ad60ebc727c1051e12d6");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri10);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton6 gets the blue filter for this pad.
                        this.noteButton6.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        // answerSlot is pad 10's on-mark. It is written 1 here, and 0 by every
                        // other start branch and every stop branch.
                        this.guidedScreen.answerSlot = 1;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.answerSlot == 1) {
                        // The reset pairs with the highlight in the start branch: noteButton6.
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    // Exit for pad 10's stop branch, or for an answerSlot value other than 0 or 1.
                    return;
                } else {
                    // Tap without entitlement on pad 10. It shows the same long toast as every
                    // gated pad.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 11 toggles on playbackStep and lights noteButton11. From here on, each pad again
            // lights the image with its own number.
            case 11: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // playbackStep 0 starts pad 11's stream. Any value other than 0 or 1 leaves
                    // the tap doing nothing past the vibration.
                    if (this.guidedScreen.playbackStep == 0) {
                        Uri videoUri11 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=ec9d5d187c4a30f357095eda8eb054b48378cc313748eca4bc049d7db5b53964");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri11);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton11 is lit. A white pixel in it becomes (0, 130, 255) under the
                        // multiply filter.
                        this.noteButton11.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        // playbackStep holds only 0 or 1 in this listener and acts as pad 11's
                        // on-mark. Nothing here counts or steps it.
                        this.guidedScreen.playbackStep = 1;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.playbackStep == 1) {
                        // noteButton11 is whitened. The other images are untouched in this branch.
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    // Exit for pad 11's stop branch, or for a playbackStep value other than 0 or
                    // 1.
                    return;
                } else {
                    // Message for a tap on pad 11 without entitlement. The video view is not
                    // touched.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 12 toggles on resumeFlag13 and lights noteButton12.
            case 12: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // A fast double tap on pad 12 starts the stream, then immediately takes the
                    // stop branch below. Flags, images and loading views are back to idle even if
                    // loading had not finished.
                    if (this.guidedScreen.resumeFlag13 == 0) {
                        Uri videoUri12 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=14880181c5152897bb2ab7a20675fb0ba568b30b7939254475acc1947dbbc43e");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri12);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton12 gets the blue filter.
                        this.noteButton12.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        // resumeFlag13 is set to 1. As with every resumeFlag field, the number in
                        // its name is one above the pad index.
                        this.guidedScreen.resumeFlag13 = 1;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.resumeFlag13 == 1) {
                        // noteButton12 is returned to the neutral white filter.
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    // Exit for pad 12's stop branch, or for a resumeFlag13 value other than 0 or
                    // 1.
                    return;
                } else {
                    // Tap without entitlement on pad 12: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 13 toggles on progressSteps and lights noteButton13.
            case 13: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // progressSteps 0 starts stream 13. It is read only as a two-state flag here.
                    if (this.guidedScreen.progressSteps == 0) {
                        Uri videoUri13 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=bbc8cd6c22fc39c1e147b79ab5c22f302ac27fc739b634b77a2ecb98cb69116f");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri13);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton13 is lit. A pure blue pixel (0, 0, 255) stays unchanged under
                        // this filter, while a pure red one (255, 0, 0) turns black.
                        this.noteButton13.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        // progressSteps is set to 1 as pad 13's on-mark. All other pads' flags are
                        // zeroed in the same block.
                        this.guidedScreen.progressSteps = 1;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.progressSteps == 1) {
                        // noteButton13 is set back to white.
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    // Exit for pad 13's stop branch, or for a progressSteps value outside 0 and 1.
                    return;
                } else {
                    // Tap without entitlement on pad 13: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 14 toggles on resumeFlag15 and lights noteButton14.
            case 14: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // resumeFlag15 0 means idle. Trace with pad 13 playing: this tap loads stream
                    // 14, whitens noteButton13, writes progressSteps 0 and sets resumeFlag15 to 1.
                    if (this.guidedScreen.resumeFlag15 == 0) {
                        Uri videoUri14 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=3f27890848ec78ad05cf6c8109bfbc86ac5ff885a5312d6126d69da425a37c95");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri14);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton14 is the only image given the blue filter in this branch.
                        this.noteButton14.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        // resumeFlag15 is set to 1. It is pad 14's flag, following the rule that
                        // its number is the pad index plus one.
                        this.guidedScreen.resumeFlag15 = 1;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.resumeFlag15 == 1) {
                        // noteButton14 is whitened, undoing its start-branch highlight.
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    // Exit for pad 14's stop branch, or for a resumeFlag15 value other than 0 or
                    // 1.
                    return;
                } else {
                    // Tap without entitlement on pad 14: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 15 toggles on errorCount and lights noteButton15.
            case 15: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // errorCount is treated here purely as a 0/1 flag. Value 0 starts pad 15,
                    // value 1 stops it, and nothing increments it.
                    if (this.guidedScreen.errorCount == 0) {
                        Uri videoUri15 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=8ad220d70cb2dbc2db5b537c69ec911b199d9f501b16612caf88dbc230bb6a29");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri15);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton15 gets the blue multiply filter.
                        this.noteButton15.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        // errorCount is set to 1 as pad 15's on-mark. The next pad to start writes
                        // it back to 0.
                        this.guidedScreen.errorCount = 1;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.errorCount == 1) {
                        // noteButton15 is reset to white.
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    return;
                } else {
                    // Tap without entitlement on pad 15. It changes no flag, so errorCount keeps
                    // its value.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 16 toggles on fadeStep and lights noteButton16.
            case 16: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // fadeStep 0 starts stream 16. Nothing in this branch fades or steps anything;
                    // the field is a two-state flag here.
                    if (this.guidedScreen.fadeStep == 0) {
                        Uri videoUri16 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=6569dd4801537551afab8b472d569fffcf73b667d21254f18c11b4aef9466c87");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri16);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton16 receives the highlight.
                        this.noteButton16.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        // fadeStep is set to 1 as pad 16's on-mark.
                        this.guidedScreen.fadeStep = 1;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.fadeStep == 1) {
                        // noteButton16 goes back to white.
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    return;
                } else {
                    // Tap without entitlement on pad 16: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 17 toggles on resumeFlag18 and lights noteButton17.
            case 17: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // resumeFlag18 0 starts stream 17. A tap with the preference at 1 but this
                    // flag at some other value only vibrates.
                    if (this.guidedScreen.resumeFlag18 == 0) {
                        Uri videoUri17 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=c13803ba10a21d305ac5dc787f59803651b0f154ca0302270be2c718499bfe50");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri17);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton17 gets the blue filter.
                        this.noteButton17.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        // resumeFlag18 is set to 1 for pad 17. Its number is one above the pad
                        // index.
                        this.guidedScreen.resumeFlag18 = 1;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.resumeFlag18 == 1) {
                        // noteButton17 is reset, pairing with its highlight.
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    return;
                } else {
                    // Tap without entitlement on pad 17: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 18 toggles on resumeFlag19 and lights noteButton18.
            case 18: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // resumeFlag19 0 means pad 18 is idle, whether it was never started or another
                    // pad started after it.
                    if (this.guidedScreen.resumeFlag19 == 0) {
                        Uri videoUri18 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=23236f9e9c5fe6a9bd1e8ee41814d511bfa7ac63295abad1d9aa9a9ff36e6748");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri18);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton18 receives the blue filter.
                        this.noteButton18.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        // resumeFlag19 is set to 1 as pad 18's on-mark.
                        this.guidedScreen.resumeFlag19 = 1;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.resumeFlag19 == 1) {
                        // noteButton18 is whitened.
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    return;
                } else {
                    // Tap without entitlement on pad 18: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 19 toggles on lastAnswer and lights noteButton19.
            case 19: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // lastAnswer 0 starts stream 19. Only the values 0 and 1 have a branch.
                    if (this.guidedScreen.lastAnswer == 0) {
                        Uri videoUri19 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=ff9a67f0d414e40fe93c839b164cc5193f5dc490a64d37934072f1ba51d91bc6");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri19);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton19 is lit. A grey pixel (100, 100, 100) becomes (0, 51, 100),
                        // since 100 × 130 / 255 ≈ 51.
                        this.noteButton19.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        // lastAnswer is set to 1 as pad 19's on-mark. No answer is recorded here.
                        this.guidedScreen.lastAnswer = 1;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.lastAnswer == 1) {
                        // noteButton19 is set back to white.
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    return;
                } else {
                    // Tap without entitlement on pad 19: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 20 toggles on resumeFlag21 and lights noteButton20.
            case 20: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // resumeFlag21 0 starts stream 20.
                    if (this.guidedScreen.resumeFlag21 == 0) {
                        Uri videoUri20 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=39519852c6f372b6d1d45ec67720b2a60fb7f398854b5bc216c18d6a07e42e8e");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri20);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton20 gets the blue multiply filter.
                        this.noteButton20.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        // resumeFlag21 is set to 1 for pad 20. All other 24 flags are written 0 in
                        // this block.
                        this.guidedScreen.resumeFlag21 = 1;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.resumeFlag21 == 1) {
                        // noteButton20 is reset to white.
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    return;
                } else {
                    // Tap without entitlement on pad 20: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 21 toggles on resumeFlag22 and lights noteButton21.
            case 21: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // resumeFlag22 0 starts stream 21.
                    if (this.guidedScreen.resumeFlag22 == 0) {
                        Uri videoUri21 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=2bf8c5e444277366b9482c49eb09e6b5baa3bc16d4fe3010c6b1d88d9bb17897");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri21);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton21 is the lit image for this pad.
                        this.noteButton21.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        // resumeFlag22 is set to 1 as pad 21's on-mark.
                        this.guidedScreen.resumeFlag22 = 1;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.resumeFlag22 == 1) {
                        // noteButton21 is whitened.
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    return;
                } else {
                    // Tap without entitlement on pad 21: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 22 toggles on animStep and lights noteButton22.
            case 22: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // animStep 0 starts stream 22. Nothing here animates or steps it; it is a
                    // two-state flag.
                    if (this.guidedScreen.animStep == 0) {
                        Uri videoUri22 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=526d5466796553b136c48a6fbe436088dd02d74bb27b963a0a7ac4cf54a287a7");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri22);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton22 receives the highlight.
                        this.noteButton22.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        // animStep is set to 1 as pad 22's on-mark.
                        this.guidedScreen.animStep = 1;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.animStep == 1) {
                        // noteButton22 goes back to white.
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    return;
                } else {
                    // Tap without entitlement on pad 22: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Pad 23 toggles on framePos and lights noteButton23.
            case 23: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // framePos 0 starts stream 23. It holds no position in this listener, only 0
                    // or 1.
                    if (this.guidedScreen.framePos == 0) {
                        Uri videoUri23 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=beb6acde2532e358ceeffe2b5bf018335364d8cddaaa1fc6cbfc1f5b69df3d69");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri23);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton23 gets the blue filter.
                        this.noteButton23.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        // framePos is set to 1 as pad 23's on-mark.
                        this.guidedScreen.framePos = 1;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.framePos == 1) {
                        // noteButton23 is reset to white.
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    return;
                } else {
                    // Tap without entitlement on pad 23: toast only.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
            // Handles padIndex 24 and every value no case names, such as -1 or 30. All of them
            // share the last stream, resumeFlag25 and noteButton24, so they act as one pad.
            default: {
                this.guidedScreen.vibrateDevice();
                if (ActionGuided.defaultPrefs.getInt("ads_free", 0) == 1) {
                    // resumeFlag25 0 starts the last stream. Its number follows the same plus-one
                    // rule, for pad 24.
                    if (this.guidedScreen.resumeFlag25 == 0) {
                        // This is the last pad's stream address. It is used by any padIndex that
                        // reaches default.
                        Uri videoUri24 = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714565/rendition/240p/file.mp4?loc=external&signature=d17a87adac9d6d120c72f1b0132d84914b6d8d5169b971a1e3c456c9d6c612e5");
                        this.guidedScreen.asmrVideo.setVideoURI(videoUri24);
                        this.guidedScreen.asmrVideo.requestFocus();
                        this.guidedScreen.asmrVideo.start();
                        this.noteButton0.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton11.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton12.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton13.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton14.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton15.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton16.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton17.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton18.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton19.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton20.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton21.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton22.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.noteButton23.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        // noteButton24 is the highlight here. All the other images, noteButton0 to
                        // noteButton23, were whitened above.
                        this.noteButton24.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        // resumeFlag25 is set to 1, the last of the 25 pad flags. Every other flag
                        // is 0 after this block.
                        this.guidedScreen.resumeFlag25 = 1;
                        this.guidedScreen.loadingBar.setVisibility(0);
                        this.guidedScreen.loadingText.setVisibility(0);
                        return;
                    } else if (this.guidedScreen.resumeFlag25 == 1) {
                        // noteButton24 goes back to white, matching its highlight in the start
                        // branch.
                        this.noteButton24.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.hintShown = 0;
                        this.guidedScreen.resumeFlag6 = 0;
                        this.guidedScreen.playbackStep = 0;
                        this.guidedScreen.errorCount = 0;
                        this.guidedScreen.resumeFlag21 = 0;
                        this.guidedScreen.resumeFlag2 = 0;
                        this.guidedScreen.noteIndex = 0;
                        this.guidedScreen.answerSlot = 0;
                        this.guidedScreen.fadeStep = 0;
                        this.guidedScreen.resumeFlag22 = 0;
                        this.guidedScreen.musicOn = 0;
                        this.guidedScreen.octave = 0;
                        this.guidedScreen.resumeFlag13 = 0;
                        this.guidedScreen.resumeFlag18 = 0;
                        this.guidedScreen.animStep = 0;
                        this.guidedScreen.resumeFlag4 = 0;
                        this.guidedScreen.keyIndex = 0;
                        this.guidedScreen.progressSteps = 0;
                        this.guidedScreen.resumeFlag19 = 0;
                        this.guidedScreen.framePos = 0;
                        this.guidedScreen.difficulty = 0;
                        this.guidedScreen.resumeFlag10 = 0;
                        this.guidedScreen.resumeFlag15 = 0;
                        this.guidedScreen.lastAnswer = 0;
                        this.guidedScreen.resumeFlag25 = 0;
                        // asmrImage is whitened, as in every stop branch, since the default pad
                        // was the one these listeners last started.
                        this.guidedScreen.asmrImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        this.guidedScreen.loadingBar.setVisibility(4);
                        this.guidedScreen.loadingText.setVisibility(4);
                        // stopPlayback runs whenever the view exists, so a stream still preparing is
                        // released and its pending start dropped.
                        if (this.guidedScreen.asmrVideo != null) {
                            this.guidedScreen.asmrVideo.stopPlayback();
                        }
                        
                    }
                    // Exit for the default pad's stop branch, or for a resumeFlag25 value other
                    // than 0 or 1.
                    return;
                } else {
                    // Tap without entitlement on the default pad. It shows the same long toast and
                    // leaves all state unchanged.
                    Toast.makeText(this.guidedScreen, "Premium Sound", 1).show();
                    return;
                }
            }
        }
    }
}
