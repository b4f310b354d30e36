/*
 * Handles taps on the sleep-story selection screen, and the integer action code fixed when the
 * listener is built decides what each tap does. Codes 0 to 2 select or deselect a story card and
 * play its remote stream on the shared static sessionController. Code 23 goes through toggleVideo
 * to start or stop a background clip in videoView. Codes 24 to 28, and every code outside 0 to 28,
 * highlight one filter tab and reveal its rows. The other codes open links, share or rate the app,
 * close dialogs, or move to other sections. Every code except 6 calls beforeClick on the screen,
 * directly or through toggleVideo, and then reads or writes the screen's fields and static members
 * in place.
 */
package app.listeners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;
import com.app.solfeggiomedi.Splash;

public final class SelectionClickListener3 implements View.OnClickListener {

    /**
     * Fixed per instance, so one listener object serves one button. The value picks the switch
     * branch in onClick. Codes 24 to 28 are filter tabs, and any code that no case matches falls
     * to the default branch, which acts as the sixth tab.
     */
    public final int action;

    /**
     * The screen that every branch reads and writes. Both onClick and toggleVideo copy it into a
     * local named self, and the listener holds it for its whole lifetime.
     */
    public final SleepStoriesSelection selection;

    /**
     * Stores both values without checks. A null selection shows up only at click time, when a
     * branch other than 6 dereferences it.
     */
    public SelectionClickListener3(SleepStoriesSelection selection, int action) {
        this.action = action;
        this.selection = selection;
    }

