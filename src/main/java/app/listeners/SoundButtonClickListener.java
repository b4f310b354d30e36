/*
 * Handles taps on a grid of 25 track buttons for an activity that plays remote MP4 streams through
 * one shared video view. Each listener instance holds references to all 25 buttons and a fixed
 * mode, and onClick maps mode 0 to 23 onto the first 24 toggle methods and any other value onto
 * the last. Each toggle method vibrates, then reads one integer flag stored on the activity to
 * choose between two branches. The start branch loads a URI into the activity's video view, tints
 * one button and the activity's asmrImage blue, and shows the loading indicators. The stop branch
 * releases the stream and reverts those changes. Starting a track sets one flag to 1 and the other
 * 24 to 0 and whitens the other 24 buttons, so the flags and tints shared through the activity act
 * as a single radio-style selection across all listener instances; tracks reached from mode 5
 * upward run only when the ads_free preference equals 1, and otherwise show a Toast.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionGuidedSolfeggio;

/**
 * One instance serves one button and keeps no per-click state of its own. It reads and writes only
 * the activity's flag fields and views, so several instances built on the same activity see each
 * other's changes immediately, because click listeners all run on the main thread.
 */
public final class SoundButtonClickListener implements View.OnClickListener {
    /**
     * Set once at construction and never changed, this alone decides which track a click toggles.
     * Values 0 to 23 pick tracks 1 to 24, and every other int, negative or large, reaches track 25
     * through the switch default.
     */
    public final int mode;
    /**
     * Owner of all shared playback state: the 25 int play flags, asmrVideoView, the asmrImage
     * indicator, progressBar, loadingText and vibrate(). The listener writes these fields
     * directly, so renaming or retyping any of them on the activity breaks this class at compile
     * time.
     */
    public final ActionGuidedSolfeggio activity;

    // UI Components
    public final ImageView soundButton1, soundButton2, soundButton3, soundButton4, soundButton5, soundButton6, soundButton7, soundButton8, soundButton9, soundButton10;
    /**
     * The buttons are held as separate fields rather than an array, so every start branch names
     * all 25 one by one. Adding a button means a new field, a new constructor parameter and a new
     * tint line in every toggle method.
     */
    public final ImageView soundButton11, soundButton12, soundButton13, soundButton14, soundButton15, soundButton16, soundButton17, soundButton18, soundButton19, soundButton20;
    /**
     * Every start branch calls setColorFilter on all 25 button fields, so none may be null when a
     * track starts, or that call throws a NullPointerException partway through the tinting.
     */
    public final ImageView soundButton21, soundButton22, soundButton23, soundButton24, soundButton25;

    /**
     * Stores each reference as given, with no null checks. Parameter order fixes which view
     * becomes which field, so btn1 must be the view meant as soundButton1, and so on. The int mode
     * is the trailing argument, after all 25 views.
     */
    public SoundButtonClickListener(
            ActionGuidedSolfeggio activity,
            ImageView btn1, ImageView btn2, ImageView btn3, ImageView btn4, ImageView btn5,
            ImageView btn6, ImageView btn7, ImageView btn8, ImageView btn9, ImageView btn10,
            ImageView btn11, ImageView btn12, ImageView btn13, ImageView btn14, ImageView btn15,
            ImageView btn16, ImageView btn17, ImageView btn18, ImageView btn19, ImageView btn20,
            ImageView btn21, ImageView btn22, ImageView btn23, ImageView btn24, ImageView btn25, int mode) {
        // Mode is captured here and is final, so changing which track a button toggles means
        // building a new listener with another mode.
        this.mode = mode;
        this.activity = activity;
        // No copies are made: the listener tints the very ImageView objects the caller passed in,
        // so every filter set later shows directly in the caller's layout.
        this.soundButton1 = btn1;
        this.soundButton2 = btn2;
        this.soundButton3 = btn3;
        this.soundButton4 = btn4;
        this.soundButton5 = btn5;
        this.soundButton6 = btn6;
        this.soundButton7 = btn7;
        this.soundButton8 = btn8;
        this.soundButton9 = btn9;
        this.soundButton10 = btn10;
        this.soundButton11 = btn11;
        this.soundButton12 = btn12;
        this.soundButton13 = btn13;
        this.soundButton14 = btn14;
        this.soundButton15 = btn15;
        this.soundButton16 = btn16;
        this.soundButton17 = btn17;
        this.soundButton18 = btn18;
        this.soundButton19 = btn19;
        this.soundButton20 = btn20;
        this.soundButton21 = btn21;
        this.soundButton22 = btn22;
        this.soundButton23 = btn23;
        this.soundButton24 = btn24;
        this.soundButton25 = btn25;
    }

    /**
     * The clicked View argument v is never read, so dispatch depends only on the stored mode. For
     * example, a listener built with mode 7 calls toggleTrack8 whichever view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Mode is offset by one from the track number: case k calls toggleTrack(k + 1) for k from
        // 0 to 23. For example, mode 0 toggles track 1 and mode 23 toggles track 24.
        switch (mode) {
            case 0: toggleTrack1(); break;
            case 1: toggleTrack2(); break;
            case 2: toggleTrack3(); break;
            case 3: toggleTrack4(); break;
            case 4: toggleTrack5(); break;
            case 5: toggleTrack6(); break;
            case 6: toggleTrack7(); break;
            case 7: toggleTrack8(); break;
            case 8: toggleTrack9(); break;
            case 9: toggleTrack10(); break;
            case 10: toggleTrack11(); break;
            case 11: toggleTrack12(); break;
            case 12: toggleTrack13(); break;
            case 13: toggleTrack14(); break;
            case 14: toggleTrack15(); break;
            case 15: toggleTrack16(); break;
            case 16: toggleTrack17(); break;
            case 17: toggleTrack18(); break;
            case 18: toggleTrack19(); break;
            case 19: toggleTrack20(); break;
            case 20: toggleTrack21(); break;
            case 21: toggleTrack22(); break;
            case 22: toggleTrack23(); break;
            case 23: toggleTrack24(); break;
            // The default case takes mode 24, which follows the offset rule, and also any
            // out-of-range value such as -1 or 30. Those values therefore also toggle track 25
            // rather than being ignored.
            default: toggleTrack25(); break;
        }
    }

    // Method for toggling track 1
    private void toggleTrack1() {
        // Vibration fires on every call, before any flag test. Even a press that ends up changing
        // nothing still gives haptic feedback. Tracks 1 to 5 have no ads_free gate and play for
        // every user.
        activity.vibrate();
        // The flag works as a three-way int: 0 starts this track, 1 stops it, and any other value
        // skips both branches. For example, if asmrPlayFlag1 held 2, a press would only vibrate.
        if (activity.asmrPlayFlag1 == 0) {
            // The stream address is a fixed remote MP4 URL with query parameters. Uri.parse does
            // not validate it, so a malformed or expired address only shows up later, when the
            // video view tries to open it.
            Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=8a0a9a9f2db93b7770827e9b474f58d61fff94b906dbb6daf2ebc125d88f99dc");
            // Setting a new URI on the one shared video view replaces whatever track was loaded
            // before. This is how switching from another track works without running that track's
            // stop branch first.
            activity.asmrVideoView.setVideoURI(uri);
            // Asks for input focus for the video view before playback starts. The boolean result
            // is ignored, so the start below runs whether or not focus was granted.
            activity.asmrVideoView.requestFocus();
            // start is called right after setVideoURI, before the stream is prepared. VideoView
            // records the request and begins playback once preparation completes, which is why the
            // loading indicators are shown further down.
            activity.asmrVideoView.start();
            // Blue highlight via MULTIPLY: each pixel channel is multiplied by the tint channel
            // over 255. A light grey pixel (200,200,200) becomes (0,102,200): red is removed,
            // green is roughly halved and blue is kept.
            soundButton1.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
            // The other 24 buttons get white. Multiplying by 255/255 leaves every channel as it
            // was, so this clears any highlight another track left behind without needing to know
            // which track that was.
            soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // asmrImage is a single shared indicator on the activity. Every start branch tints it
            // with the same blue, so it signals that some track is playing, not which one.
            activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

            // Exactly one flag ends at 1. Clearing the other 24 means that a later press on the
            // previously playing track sees 0 and starts that track again, instead of trying to
            // stop it.
            activity.asmrPlayFlag1 = 1;
            activity.asmrPlayFlag6 = 0;
            activity.asmrPlayFlag11 = 0;
            activity.asmrPlayFlag16 = 0;
            activity.asmrPlayFlag21 = 0;
            activity.asmrPlayFlag2 = 0;
            activity.asmrPlayFlag7 = 0;
            activity.asmrPlayFlag12 = 0;
            activity.asmrPlayFlag17 = 0;
            activity.asmrPlayFlag22 = 0;
            activity.asmrPlayFlag3 = 0;
            activity.asmrPlayFlag8 = 0;
            activity.asmrPlayFlag13 = 0;
            activity.asmrPlayFlag18 = 0;
            activity.asmrPlayFlag23 = 0;
            activity.asmrPlayFlag4 = 0;
            activity.asmrPlayFlag9 = 0;
            activity.asmrPlayFlag14 = 0;
            activity.asmrPlayFlag19 = 0;
            activity.asmrPlayFlag24 = 0;
            activity.asmrPlayFlag5 = 0;
            activity.asmrPlayFlag10 = 0;
            activity.asmrPlayFlag15 = 0;
            activity.asmrPlayFlag20 = 0;
            activity.asmrPlayFlag25 = 0;

            // The loading UI is shown on every start. Within this listener, only a stop branch
            // hides it again.
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
        } else if (activity.asmrPlayFlag1 == 1) {
            // Stop branch: only this track's button is set back to white. The other 24 were
            // whitened by the start branch that raised the flag, so one filter call restores the
            // whole grid.
            soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // All 25 flags are cleared, not just this one. The state returns to nothing selected
            // even if some other code had left a second flag at 1.
            activity.asmrPlayFlag1 = 0;
            activity.asmrPlayFlag6 = 0;
            activity.asmrPlayFlag11 = 0;
            activity.asmrPlayFlag16 = 0;
            activity.asmrPlayFlag21 = 0;
            activity.asmrPlayFlag2 = 0;
            activity.asmrPlayFlag7 = 0;
            activity.asmrPlayFlag12 = 0;
            activity.asmrPlayFlag17 = 0;
            activity.asmrPlayFlag22 = 0;
            activity.asmrPlayFlag3 = 0;
            activity.asmrPlayFlag8 = 0;
            activity.asmrPlayFlag13 = 0;
            activity.asmrPlayFlag18 = 0;
            activity.asmrPlayFlag23 = 0;
            activity.asmrPlayFlag4 = 0;
            activity.asmrPlayFlag9 = 0;
            activity.asmrPlayFlag14 = 0;
            activity.asmrPlayFlag19 = 0;
            activity.asmrPlayFlag24 = 0;
            activity.asmrPlayFlag5 = 0;
            activity.asmrPlayFlag10 = 0;
            activity.asmrPlayFlag15 = 0;
            activity.asmrPlayFlag20 = 0;
            activity.asmrPlayFlag25 = 0;
            // The shared indicator goes back to white, which under MULTIPLY shows no tint, because
            // after this branch no flag is 1.
            activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

            // INVISIBLE hides the progress bar and text but keeps their layout space, so the
            // screen does not shift as the loading UI toggles. GONE would collapse them instead.
            activity.progressBar.setVisibility(View.INVISIBLE);
            activity.loadingText.setVisibility(View.INVISIBLE);

            // stopPlayback runs whenever the view exists, so a stream still preparing is
            // released and its pending start dropped.
            if (activity.asmrVideoView != null) {
                activity.asmrVideoView.stopPlayback();
            }
        }
    }

    // Method for toggling track 2
    private void toggleTrack2() {
        // Same shape as track 1: vibrate, then branch on asmrPlayFlag2. Reached from mode 1, with
        // no purchase check.
        activity.vibrate();
        // Flag 0 means not selected, so this branch starts the track. A press here while track 1
        // plays takes this path, because track 1's start branch zeroed this flag.
        if (activity.asmrPlayFlag2 == 0) {
            // Each toggle method carries its own literal stream address. Changing what this button
            // plays means editing only this string.
            Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=865861461ccf657c0a998a8989a07b5220543c1aefdf7e8436238c50447acab7");
            // The previous source on the shared view, such as track 1's stream, is replaced here.
            // No explicit stopPlayback is needed when switching between tracks.
            activity.asmrVideoView.setVideoURI(uri);
            activity.asmrVideoView.requestFocus();
            // The video view defers the actual start until the newly set stream is prepared.
            activity.asmrVideoView.start();
            // Button 1 is reset before the highlight is applied. The order of these 25 calls does
            // not matter, because each one writes a different view.
            soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Highlight for this button. A pure white icon pixel (255,255,255) renders as
            // (0,130,255), exactly the tint colour, and black stays black.
            soundButton2.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
            soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // The shared image picks up the same blue as the selected button.
            activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

            // All 25 flags are written here. Their 1, 6, 11, 16, 21, 2, 7, ... order has no
            // effect, because each is an independent field write. Only asmrPlayFlag2 ends at 1.
            activity.asmrPlayFlag1 = 0;
            activity.asmrPlayFlag6 = 0;
            activity.asmrPlayFlag11 = 0;
            activity.asmrPlayFlag16 = 0;
            activity.asmrPlayFlag21 = 0;
            activity.asmrPlayFlag2 = 1;
            activity.asmrPlayFlag7 = 0;
            activity.asmrPlayFlag12 = 0;
            activity.asmrPlayFlag17 = 0;
            activity.asmrPlayFlag22 = 0;
            activity.asmrPlayFlag3 = 0;
            activity.asmrPlayFlag8 = 0;
            activity.asmrPlayFlag13 = 0;
            activity.asmrPlayFlag18 = 0;
            activity.asmrPlayFlag23 = 0;
            activity.asmrPlayFlag4 = 0;
            activity.asmrPlayFlag9 = 0;
            activity.asmrPlayFlag14 = 0;
            activity.asmrPlayFlag19 = 0;
            activity.asmrPlayFlag24 = 0;
            activity.asmrPlayFlag5 = 0;
            activity.asmrPlayFlag10 = 0;
            activity.asmrPlayFlag15 = 0;
            activity.asmrPlayFlag20 = 0;
            activity.asmrPlayFlag25 = 0;

            // Progress bar and loading text become visible together. They are always switched as a
            // pair in this class.
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
        } else if (activity.asmrPlayFlag2 == 1) {
            // Reverting only button 2 relies on the start branch having already whitened all the
            // others.
            soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Clearing every flag, rather than only asmrPlayFlag2, leaves the grid in a uniform
            // nothing-playing state.
            activity.asmrPlayFlag1 = 0;
            activity.asmrPlayFlag6 = 0;
            activity.asmrPlayFlag11 = 0;
            activity.asmrPlayFlag16 = 0;
            activity.asmrPlayFlag21 = 0;
            activity.asmrPlayFlag2 = 0;
            activity.asmrPlayFlag7 = 0;
            activity.asmrPlayFlag12 = 0;
            activity.asmrPlayFlag17 = 0;
            activity.asmrPlayFlag22 = 0;
            activity.asmrPlayFlag3 = 0;
            activity.asmrPlayFlag8 = 0;
            activity.asmrPlayFlag13 = 0;
            activity.asmrPlayFlag18 = 0;
            activity.asmrPlayFlag23 = 0;
            activity.asmrPlayFlag4 = 0;
            activity.asmrPlayFlag9 = 0;
            activity.asmrPlayFlag14 = 0;
            activity.asmrPlayFlag19 = 0;
            activity.asmrPlayFlag24 = 0;
            activity.asmrPlayFlag5 = 0;
            activity.asmrPlayFlag10 = 0;
            activity.asmrPlayFlag15 = 0;
            activity.asmrPlayFlag20 = 0;
            activity.asmrPlayFlag25 = 0;
            // A white filter on asmrImage leaves it visually unchanged under MULTIPLY.
            activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

            // Hiding the loading UI here also covers a stop pressed while the stream was still
            // preparing.
            activity.progressBar.setVisibility(View.INVISIBLE);
            activity.loadingText.setVisibility(View.INVISIBLE);

            // stopPlayback runs whenever the view exists, so a stream still preparing is
            // released and its pending start dropped.
            if (activity.asmrVideoView != null) {
                activity.asmrVideoView.stopPlayback();
            }
        }
    }

    // Method for toggling track 3
    private void toggleTrack3() {
        // Mode 2 lands here. This track is still in the free range, so nothing sits between the
        // vibration and the flag test.
        activity.vibrate();
        // Three outcomes: flag 0 starts, flag 1 stops, and anything else leaves playback and tints
        // as they are.
        if (activity.asmrPlayFlag3 == 0) {
            // Fixed remote stream for this track, parsed fresh on every start.
            Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=d7edf06641eb1fd70ab566008a0b95e44a48ff12d2b434528bd3090f98a1e69e");
            // Loading this URI abandons any stream the view was handling for another track.
            activity.asmrVideoView.setVideoURI(uri);
            activity.asmrVideoView.requestFocus();
            // Called before preparation finishes; the view starts the stream once it is ready.
            activity.asmrVideoView.start();
            // Every button except the selected one is whitened, so at most one button shows blue
            // after this branch.
            soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Blue highlight on button 3. With MULTIPLY, a mid-grey pixel (128,128,128) becomes
            // (0,65,128).
            soundButton3.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
            soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // The shared image tint marks that a track is active.
            activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

            activity.asmrPlayFlag1 = 0;
            activity.asmrPlayFlag6 = 0;
            activity.asmrPlayFlag11 = 0;
            activity.asmrPlayFlag16 = 0;
            activity.asmrPlayFlag21 = 0;
            activity.asmrPlayFlag2 = 0;
            activity.asmrPlayFlag7 = 0;
            activity.asmrPlayFlag12 = 0;
            activity.asmrPlayFlag17 = 0;
            activity.asmrPlayFlag22 = 0;
            // asmrPlayFlag3 is the only flag set to 1. The listing order of these writes carries
            // no meaning.
            activity.asmrPlayFlag3 = 1;
            activity.asmrPlayFlag8 = 0;
            activity.asmrPlayFlag13 = 0;
            activity.asmrPlayFlag18 = 0;
            activity.asmrPlayFlag23 = 0;
            activity.asmrPlayFlag4 = 0;
            activity.asmrPlayFlag9 = 0;
            activity.asmrPlayFlag14 = 0;
            activity.asmrPlayFlag19 = 0;
            activity.asmrPlayFlag24 = 0;
            activity.asmrPlayFlag5 = 0;
            activity.asmrPlayFlag10 = 0;
            activity.asmrPlayFlag15 = 0;
            activity.asmrPlayFlag20 = 0;
            activity.asmrPlayFlag25 = 0;

            // Loading indicators are shown. The stop branch below is the only place in this method
            // that hides them.
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
        } else if (activity.asmrPlayFlag3 == 1) {
            // The start branch whitened every other button, so resetting button 3 alone leaves all
            // 25 white.
            soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // A full flag reset leaves no track selected.
            activity.asmrPlayFlag1 = 0;
            activity.asmrPlayFlag6 = 0;
            activity.asmrPlayFlag11 = 0;
            activity.asmrPlayFlag16 = 0;
            activity.asmrPlayFlag21 = 0;
            activity.asmrPlayFlag2 = 0;
            activity.asmrPlayFlag7 = 0;
            activity.asmrPlayFlag12 = 0;
            activity.asmrPlayFlag17 = 0;
            activity.asmrPlayFlag22 = 0;
            activity.asmrPlayFlag3 = 0;
            activity.asmrPlayFlag8 = 0;
            activity.asmrPlayFlag13 = 0;
            activity.asmrPlayFlag18 = 0;
            activity.asmrPlayFlag23 = 0;
            activity.asmrPlayFlag4 = 0;
            activity.asmrPlayFlag9 = 0;
            activity.asmrPlayFlag14 = 0;
            activity.asmrPlayFlag19 = 0;
            activity.asmrPlayFlag24 = 0;
            activity.asmrPlayFlag5 = 0;
            activity.asmrPlayFlag10 = 0;
            activity.asmrPlayFlag15 = 0;
            activity.asmrPlayFlag20 = 0;
            activity.asmrPlayFlag25 = 0;
            // The shared image returns to its untinted look.
            activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

            // Loading UI is hidden in case the stream had not finished preparing.
            activity.progressBar.setVisibility(View.INVISIBLE);
            activity.loadingText.setVisibility(View.INVISIBLE);

            // stopPlayback releases the current stream. The null check means a missing view only
            // skips the release, since the flags and tints above are already reset by this point.
            if (activity.asmrVideoView != null) {
                activity.asmrVideoView.stopPlayback();
            }
        }
    }

    // Method for toggling track 4
    private void toggleTrack4() {
        // Handles mode 3. It vibrates unconditionally, then toggles on asmrPlayFlag4, with no
        // purchase check.
        activity.vibrate();
        // The track starts if its flag is 0, which is also the flag's state right after any other
        // track started.
        if (activity.asmrPlayFlag4 == 0) {
            // Stream address constant for this track.
            Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=e56bb2cf264c4cd16aed53edcfd3b99f405288a9e454861d10a62df33e6f1534");
            // Replacing the view's source here is what silences whatever was playing before.
            activity.asmrVideoView.setVideoURI(uri);
            activity.asmrVideoView.requestFocus();
            // Deferred start: playback begins when the view finishes preparing the new source.
            activity.asmrVideoView.start();
            // The other buttons go back to white, undoing any highlight from an earlier track.
            soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Tint for button 4: the red, green and blue channels are scaled by 0, 130/255 and 1.
            soundButton4.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
            soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Same blue on the shared image as on the selected button.
            activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

            activity.asmrPlayFlag1 = 0;
            activity.asmrPlayFlag6 = 0;
            activity.asmrPlayFlag11 = 0;
            activity.asmrPlayFlag16 = 0;
            activity.asmrPlayFlag21 = 0;
            activity.asmrPlayFlag2 = 0;
            activity.asmrPlayFlag7 = 0;
            activity.asmrPlayFlag12 = 0;
            activity.asmrPlayFlag17 = 0;
            activity.asmrPlayFlag22 = 0;
            activity.asmrPlayFlag3 = 0;
            activity.asmrPlayFlag8 = 0;
            activity.asmrPlayFlag13 = 0;
            activity.asmrPlayFlag18 = 0;
            activity.asmrPlayFlag23 = 0;
            // Only asmrPlayFlag4 is 1 afterwards, so the next press on this button takes the stop
            // branch.
            activity.asmrPlayFlag4 = 1;
            activity.asmrPlayFlag9 = 0;
            activity.asmrPlayFlag14 = 0;
            activity.asmrPlayFlag19 = 0;
            activity.asmrPlayFlag24 = 0;
            activity.asmrPlayFlag5 = 0;
            activity.asmrPlayFlag10 = 0;
            activity.asmrPlayFlag15 = 0;
            activity.asmrPlayFlag20 = 0;
            activity.asmrPlayFlag25 = 0;

            // Loading indicators appear and stay until a stop branch or other code hides them.
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
        } else if (activity.asmrPlayFlag4 == 1) {
            // Stop: restore button 4. The rest are already white from the start branch.
            soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Every flag is zeroed, so the next press on any button starts its track.
            activity.asmrPlayFlag1 = 0;
            activity.asmrPlayFlag6 = 0;
            activity.asmrPlayFlag11 = 0;
            activity.asmrPlayFlag16 = 0;
            activity.asmrPlayFlag21 = 0;
            activity.asmrPlayFlag2 = 0;
            activity.asmrPlayFlag7 = 0;
            activity.asmrPlayFlag12 = 0;
            activity.asmrPlayFlag17 = 0;
            activity.asmrPlayFlag22 = 0;
            activity.asmrPlayFlag3 = 0;
            activity.asmrPlayFlag8 = 0;
            activity.asmrPlayFlag13 = 0;
            activity.asmrPlayFlag18 = 0;
            activity.asmrPlayFlag23 = 0;
            activity.asmrPlayFlag4 = 0;
            activity.asmrPlayFlag9 = 0;
            activity.asmrPlayFlag14 = 0;
            activity.asmrPlayFlag19 = 0;
            activity.asmrPlayFlag24 = 0;
            activity.asmrPlayFlag5 = 0;
            activity.asmrPlayFlag10 = 0;
            activity.asmrPlayFlag15 = 0;
            activity.asmrPlayFlag20 = 0;
            activity.asmrPlayFlag25 = 0;
            // The shared image is untinted.
            activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

            // Both loading views are hidden together.
            activity.progressBar.setVisibility(View.INVISIBLE);
            activity.loadingText.setVisibility(View.INVISIBLE);

            // The stream is released if the view exists; the state above is reset either way.
            if (activity.asmrVideoView != null) {
                activity.asmrVideoView.stopPlayback();
            }
        }
    }

    // Method for toggling track 5
    private void toggleTrack5() {
        // Mode 4 reaches here. This is the last of the five tracks open to every user; from track
        // 6 on, an ads_free check wraps the same logic.
        activity.vibrate();
        // Flag 0 starts the track and flag 1 stops it. A press therefore alternates the two
        // branches as long as no other button is touched in between.
        if (activity.asmrPlayFlag5 == 0) {
            // Stream constant for this track. It is only read when the start branch runs.
            Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=8a305b2422a56aee309c76c06de7171cc3d93f91c60fa55acceac6467e6d6f9d");
            // The shared view switches to this source, dropping whatever it had.
            activity.asmrVideoView.setVideoURI(uri);
            activity.asmrVideoView.requestFocus();
            // start before preparation; VideoView holds the request until the stream is ready.
            activity.asmrVideoView.start();
            // Whitening runs across all 25 buttons, with this method's own button highlighted in
            // place.
            soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // The selected button's tint. For example, an icon pixel (255,200,100) renders as
            // (0,102,100).
            soundButton5.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
            soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // The shared indicator is tinted to match.
            activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

            activity.asmrPlayFlag1 = 0;
            activity.asmrPlayFlag6 = 0;
            activity.asmrPlayFlag11 = 0;
            activity.asmrPlayFlag16 = 0;
            activity.asmrPlayFlag21 = 0;
            activity.asmrPlayFlag2 = 0;
            activity.asmrPlayFlag7 = 0;
            activity.asmrPlayFlag12 = 0;
            activity.asmrPlayFlag17 = 0;
            activity.asmrPlayFlag22 = 0;
            activity.asmrPlayFlag3 = 0;
            activity.asmrPlayFlag8 = 0;
            activity.asmrPlayFlag13 = 0;
            activity.asmrPlayFlag18 = 0;
            activity.asmrPlayFlag23 = 0;
            activity.asmrPlayFlag4 = 0;
            activity.asmrPlayFlag9 = 0;
            activity.asmrPlayFlag14 = 0;
            activity.asmrPlayFlag19 = 0;
            activity.asmrPlayFlag24 = 0;
            // asmrPlayFlag5 becomes the single active flag among the 25.
            activity.asmrPlayFlag5 = 1;
            activity.asmrPlayFlag10 = 0;
            activity.asmrPlayFlag15 = 0;
            activity.asmrPlayFlag20 = 0;
            activity.asmrPlayFlag25 = 0;

            // The loading views are shown while the stream prepares.
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
        } else if (activity.asmrPlayFlag5 == 1) {
            // Stop path: only button 5 needs reverting, because the start path already whitened
            // the others.
            soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // All flags are cleared so the grid shows no selection.
            activity.asmrPlayFlag1 = 0;
            activity.asmrPlayFlag6 = 0;
            activity.asmrPlayFlag11 = 0;
            activity.asmrPlayFlag16 = 0;
            activity.asmrPlayFlag21 = 0;
            activity.asmrPlayFlag2 = 0;
            activity.asmrPlayFlag7 = 0;
            activity.asmrPlayFlag12 = 0;
            activity.asmrPlayFlag17 = 0;
            activity.asmrPlayFlag22 = 0;
            activity.asmrPlayFlag3 = 0;
            activity.asmrPlayFlag8 = 0;
            activity.asmrPlayFlag13 = 0;
            activity.asmrPlayFlag18 = 0;
            activity.asmrPlayFlag23 = 0;
            activity.asmrPlayFlag4 = 0;
            activity.asmrPlayFlag9 = 0;
            activity.asmrPlayFlag14 = 0;
            activity.asmrPlayFlag19 = 0;
            activity.asmrPlayFlag24 = 0;
            activity.asmrPlayFlag5 = 0;
            activity.asmrPlayFlag10 = 0;
            activity.asmrPlayFlag15 = 0;
            activity.asmrPlayFlag20 = 0;
            activity.asmrPlayFlag25 = 0;
            // The shared indicator is reset to white.
            activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

            // The loading views are hidden together.
            activity.progressBar.setVisibility(View.INVISIBLE);
            activity.loadingText.setVisibility(View.INVISIBLE);

            // Release the stream if the view is present.
            if (activity.asmrVideoView != null) {
                activity.asmrVideoView.stopPlayback();
            }
        }
    }

    // Method for toggling track 6
    private void toggleTrack6() {
        // Mode 5. Vibration happens before the purchase check, so a user without ads_free still
        // feels the press even though only a Toast follows.
        activity.vibrate();
        // Premium gate: the stored ads_free value must be exactly 1, with 0 passed as the
        // fallback. Any other value, including 0, 2 or -1, takes the Toast path and leaves flags,
        // tints and playback untouched.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // Inside the gate the toggle works exactly as in tracks 1 to 5.
            if (activity.asmrPlayFlag6 == 0) {
                // Stream constant for this premium track. It is parsed only after the gate passes.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=16eff3b1a2f61d5ed80a6cc912b9ddbaf7324da0090a33cf3ffe319b6af9173d");
                // Switching the shared view's source stops any other track's audio.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Deferred start, with the loading indicators below covering the wait.
                activity.asmrVideoView.start();
                // Whitening covers every button except the one highlighted further down.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Blue highlight; with MULTIPLY a white pixel becomes exactly (0,130,255).
                soundButton6.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // The shared image is tinted to match.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                // Sets asmrPlayFlag6 as the single raised flag.
                activity.asmrPlayFlag6 = 1;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading UI is shown until a stop branch hides it.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag6 == 1) {
                // Stop branch: revert button 6. The other buttons are white from the start branch.
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All 25 flags are reset.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Shared indicator back to neutral white.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // The loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // The Toast uses the activity as its Context. Apart from the vibration, it is the only
            // effect on this path: no flag, tint or playback change.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 7
    private void toggleTrack7() {
        // Mode 6. Vibrate first, then the ads_free gate, then the flag toggle.
        activity.vibrate();
        // Gate passes only when ads_free reads exactly 1; with the fallback of 0, a missing entry
        // shows the Toast.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // 0 starts and 1 stops; any other flag value makes the press a no-op apart from the
            // vibration.
            if (activity.asmrPlayFlag7 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=84e56dcb08eabe534fc5bf95572329aba0f753e12d498a023071edbedd8f3ea2");
                // The shared view's previous source is replaced.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Playback begins once the view has prepared the new source.
                activity.asmrVideoView.start();
                // Whitening runs over all buttons, with one of them given the blue filter instead.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared image tint, the same for every track.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                // asmrPlayFlag7 is raised; all other flags are written as 0.
                activity.asmrPlayFlag7 = 1;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown while the stream prepares.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag7 == 1) {
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Clears every flag, leaving nothing selected.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Shared indicator is reset to white.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Without ads_free, only this Toast appears and no state changes.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 8
    private void toggleTrack8() {
        // Mode 7. This method follows the same gated toggle pattern as the other premium tracks.
        activity.vibrate();
        // The purchase check comes before any flag is read, so a locked track never changes the
        // current selection.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // Flag 0 selects the start branch.
            if (activity.asmrPlayFlag8 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=cb504f5020bc1a68a7539d279ec0e4bbd34108620a371a53ebe02351ee56b13c");
                // Swaps the shared view's source, which ends any other track's playback.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // The start request waits for preparation inside the view.
                activity.asmrVideoView.start();
                // All buttons except the highlighted one are set to white.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // The shared image is tinted blue.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                // asmrPlayFlag8 is the only flag left at 1.
                activity.asmrPlayFlag8 = 1;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag8 == 1) {
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every flag is zeroed.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Shared image untinted.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // The release is skipped only when the view is null.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked-track feedback; the state is untouched.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 9
    private void toggleTrack9() {
        // Mode 8. Vibrate, gate on ads_free, then toggle on asmrPlayFlag9.
        activity.vibrate();
        // Value 1 unlocks the track; anything else, including the fallback 0, goes to the Toast.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // Start when the flag is clear.
            if (activity.asmrPlayFlag9 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=2e59e38229cb2efa277966c570b3e709542ab7d979d5abde326740ef0bfddf3e");
                // New source on the shared view.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Deferred start until the stream is prepared.
                activity.asmrVideoView.start();
                // Buttons are whitened one by one; a single call below applies the blue instead.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // The shared indicator turns blue.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                // asmrPlayFlag9 is set; the other 24 flags are cleared.
                activity.asmrPlayFlag9 = 1;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views appear.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag9 == 1) {
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags are reset to 0.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // The shared indicator returns to white.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // The stream is released when the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Shown instead of playing when the gate fails.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 10
    private void toggleTrack10() {
        // Mode 9. Same gated toggle, keyed on asmrPlayFlag10.
        activity.vibrate();
        // Premium check; only a stored 1 passes.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // A clear flag leads to the start branch.
            if (activity.asmrPlayFlag10 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=54c13d28616525d4fd571206e72574e31f6704d1e1f7304cc3ee0a3aea993b7b");
                // Replaces the shared view's source.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // The view starts playback after preparation.
                activity.asmrVideoView.start();
                // Every button but the selected one is whitened.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Blue tint on the shared image.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                // asmrPlayFlag10 is raised alone.
                activity.asmrPlayFlag10 = 1;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown while buffering.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag10 == 1) {
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Full flag reset.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // The shared image is untinted.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if the view is present.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Gate failure: Toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 11
    private void toggleTrack11() {
        // Mode 10. Vibrate, then the ads_free gate, then the flag toggle.
        activity.vibrate();
        // Only a stored ads_free of 1 lets the toggle run.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            if (activity.asmrPlayFlag12 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=63a53a208b9530d2efb1615e7ca210e4052abe6eb187ad60ebc727c1051e12d6");
                // The shared view drops any earlier source.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Deferred start until the view has prepared the stream.
                activity.asmrVideoView.start();
                // All buttons except one are set to white.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared image tinted blue.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                // One flag is raised and the other 24 are written as 0.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 1;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag12 == 1) {
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Every flag is cleared.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // The shared indicator is reset.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // The locked-track Toast; nothing else changes.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 12
    private void toggleTrack12() {
        // Mode 11. The same gated toggle pattern as its neighbours.
        activity.vibrate();
        // The ads_free value must equal 1 for playback.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            if (activity.asmrPlayFlag11 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=ec9d5d187c4a30f357095eda8eb054b48378cc313748eca4bc049d7db5b53964");
                // Loads the new source into the shared view.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Playback starts after preparation.
                activity.asmrVideoView.start();
                // The buttons are whitened, with one exception receiving the blue below.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Blue highlight; a grey pixel (100,100,100) becomes (0,51,100).
                soundButton12.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // The shared image is tinted blue.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                // Exactly one of the 25 flags is left at 1.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 1;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag11 == 1) {
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // The flags are all reset.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // The shared image is untinted.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // The stream is released when possible.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Toast for users without ads_free.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 13
    private void toggleTrack13() {
        // Mode 12. Vibrate, gate, then toggle on asmrPlayFlag13.
        activity.vibrate();
        // A stored 1 is the only unlocking value.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // 0 starts, 1 stops, and other values do nothing.
            if (activity.asmrPlayFlag13 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=14880181c5152897bb2ab7a20675fb0ba568b30b7939254475acc1947dbbc43e");
                // The source is swapped on the shared view.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Deferred start.
                activity.asmrVideoView.start();
                // Whitening covers the other 24 buttons.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Button 13 gets the blue filter, with red zeroed and green at about 51 percent.
                soundButton13.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // The shared image tint matches the button.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                // asmrPlayFlag13 is the single raised flag.
                activity.asmrPlayFlag13 = 1;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag13 == 1) {
                // Stop: only button 13 needs reverting.
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags are cleared.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // The shared image returns to white.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Gate failure feedback.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 14
    private void toggleTrack14() {
        // Mode 13. Same gated toggle, keyed on asmrPlayFlag14.
        activity.vibrate();
        // Only ads_free equal to 1 unlocks this track.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // Start when the flag is 0.
            if (activity.asmrPlayFlag14 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=bbc8cd6c22fc39c1e147b79ab5c22f302ac27fc739b634b77a2ecb98cb69116f");
                // The previous stream on the shared view is replaced.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // The view starts once the stream is ready.
                activity.asmrVideoView.start();
                // All but button 14 are set to white.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Blue highlight on button 14.
                soundButton14.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared indicator tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                // asmrPlayFlag14 is set; the other flags are cleared.
                activity.asmrPlayFlag14 = 1;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag14 == 1) {
                // Revert button 14; the rest are already white.
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Reset every flag.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Untint the shared image.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Hide the loading views.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if the view is present.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Toast when the premium gate fails.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 15
    private void toggleTrack15() {
        // Mode 14. Vibrate, gate, toggle.
        activity.vibrate();
        // A stored ads_free of exactly 1 is required.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // A clear flag starts the track.
            if (activity.asmrPlayFlag15 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=3f27890848ec78ad05cf6c8109bfbc86ac5ff885a5312d6126d69da425a37c95");
                // The shared view gets this source, ending the previous one.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Playback waits on preparation.
                activity.asmrVideoView.start();
                // The other buttons lose any highlight.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Button 15 is highlighted; a white pixel becomes (0,130,255).
                soundButton15.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // The shared image is tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                // asmrPlayFlag15 is the one flag at 1.
                activity.asmrPlayFlag15 = 1;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag15 == 1) {
                // Revert button 15 only.
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags go to 0.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Shared image back to white.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // The stream is released when the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked track: Toast only.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 16
    private void toggleTrack16() {
        // Mode 15. The gated toggle keyed on asmrPlayFlag16.
        activity.vibrate();
        // Only 1 passes the purchase check.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // Start branch when the flag is clear.
            if (activity.asmrPlayFlag16 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=8ad220d70cb2dbc2db5b537c69ec911b199d9f501b16612caf88dbc230bb6a29");
                // Replaces the shared view's source.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Deferred start.
                activity.asmrVideoView.start();
                // Whitening covers all but button 16.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Blue filter on button 16.
                soundButton16.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared image tint.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                // asmrPlayFlag16 is raised alone.
                activity.asmrPlayFlag16 = 1;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag16 == 1) {
                // Revert button 16.
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Clear every flag.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Untint the shared image.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Hide the loading views.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if possible.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Gate failure Toast.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 17
    private void toggleTrack17() {
        // Mode 16. Vibrate, then the gate, then the toggle.
        activity.vibrate();
        // ads_free must read exactly 1.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // 0 starts and 1 stops.
            if (activity.asmrPlayFlag17 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=6569dd4801537551afab8b472d569fffcf73b667d21254f18c11b4aef9466c87");
                // New source on the shared view.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Starts once the stream is prepared.
                activity.asmrVideoView.start();
                // Other buttons are set to white.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Button 17 is highlighted blue.
                soundButton17.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared image tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                // asmrPlayFlag17 is the single raised flag.
                activity.asmrPlayFlag17 = 1;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag17 == 1) {
                // Revert button 17; the others are already white.
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // All flags are reset.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Shared image untinted.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream when the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Toast for a locked track.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 18
    private void toggleTrack18() {
        // Mode 17. The same gated toggle on asmrPlayFlag18.
        activity.vibrate();
        // A premium value of 1 is required.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // A clear flag leads to the start branch.
            if (activity.asmrPlayFlag18 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=c13803ba10a21d305ac5dc787f59803651b0f154ca0302270be2c718499bfe50");
                // The shared view's source is replaced.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Deferred start.
                activity.asmrVideoView.start();
                // All buttons but button 18 are whitened.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Blue highlight on button 18.
                soundButton18.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared indicator tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                // asmrPlayFlag18 is set alone.
                activity.asmrPlayFlag18 = 1;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag18 == 1) {
                // Revert button 18.
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Reset every flag.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Shared image returns to white.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Hide the loading views.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Gate failure feedback.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 19
    private void toggleTrack19() {
        // Mode 18. Vibrate, gate, toggle on asmrPlayFlag19.
        activity.vibrate();
        // Only a stored 1 unlocks this track.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // 0 starts and 1 stops.
            if (activity.asmrPlayFlag19 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=23236f9e9c5fe6a9bd1e8ee41814d511bfa7ac63295abad1d9aa9a9ff36e6748");
                // The shared view switches source.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Playback waits for preparation.
                activity.asmrVideoView.start();
                // The other buttons are whitened.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Button 19 is highlighted blue.
                soundButton19.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared image tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                // asmrPlayFlag19 is the only flag at 1.
                activity.asmrPlayFlag19 = 1;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag19 == 1) {
                // Revert button 19 only.
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Clear all flags.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Shared image back to white.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if possible.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked-track Toast.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 20
    private void toggleTrack20() {
        // Mode 19. The gated toggle keyed on asmrPlayFlag20.
        activity.vibrate();
        // ads_free must be exactly 1.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // Start when the flag is clear.
            if (activity.asmrPlayFlag20 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=ff9a67f0d414e40fe93c839b164cc5193f5dc490a64d37934072f1ba51d91bc6");
                // The source is replaced on the shared view.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Deferred start.
                activity.asmrVideoView.start();
                // All but button 20 get the white filter.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Blue highlight on button 20.
                soundButton20.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared indicator tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                // asmrPlayFlag20 is the single raised flag.
                activity.asmrPlayFlag20 = 1;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag20 == 1) {
                // Revert button 20.
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Reset all flags.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Untint the shared image.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Hide the loading views.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream when the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Gate failure Toast.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 21
    private void toggleTrack21() {
        // Mode 20. Vibrate, gate, then toggle on asmrPlayFlag21.
        activity.vibrate();
        // Only a stored 1 passes.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // 0 starts; 1 stops.
            if (activity.asmrPlayFlag21 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=39519852c6f372b6d1d45ec67720b2a60fb7f398854b5bc216c18d6a07e42e8e");
                // The shared view takes the new source.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Starts after preparation.
                activity.asmrVideoView.start();
                // The other 24 buttons are whitened.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Button 21 is highlighted blue.
                soundButton21.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared image tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                // asmrPlayFlag21 is raised alone.
                activity.asmrPlayFlag21 = 1;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag21 == 1) {
                // Revert button 21.
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Clear every flag.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Shared image back to white.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Hide the loading views.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Toast for a locked track.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 22
    private void toggleTrack22() {
        // Mode 21. The gated toggle keyed on asmrPlayFlag22.
        activity.vibrate();
        // The premium value must equal 1.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // A clear flag leads to the start branch.
            if (activity.asmrPlayFlag22 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=2bf8c5e444277366b9482c49eb09e6b5baa3bc16d4fe3010c6b1d88d9bb17897");
                // Replace the shared view's source.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Deferred start.
                activity.asmrVideoView.start();
                // Whiten all buttons but button 22.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Blue highlight on button 22.
                soundButton22.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared image tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                // asmrPlayFlag22 is the only flag at 1.
                activity.asmrPlayFlag22 = 1;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag22 == 1) {
                // Revert button 22.
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Reset all flags.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Untint the shared image.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Hide the loading views.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream when possible.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Gate failure feedback.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 23
    private void toggleTrack23() {
        // Mode 22. Vibrate, gate, toggle on asmrPlayFlag23.
        activity.vibrate();
        // Only ads_free equal to 1 unlocks this track.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // 0 starts and 1 stops.
            if (activity.asmrPlayFlag23 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=526d5466796553b136c48a6fbe436088dd02d74bb27b963a0a7ac4cf54a287a7");
                // The shared view switches to this stream.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Playback waits for preparation.
                activity.asmrVideoView.start();
                // Other buttons get the neutral white filter.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Button 23 is highlighted blue.
                soundButton23.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared indicator tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                // asmrPlayFlag23 is set alone.
                activity.asmrPlayFlag23 = 1;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag23 == 1) {
                // Revert button 23.
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Clear every flag.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Shared image returns to white.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Loading views are hidden.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Locked-track Toast.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 24
    private void toggleTrack24() {
        // Mode 23, the last explicit switch case. Same gated toggle on asmrPlayFlag24.
        activity.vibrate();
        // A stored ads_free of 1 is required.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // Start when the flag is clear.
            if (activity.asmrPlayFlag24 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=beb6acde2532e358ceeffe2b5bf018335364d8cddaaa1fc6cbfc1f5b69df3d69");
                // Replace the shared view's source.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Deferred start.
                activity.asmrVideoView.start();
                // Whiten all buttons but button 24.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Blue highlight on button 24.
                soundButton24.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Shared image tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                // asmrPlayFlag24 is the single raised flag.
                activity.asmrPlayFlag24 = 1;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag24 == 1) {
                // Revert button 24.
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Reset all flags.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Untint the shared image.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Hide the loading views.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream when the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Gate failure Toast.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }

    // Method for toggling track 25
    private void toggleTrack25() {
        // Reached from the switch default: mode 24, and also any mode outside 0 to 24, such as -1
        // or 100. A listener with an out-of-range mode therefore toggles this track.
        activity.vibrate();
        // Premium gate; only a stored 1 passes.
        if (ActionGuidedSolfeggio.adsPrefs.getInt("ads_free", 0) == 1) {
            // 0 starts and 1 stops; any other value leaves everything unchanged.
            if (activity.asmrPlayFlag25 == 0) {
                // Stream constant for this track.
                Uri uri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/913714565/rendition/240p/file.mp4?loc=external&signature=d17a87adac9d6d120c72f1b0132d84914b6d8d5169b971a1e3c456c9d6c612e5");
                // The shared view's source is swapped.
                activity.asmrVideoView.setVideoURI(uri);
                activity.asmrVideoView.requestFocus();
                // Playback starts after preparation.
                activity.asmrVideoView.start();
                // All other buttons are set to white.
                soundButton1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton5.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton6.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton7.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton8.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton9.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton10.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton11.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton12.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton13.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton14.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton15.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton16.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton17.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton22.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton23.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                soundButton24.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Button 25, the last in the list, takes the blue highlight.
                soundButton25.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                // Shared indicator tinted.
                activity.asmrImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                // asmrPlayFlag25 ends as the only raised flag.
                activity.asmrPlayFlag25 = 1;

                // Loading views are shown.
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadingText.setVisibility(View.VISIBLE);
            } else if (activity.asmrPlayFlag25 == 1) {
                // Revert button 25.
                soundButton25.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Clear every flag.
                activity.asmrPlayFlag1 = 0;
                activity.asmrPlayFlag6 = 0;
                activity.asmrPlayFlag11 = 0;
                activity.asmrPlayFlag16 = 0;
                activity.asmrPlayFlag21 = 0;
                activity.asmrPlayFlag2 = 0;
                activity.asmrPlayFlag7 = 0;
                activity.asmrPlayFlag12 = 0;
                activity.asmrPlayFlag17 = 0;
                activity.asmrPlayFlag22 = 0;
                activity.asmrPlayFlag3 = 0;
                activity.asmrPlayFlag8 = 0;
                activity.asmrPlayFlag13 = 0;
                activity.asmrPlayFlag18 = 0;
                activity.asmrPlayFlag23 = 0;
                activity.asmrPlayFlag4 = 0;
                activity.asmrPlayFlag9 = 0;
                activity.asmrPlayFlag14 = 0;
                activity.asmrPlayFlag19 = 0;
                activity.asmrPlayFlag24 = 0;
                activity.asmrPlayFlag5 = 0;
                activity.asmrPlayFlag10 = 0;
                activity.asmrPlayFlag15 = 0;
                activity.asmrPlayFlag20 = 0;
                activity.asmrPlayFlag25 = 0;
                // Shared image back to white.
                activity.asmrImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

                // Hide the loading views.
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.loadingText.setVisibility(View.INVISIBLE);

                // Release the stream if the view exists.
                if (activity.asmrVideoView != null) {
                    activity.asmrVideoView.stopPlayback();
                }
            }
        } else {
            // Toast when ads_free is not 1; no state changes.
            Toast.makeText(activity, "Premium Sound", Toast.LENGTH_LONG).show();
        }
    }
}