    // Picks the background video for the selected story and switches it on or off.
    private void toggleVideo() {

        SleepStoriesSelection self = this.selection;
        // Tap feedback comes first, whichever way the video is switched.
        self.beforeClick();
        self.beforeClick();
        // videoToggleState works as a two-state switch. 0 means off, and this call starts
        // playback; 1 means on, and this call stops it. Any other value leaves the video
        // untouched, and only beforeClick runs.
        if (self.videoToggleState == 0) {
            // The state flips to 1 before a URI is chosen. So the next tap takes the stop branch
            // even when none of the story flags below matched.
            self.videoToggleState = 1;
            // Each flag is tested with no else, so when more than one is 1 the last match wins.
            // With storySelected3 and storySelected15 both set, videoUri ends up with the
            // storySelected15 string. When no flag is 1, videoUri keeps whatever value it held
            // before this call.
            if (self.storySelected1 == 1) {
                // Uri.parse only builds the Uri object from the string. Nothing is fetched until
                // setVideoURI and start run after the chain.
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected2 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected3 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected4 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=VIMEO_HASH&profile_id=164");
            }
            // storySelected4 and storySelected5 carry the same string. Many flags share a string
            // in this way, but each branch holds its own copy, so editing one branch leaves the
            // others unchanged.
            if (self.storySelected5 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=VIMEO_HASH&profile_id=164");
            }
            if (self.storySelected6 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected7 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected8 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected9 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected10 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected11 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected12 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected13 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected14 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=VIMEO_HASH&profile_id=164");
            }
            if (self.storySelected15 == 1) {
                // storySelected15 is the first flag with this string. Flags 25, 26, 42, 55, 61 and
                // several later ones repeat it word for word.
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected16 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected17 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected18 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected19 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected20 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected21 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected22 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected23 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected24 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected25 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected26 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected27 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected28 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=VIMEO_HASH&profile_id=164");
            }
            if (self.storySelected29 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883779501/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected30 == 1) {
                // This branch asks for a 360p rendition path, while the progressive_redirect
                // branches around it use 240p.
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/708329220/rendition/360p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected31 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=VIMEO_HASH&profile_id=165");
            }
            if (self.storySelected32 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=VIMEO_HASH&profile_id=165");
            }
            if (self.storySelected33 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/533211008.sd.mp4?s=VIMEO_HASH&profile_id=165");
            }
            if (self.storySelected34 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=VIMEO_HASH&profile_id=165");
            }
            if (self.storySelected35 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331913.sd.mp4?s=VIMEO_HASH&profile_id=165");
            }
            if (self.storySelected36 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883775543/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected37 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780431/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected38 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937417223/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected39 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected40 == 1) {
                // storySelected40 and storySelected68 use the same external string, so both pick
                // the same clip.
                self.videoUri = Uri.parse("https://player.vimeo.com/external/388037470.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected41 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected42 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected43 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883775543/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected44 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937426922/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected45 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=VIMEO_HASH&profile_id=165");
            }
            if (self.storySelected46 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected47 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=VIMEO_HASH&profile_id=165");
            }
            if (self.storySelected48 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/384570129.sd.mp4?s=VIMEO_HASH&profile_id=165");
            }
            if (self.storySelected49 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected50 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780938/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected51 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected52 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776746/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected53 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781075/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected54 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected55 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected56 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781807/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected57 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883779340/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected58 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/342430336.sd.mp4?s=VIMEO_HASH&profile_id=165");
            }
            if (self.storySelected59 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776489/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected60 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected61 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected62 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781075/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected63 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937417199/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected64 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383334001.sd.mp4?s=VIMEO_HASH&profile_id=165");
            }
            if (self.storySelected65 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780493/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected66 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected67 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected68 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/388037470.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected69 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937426893/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected70 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937417181/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected71 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781001/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected72 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected73 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected74 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected75 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected76 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected77 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected78 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected79 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=VIMEO_HASH&profile_id=164");
            }
            if (self.storySelected80 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=VIMEO_HASH&profile_id=164");
            }
            if (self.storySelected81 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected82 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected83 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected84 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected85 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected86 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected87 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776962/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected88 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776256/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected89 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780598/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected90 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776861/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected91 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected92 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected93 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected94 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776962/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected95 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=VIMEO_HASH&profile_id=164");
            }
            if (self.storySelected96 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected97 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected98 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780598/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected99 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/383331913/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected100 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected101 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected102 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected103 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=VIMEO_HASH&profile_id=164");
            }
            if (self.storySelected104 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected105 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected106 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected107 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected108 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected109 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=VIMEO_HASH&profile_id=164");
            }
            if (self.storySelected110 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=VIMEO_HASH&profile_id=164");
            }
            if (self.storySelected111 == 1) {
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected112 == 1) {
                // storySelected112 is the flag that action 0 sets when it selects the first card.
                // A video toggled while that card is selected therefore uses this string, unless a
                // later flag is also 1.
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            if (self.storySelected113 == 1) {
                // storySelected113 is the flag set by action 1 for the second card. It gets this
                // string under the same last-match rule.
                self.videoUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
            }
            if (self.storySelected114 == 1) {
                // storySelected114 is set by action 2 for the third card. As the last test in the
                // chain, it overrides any earlier match.
                self.videoUri = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=VIMEO_HASH&profile_id=139");
            }
            // setVideoURI hands the chosen Uri to the VideoView, requestFocus gives the view input
            // focus, and start asks for playback. VideoView begins playing once the stream is
            // prepared. start has to follow setVideoURI so that the new source is the one played.
            self.videoView.setVideoURI(self.videoUri);
            self.videoView.requestFocus();
            self.videoView.start();
            // playButton is read through self here but through the class in onClick, so it is one
            // static field shared by every instance of the screen. The same holds for
            // videoView.
            self.playButton.setImageResource(R.drawable.on);
            // The container is shown only after playback has been requested. The stop branch hides
            // it with INVISIBLE, which keeps its layout space, rather than GONE.
            self.videoContainer.setVisibility(View.VISIBLE);
        } else if (self.videoToggleState == 1) {
            // Reached only when the state was 1 on entry. The else-if is not checked again after
            // the start branch set 1, so one tap makes exactly one transition.
            self.videoToggleState = 0;
            // stopPlayback runs only when videoView exists and is playing. The state, the icon and
            // the container are reset either way.
            if (self.videoView != null && self.videoView.isPlaying()) {
                self.videoView.stopPlayback();
            }
            self.playButton.setImageResource(R.drawable.off);
            self.videoContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Dispatches on the action code fixed at construction. Every branch acts on the screen held in
     * selection, and many also touch static members of SleepStoriesSelection, MeditationSelection
     * or Splash. A tap here can therefore change state that other screens see.
     */
    @Override
    public final void onClick(View v) {
        // The code is read into a local once. Because action is final, it is the same for every
        // tap on this listener.
        int id = action;

        SleepStoriesSelection self = this.selection;
        switch (id) {
            case 0:
                self.beforeClick();
                // MeditationSelection.sessionFlagCa is a static value read at click time. 1 toggles
                // the preview in place, 0 opens MeditationSelection instead, and any other value
                // leaves the click doing nothing beyond beforeClick.
                if (MeditationSelection.sessionFlagCa == 1) {
                    // storySelected112 is this card's selection flag. At 0 the tap selects the
                    // card and plays it. Any other value takes the else branch and deselects.
                    if (self.storySelected112 == 0) {
                        // resetSquares and resetStoryStates run before this card is marked.
                        // Whatever they clear for other cards is cleared first, and this card's
                        // own highlight and flag are set afterwards.
                        self.resetSquares();
                        self.resetStoryStates();
                        self.playState = 1;
                        self.storyCard1.setBackgroundResource(R.drawable.square_selected_story);
                        // The title comes from the card's visible label at tap time, so the
                        // now-playing text matches whatever storyCardTitle1 shows at that moment.
                        self.currentTitle = self.storyCardTitle1.getText().toString();
                        self.nowPlayingPanel.setVisibility(View.VISIBLE);
                        self.nowPlayingTitle.setText(self.currentTitle);
                        // currentUri is stored on the screen rather than in a local, so the stream
                        // address of the last card chosen stays available after this handler
                        // returns.
                        self.currentUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/953211393/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
                        // sessionController is static and shared. It is attached to this screen's
                        // playerView before prepare, so the new stream renders in this view.
                        self.playerView.setPlayer(SleepStoriesSelection.sessionController);
                        // A new source object is built for each selection from currentUri and the
                        // screen's mediaFactory and mediaConfig, then handed to prepare.
                        SleepStoriesSelection.sessionController.prepare(
                                new media.VideoMediaSource(self.currentUri, self.mediaFactory, self.mediaConfig));
                        // setPlayWhenReady(true) asks the controller to start as soon as it is
                        // ready. Repeat mode 0 is set right after, and then refreshControls
                        // updates the on-screen controls.
                        SleepStoriesSelection.sessionController.setPlayWhenReady(true);
                        SleepStoriesSelection.sessionController.setRepeatMode(0);
                        self.refreshControls();
                        // Set after refreshControls. During that call this card's flag therefore
                        // still reads 0, and it becomes 1 only for later taps.
                        self.storySelected112 = 1;
                        // playButton is made visible before performClick, so its listener runs
                        // with the button shown. performClick calls that listener synchronously on
                        // this thread, and through the shared static field that can be
                        // toggleVideo's listener.
                        SleepStoriesSelection.playButton.setVisibility(View.VISIBLE);
                        try {
                            SleepStoriesSelection.playButton.performClick();
                        } catch (Exception e) {
                            // An exception from the button's listener is caught and logged under
                            // the existing tag. The stream prepared above is left as it is,
                            // because nothing in the catch undoes it.
                            Log.e("AdMobError", "Error loading AdMob ad: ", e);
                        }
                    } else {
                        // Deselecting resets the card, hides the preview and sets playState to 0
                        // whether or not videoView was playing. stopPlayback is called only
                        // on a playing view.
                        self.storyCard1.setBackgroundResource(R.drawable.square);
                        self.storySelected112 = 0;
                        self.nowPlayingPanel.setVisibility(View.GONE);
                        // stop is called on the shared controller on every deselect, before
                        // playState and the VideoView are looked at. The stream is therefore
                        // halted even when videoView was idle.
                        SleepStoriesSelection.sessionController.stop();
                        self.playState = 0;
                        if (self.videoView.isPlaying()) {
                            self.videoView.stopPlayback();
                            self.playState = 0;
                        }
                        // refreshControls runs last, after playState is 0 and the flag is cleared,
                        // so the controls show the deselected state.
                        self.refreshControls();
                    }
                } else if (MeditationSelection.sessionFlagCa == 0) {
                    // With the flag at 0 the tap leaves this screen through
                    // ClickBindings.startSleepStoriesActivity. It uses the fade_in and fade_out
                    // pair, not the quick pair used by codes 11 to 20.
                    ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                }
                break;

            case 1:
                self.beforeClick();
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Same flow as action 0, but for the second card. Its flag is
                    // storySelected113, its views are storyCard2 and storyCardTitle2, and it has
                    // its own stream URI.
                    if (self.storySelected113 == 0) {
                        self.resetSquares();
                        self.resetStoryStates();
                        self.playState = 1;
                        self.storyCard2.setBackgroundResource(R.drawable.square_selected_story);
                        self.currentTitle = self.storyCardTitle2.getText().toString();
                        self.nowPlayingPanel.setVisibility(View.VISIBLE);
                        self.nowPlayingTitle.setText(self.currentTitle);
                        self.currentUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/953211742/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
                        self.playerView.setPlayer(SleepStoriesSelection.sessionController);
                        SleepStoriesSelection.sessionController.prepare(
                                new media.VideoMediaSource(self.currentUri, self.mediaFactory, self.mediaConfig));
                        SleepStoriesSelection.sessionController.setPlayWhenReady(true);
                        SleepStoriesSelection.sessionController.setRepeatMode(0);
                        self.refreshControls();
                        // Set after refreshControls, in the same order as action 0.
                        self.storySelected113 = 1;
                        SleepStoriesSelection.playButton.setVisibility(View.VISIBLE);
                        try {
                            SleepStoriesSelection.playButton.performClick();
                        } catch (Exception e) {
                            Log.e("AdMobError", "Error loading AdMob ad: ", e);
                        }
                    } else {
                        self.storyCard2.setBackgroundResource(R.drawable.square);
                        // Clearing storySelected113 lets the next tap on this card take the select
                        // branch again.
                        self.storySelected113 = 0;
                        self.nowPlayingPanel.setVisibility(View.GONE);
                        SleepStoriesSelection.sessionController.stop();
                        self.playState = 0;
                        if (self.videoView.isPlaying()) {
                            self.videoView.stopPlayback();
                            self.playState = 0;
                        }
                        self.refreshControls();
                    }
                } else if (MeditationSelection.sessionFlagCa == 0) {
                    ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                }
                break;

            case 2:
                self.beforeClick();
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Third card, with flag storySelected114 and views storyCard3 and
                    // storyCardTitle3. Because toggleVideo tests storySelected114 last, a
                    // background video toggled while this card is selected uses that flag's string
                    // even when an earlier flag is also 1.
                    if (self.storySelected114 == 0) {
                        self.resetSquares();
                        self.resetStoryStates();
                        self.playState = 1;
                        self.storyCard3.setBackgroundResource(R.drawable.square_selected_story);
                        self.currentTitle = self.storyCardTitle3.getText().toString();
                        self.nowPlayingPanel.setVisibility(View.VISIBLE);
                        self.nowPlayingTitle.setText(self.currentTitle);
                        self.currentUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/953212132/rendition/240p/file.mp4?loc=external&signature=VIMEO_SIGNATURE");
                        self.playerView.setPlayer(SleepStoriesSelection.sessionController);
                        SleepStoriesSelection.sessionController.prepare(
                                new media.VideoMediaSource(self.currentUri, self.mediaFactory, self.mediaConfig));
                        SleepStoriesSelection.sessionController.setPlayWhenReady(true);
                        SleepStoriesSelection.sessionController.setRepeatMode(0);
                        self.refreshControls();
                        // Set after refreshControls, in the same order as actions 0 and 1.
                        self.storySelected114 = 1;
                        SleepStoriesSelection.playButton.setVisibility(View.VISIBLE);
                        try {
                            SleepStoriesSelection.playButton.performClick();
                        } catch (Exception e) {
                            Log.e("AdMobError", "Error loading AdMob ad: ", e);
                        }
                    } else {
                        self.storyCard3.setBackgroundResource(R.drawable.square);
                        self.storySelected114 = 0;
                        self.nowPlayingPanel.setVisibility(View.GONE);
                        // The shared controller is stopped here too, whichever card was playing,
                        // since all three cards share one controller.
                        SleepStoriesSelection.sessionController.stop();
                        self.playState = 0;
                        if (self.videoView.isPlaying()) {
                            self.videoView.stopPlayback();
                            self.playState = 0;
                        }
                        self.refreshControls();
                    }
                } else if (MeditationSelection.sessionFlagCa == 0) {
                    ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                }
                break;

            case 3:
                // SoundPool.play takes left and right volume (0.1 each), priority 0, loop 0 for a
                // single play, and rate 2.0. That rate is the top of SoundPool's 0.5 to 2.0 range,
                // so the click plays at double speed. Here the sound comes before beforeClick;
                // codes 5 and 7 to 10 use the reverse order.
                SleepStoriesSelection.soundPool.play(SleepStoriesSelection.clickSoundId, 0.1F, 0.1F, 0, 0, 2.0F);
                self.beforeClick();
                // A plain VIEW intent with an https Uri lets the system choose which installed app
                // or browser shows the group page.
                self.startActivity(new Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("https://www.facebook.com/groups/example-group/")));
                break;

            case 4:
                // Same click sound settings as action 3: volume 0.1 on both channels at double
                // rate.
                SleepStoriesSelection.soundPool.play(SleepStoriesSelection.clickSoundId, 0.1F, 0.1F, 0, 0, 2.0F);
                self.beforeClick();
                // The consent information is reset before Splash starts. finishAffinity then closes
                // this activity and every activity below it in the task with the same affinity, so
                // Back from Splash cannot return here.
                Splash.adsManager.reset();
                // Splash is started before finishAffinity, so the new screen is already launched
                // when this task's activities close.
                self.startActivity(new Intent(self.getApplicationContext(), Splash.class));
                self.finishAffinity();
                break;

            case 5:
                self.beforeClick();
                SleepStoriesSelection.soundPool.play(SleepStoriesSelection.clickSoundId, 0.1F, 0.1F, 0, 0, 2.0F);
                // The privacy page is opened with a VIEW intent, and the system chooses the
                // viewer.
                try {
                    self.startActivity(new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://sites.google.com/view/example-privacy/home")));
                } catch (ActivityNotFoundException e) {
                    self.startActivity(new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://sites.google.com/view/example-privacy/home")));
                }
                break;

            case 6:
                // Action 6 does nothing. It plays no sound, calls no beforeClick and reads nothing
                // from the screen.
                break;

            case 7:
                self.beforeClick();
                SleepStoriesSelection.soundPool.play(SleepStoriesSelection.clickSoundId, 0.1F, 0.1F, 0, 0, 2.0F);
                // ACTION_SEND with type text/plain offers the store link to any app that accepts
                // plain text. The subject and body go in the standard EXTRA_SUBJECT and EXTRA_TEXT
                // extras.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Liked this app !");
                share.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.example.app&hl=ru");
                // createChooser wraps the intent so that the system shows its picker with the
                // given title each time, rather than going straight to a remembered default app.
                self.startActivity(Intent.createChooser(share, "Share By :"));
                break;

            case 8:
                self.beforeClick();
                SleepStoriesSelection.soundPool.play(SleepStoriesSelection.clickSoundId, 0.1F, 0.1F, 0, 0, 2.0F);
                // The market: scheme is tried first so that a store app can open the listing
                // directly. If no activity handles it, ActivityNotFoundException moves to the http
                // store URL, which a browser can open.
                try {
                    self.startActivity(new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.example.app")));
                } catch (ActivityNotFoundException e) {
                    self.startActivity(new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("http://play.google.com/store/apps/details?id=com.example.app")));
                }
                break;

            case 9:
                self.beforeClick();
                SleepStoriesSelection.soundPool.play(SleepStoriesSelection.clickSoundId, 0.1F, 0.1F, 0, 0, 2.0F);
                // Action 9 closes the app: the dialog is cancelled, every activity in
                // openActivities is finished, and then the session controller and the video are
                // stopped.
                self.backDialog.cancel();
                // openActivities is a static collection on SleepStoriesSelection, and each entry
                // in it is finished in iteration order. This screen closes here as well if it is
                // one of those entries.
                for (Activity activity : SleepStoriesSelection.openActivities) {
                    activity.finish();
                }
                // release is used here, while the deselect branches call stop. The null check lets
                // this branch run even when no controller was ever created.
                if (SleepStoriesSelection.sessionController != null) {
                    SleepStoriesSelection.sessionController.release();
                }
                // Here the static videoView is read through the class and guarded for null.
                // stopPlayback runs only when the view is playing.
                if (SleepStoriesSelection.videoView != null && SleepStoriesSelection.videoView.isPlaying()) {
                    SleepStoriesSelection.videoView.stopPlayback();
                }
                break;

            case 10:
                self.beforeClick();
                // Same quiet, double-rate click as action 9, followed by the dialog cancel
                // explained below.
                SleepStoriesSelection.soundPool.play(SleepStoriesSelection.clickSoundId, 0.1F, 0.1F, 0, 0, 2.0F);
                // Action 10 only cancels the dialog; the screen stays open.
                self.backDialog.cancel();
                break;

            case 11:
                self.beforeClick();
                // destination is written before the check, so it holds "solfeggio" even when the
                // exit dialog is shown instead of leaving. Actions 12 to 20 follow the same
                // pattern, each with its own section name and target activity.
                self.destination = "solfeggio";
                // Navigation happens only when both isPlaying() and isLoading() return false. Otherwise
                // exitDialog is shown and the screen stays where it is.
                if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        // The quick fade pair is used for the section switches of codes 11 to 20.
                        // Codes 0 to 2 and 22 use the slower fade_in and fade_out pair.
                        ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                } else {
                    // exitDialog is shown while a stream is playing or loading. Nothing here
                    // records the pending move except the destination string written above.
                    self.exitDialog.show();
                }
                break;

            case 12:
                self.beforeClick();
                // "binaural" leads to BinauralMeditationSelection when the controller is neither
                // playing nor loading.
                self.destination = "binaural";
                if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), BinauralMeditationSelection.class),
                                R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                } else {
                    self.exitDialog.show();
                }
                break;

            case 13:
                self.beforeClick();
                // "guided" leads to GuidedMeditationSelection behind the same idle check.
                self.destination = "guided";
                if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), GuidedMeditationSelection.class),
                                R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                } else {
                    self.exitDialog.show();
                }
                break;

            case 14:
                self.beforeClick();
                // Home is reached through the same helper and idle check as the other sections. A
                // playing or loading story therefore also blocks the move home and brings up
                // exitDialog instead.
                self.destination = "home";
                if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), Home.class),
                                R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                } else {
                    self.exitDialog.show();
                }
                break;

            case 15:
                self.beforeClick();
                // "pranayama" leads to MainActivityBreath. The section string and the class name
                // differ, so a search by one will not find the other.
                self.destination = "pranayama";
                if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), MainActivityBreath.class),
                                R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                } else {
                    self.exitDialog.show();
                }
                break;

            case 16:
                self.beforeClick();
                // "432Hz" leads to A432HzMeditationSelection behind the same idle check.
                self.destination = "432Hz";
                if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), A432HzMeditationSelection.class),
                                R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                } else {
                    self.exitDialog.show();
                }
                break;

            case 17:
                self.beforeClick();
                // "isochronic" leads to IsochronicTonesSelection behind the same idle check.
                self.destination = "isochronic";
                if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), IsochronicTonesSelection.class),
                                R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                } else {
                    self.exitDialog.show();
                }
                break;

            case 18:
                self.beforeClick();
                // "seed" leads to SeedMantrasSelection behind the same idle check.
                self.destination = "seed";
                if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), SeedMantrasSelection.class),
                                R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                } else {
                    self.exitDialog.show();
                }
                break;

            case 19:
                self.beforeClick();
                // "blog" leads to BloglSelection, with the class name spelled as declared.
                self.destination = "blog";
                if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), BloglSelection.class),
                                R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                } else {
                    self.exitDialog.show();
                }
                break;

            case 20:
                self.beforeClick();
                // "body" leads to BodyHealingSelection, the last of the guarded section moves.
                self.destination = "body";
                if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), BodyHealingSelection.class),
                                R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                } else {
                    self.exitDialog.show();
                }
                break;

            case 21:
                self.beforeClick();
                self.beforeClick();
                // previewOpen takes priority over playState. When it is 1 the player session is
                // reset whatever playState holds. The playState branch runs only when previewOpen
                // is not 1, and it neither touches sessionController nor calls refreshControls.
                if (self.previewOpen == 1) {
                    SleepStoriesSelection.sessionController.stop();
                    self.playState = 0;
                    if (SleepStoriesSelection.videoView != null && SleepStoriesSelection.videoView.isPlaying()) {
                        SleepStoriesSelection.videoView.stopPlayback();
                    }
                    // previewOpen is cleared in this branch, so a second tap with playState still
                    // 1 would take the playState branch instead.
                    self.previewOpen = 0;
                    self.nowPlayingPanel.setVisibility(View.GONE);
                    self.resetStoryStates();
                    self.refreshControls();
                } else if (self.playState == 1) {
                    self.videoView.stopPlayback();
                    // playState is reset after stopPlayback. The panel then hides and the story
                    // states are cleared, in the same order as the first branch.
                    self.playState = 0;
                    self.nowPlayingPanel.setVisibility(View.GONE);
                    self.resetStoryStates();
                    if (SleepStoriesSelection.videoView != null && SleepStoriesSelection.videoView.isPlaying()) {
                        SleepStoriesSelection.videoView.stopPlayback();
                    }
                }
                break;

            case 22:
                // This click is louder (0.3 on both channels) and plays at normal rate 1.0. The
                // other clicks in this handler use volume 0.1 at rate 2.0.
                SleepStoriesSelection.soundPool.play(SleepStoriesSelection.clickSoundId, 0.3F, 0.3F, 0, 0, 1.0F);
                self.beforeClick();
                // The static flag is written before the activity is started. It already holds 1
                // when MeditationSelection is created, so that screen can read it.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ClickBindings.startSleepStoriesActivity(self, new Intent(self.getApplicationContext(), MeditationSelection.class),
                        R.anim.fade_in, R.anim.fade_out);
                break;

            case 23:
                // All of the video logic lives in toggleVideo. The tap feedback for this action
                // comes from the beforeClick calls inside that method.
                this.toggleVideo();
                break;

            // Filter tabs: highlight the chosen tab and show only its stories.
            case 24:
                self.beforeClick();
                self.beforeClick();
                // All seven filter buttons are set explicitly to the plain or the selected
                // drawable. The result therefore does not depend on which tab was chosen before;
                // here filterButton1 gets the selected look.
                self.filterButton1.setBackgroundResource(R.drawable.boarder_filter_how_are_you_selected);
                self.filterButton2.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton3.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton4.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton5.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton6.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButtonAll.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                // Yellow text marks the active tab and white marks the rest, set on all seven
                // buttons so that no earlier highlight is left behind.
                self.filterButton1.setTextColor(Color.YELLOW);
                self.filterButton2.setTextColor(Color.WHITE);
                self.filterButton3.setTextColor(Color.WHITE);
                self.filterButton4.setTextColor(Color.WHITE);
                self.filterButton5.setTextColor(Color.WHITE);
                self.filterButton6.setTextColor(Color.WHITE);
                self.filterButtonAll.setTextColor(Color.WHITE);
                // View.post queues the DelayedActionRunnable to run on the UI thread after this handler
                // returns, not during it. The number passed is the action code minus 4: here 20,
                // and 21 to 25 for the later tabs.
                self.filterBar.post(new DelayedActionRunnable(this, 20));
                // showFilters runs after the runnable is queued but before it executes, because
                // post defers it. mainContent and the rows below are made visible within this same
                // handler.
                self.showFilters();
                self.mainContent.setVisibility(View.VISIBLE);
                // Only VISIBLE is set here, so rows not listed keep whatever visibility they
                // already had. Rows 32, 35, 36, 38, 39 and 40 make up this tab.
                self.storyItem32.setVisibility(View.VISIBLE);
                self.storyItem35.setVisibility(View.VISIBLE);
                self.storyItem36.setVisibility(View.VISIBLE);
                self.storyItem38.setVisibility(View.VISIBLE);
                self.storyItem39.setVisibility(View.VISIBLE);
                self.storyItem40.setVisibility(View.VISIBLE);
                break;

            case 25:
                self.beforeClick();
                self.beforeClick();
                self.filterButton1.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton2.setBackgroundResource(R.drawable.boarder_filter_how_are_you_selected);
                self.filterButton3.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton4.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton5.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton6.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButtonAll.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton1.setTextColor(Color.WHITE);
                self.filterButton2.setTextColor(Color.YELLOW);
                self.filterButton3.setTextColor(Color.WHITE);
                self.filterButton4.setTextColor(Color.WHITE);
                self.filterButton5.setTextColor(Color.WHITE);
                self.filterButton6.setTextColor(Color.WHITE);
                self.filterButtonAll.setTextColor(Color.WHITE);
                // 21 is action 25 minus four, following the same offset as the first tab.
                self.filterBar.post(new DelayedActionRunnable(this, 21));
                self.showFilters();
                self.mainContent.setVisibility(View.VISIBLE);
                // Tab 2 shows rows 1, 37, 41, 33 and 34. The calls are not in numeric order, but
                // each only sets visibility, so the order does not change the result.
                self.storyItem1.setVisibility(View.VISIBLE);
                self.storyItem37.setVisibility(View.VISIBLE);
                self.storyItem41.setVisibility(View.VISIBLE);
                self.storyItem33.setVisibility(View.VISIBLE);
                self.storyItem34.setVisibility(View.VISIBLE);
                break;

            case 26:
                self.beforeClick();
                self.beforeClick();
                self.filterButton1.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton2.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton3.setBackgroundResource(R.drawable.boarder_filter_how_are_you_selected);
                self.filterButton4.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton5.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton6.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButtonAll.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton1.setTextColor(Color.WHITE);
                self.filterButton2.setTextColor(Color.WHITE);
                self.filterButton3.setTextColor(Color.YELLOW);
                self.filterButton4.setTextColor(Color.WHITE);
                self.filterButton5.setTextColor(Color.WHITE);
                self.filterButton6.setTextColor(Color.WHITE);
                self.filterButtonAll.setTextColor(Color.WHITE);
                self.filterBar.post(new DelayedActionRunnable(this, 22));
                self.showFilters();
                self.mainContent.setVisibility(View.VISIBLE);
                // Tab 3 has twelve rows, 3 to 15 without row 12. Row 12 belongs to the last tab.
                self.storyItem3.setVisibility(View.VISIBLE);
                self.storyItem4.setVisibility(View.VISIBLE);
                self.storyItem5.setVisibility(View.VISIBLE);
                self.storyItem6.setVisibility(View.VISIBLE);
                self.storyItem7.setVisibility(View.VISIBLE);
                self.storyItem8.setVisibility(View.VISIBLE);
                self.storyItem9.setVisibility(View.VISIBLE);
                self.storyItem10.setVisibility(View.VISIBLE);
                self.storyItem11.setVisibility(View.VISIBLE);
                self.storyItem13.setVisibility(View.VISIBLE);
                self.storyItem14.setVisibility(View.VISIBLE);
                self.storyItem15.setVisibility(View.VISIBLE);
                break;

            case 27:
                self.beforeClick();
                self.beforeClick();
                self.filterButton1.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton2.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton3.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton4.setBackgroundResource(R.drawable.boarder_filter_how_are_you_selected);
                self.filterButton5.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton6.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButtonAll.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton1.setTextColor(Color.WHITE);
                self.filterButton2.setTextColor(Color.WHITE);
                self.filterButton3.setTextColor(Color.WHITE);
                self.filterButton4.setTextColor(Color.YELLOW);
                self.filterButton5.setTextColor(Color.WHITE);
                self.filterButton6.setTextColor(Color.WHITE);
                self.filterButtonAll.setTextColor(Color.WHITE);
                self.filterBar.post(new DelayedActionRunnable(this, 23));
                self.showFilters();
                self.mainContent.setVisibility(View.VISIBLE);
                // storyItem15 is also shown by the previous tab, so a row can belong to more than
                // one filter.
                self.storyItem15.setVisibility(View.VISIBLE);
                // Rows 18 to 24 and 28 to 31 complete this tab. Rows 25 to 27 go to the last tab.
                self.storyItem18.setVisibility(View.VISIBLE);
                self.storyItem19.setVisibility(View.VISIBLE);
                self.storyItem20.setVisibility(View.VISIBLE);
                self.storyItem21.setVisibility(View.VISIBLE);
                self.storyItem22.setVisibility(View.VISIBLE);
                self.storyItem23.setVisibility(View.VISIBLE);
                self.storyItem24.setVisibility(View.VISIBLE);
                self.storyItem28.setVisibility(View.VISIBLE);
                self.storyItem29.setVisibility(View.VISIBLE);
                self.storyItem30.setVisibility(View.VISIBLE);
                self.storyItem31.setVisibility(View.VISIBLE);
                break;

            case 28:
                self.beforeClick();
                self.beforeClick();
                self.filterButton1.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton2.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton3.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton4.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton5.setBackgroundResource(R.drawable.boarder_filter_how_are_you_selected);
                self.filterButton6.setBackgroundResource(R.drawable.boarder_filter_how_are_you_selected);
                self.filterButtonAll.setBackgroundResource(R.drawable.boarder_filter_how_are_you_selected);
                self.filterButton1.setTextColor(Color.WHITE);
                self.filterButton2.setTextColor(Color.WHITE);
                self.filterButton3.setTextColor(Color.WHITE);
                self.filterButton4.setTextColor(Color.WHITE);
                self.filterButton5.setTextColor(Color.YELLOW);
                self.filterButton6.setTextColor(Color.WHITE);
                self.filterButtonAll.setTextColor(Color.WHITE);
                // 24 is action 28 minus four.
                self.filterBar.post(new DelayedActionRunnable(this, 24));
                self.showFilters();
                self.mainContent.setVisibility(View.VISIBLE);
                // Tab 5 shows row 2 and rows 42 to 45.
                self.storyItem2.setVisibility(View.VISIBLE);
                self.storyItem42.setVisibility(View.VISIBLE);
                self.storyItem43.setVisibility(View.VISIBLE);
                self.storyItem44.setVisibility(View.VISIBLE);
                self.storyItem45.setVisibility(View.VISIBLE);
                break;

            default:
                // Reached for action 29 and for any code no case matches, including negative ones.
                // A listener built with 35 or -1 acts as this sixth filter tab.
                self.beforeClick();
                self.beforeClick();
                self.filterButton1.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton2.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton3.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton4.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton5.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton6.setBackgroundResource(R.drawable.boarder_filter_how_are_you_selected);
                self.filterButtonAll.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                self.filterButton1.setTextColor(Color.WHITE);
                self.filterButton2.setTextColor(Color.WHITE);
                self.filterButton3.setTextColor(Color.WHITE);
                self.filterButton4.setTextColor(Color.WHITE);
                self.filterButton5.setTextColor(Color.WHITE);
                self.filterButton6.setTextColor(Color.YELLOW);
                self.filterButtonAll.setTextColor(Color.WHITE);
                // 25 is the last code posted to DelayedActionRunnable and matches action 29 under
                // the minus-four offset. An unmatched code such as 35 still posts 25.
                self.filterBar.post(new DelayedActionRunnable(this, 25));
                self.showFilters();
                self.mainContent.setVisibility(View.VISIBLE);
                // Rows 16, 17, 12 and 25 to 27 form the sixth tab. These are the rows left out of
                // tabs 3 and 4.
                self.storyItem16.setVisibility(View.VISIBLE);
                self.storyItem17.setVisibility(View.VISIBLE);
                self.storyItem12.setVisibility(View.VISIBLE);
                self.storyItem25.setVisibility(View.VISIBLE);
                self.storyItem26.setVisibility(View.VISIBLE);
                self.storyItem27.setVisibility(View.VISIBLE);
                break;
        }
    }
}
