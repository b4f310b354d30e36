/*
 * Routes taps on the 432 Hz selection screen. Each listener is built with one caseId, and onClick
 * runs the matching branch against the screen it was given. Most branches vibrate and pass an
 * Intent for another selection screen to ViewBinder.startAndFinish with the quick fade pair. The
 * playback branches work differently. They write a screen-state number and a video URL into static
 * fields of A432HzMeditationSelection. They then check static flags on MeditationSelection and the
 * stored ads_free value to choose between starting Action432 and sending the user to
 * MeditationSelection. The Intents carry no extras, so those statics are the only data passed
 * along and must be written before Action432 starts.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;
import com.app.solfeggiomedi.Splash;

/**
 * Click handler for A432HzMeditationSelection. Depending on caseId it either starts Action432 with
 * a selected video or switches to another selection screen.
 */
public final class A432HzClickListener implements View.OnClickListener {

    /**
     * Screen used as context, vibration source, sound source and starting Activity by every
     * branch. Each branch dereferences it first, so a null here throws on the first click.
     */
    public final A432HzMeditationSelection selection;
    /**
     * Fixed at construction, so a listener always runs the same branch. Values 0 to 28 select a
     * listed case; any other value, including negatives, falls to default.
     */
    public final int caseId;

    /**
     * Stores both arguments as given; nothing is checked until a click arrives.
     */
    public A432HzClickListener(A432HzMeditationSelection selection, int caseId) {
        this.selection = selection;
        this.caseId = caseId;
    }

    /**
     * The clicked view is ignored and only caseId decides the branch. Each path either returns
     * after a redirect or breaks after a start, so a click starts exactly one screen.
     */
    @Override
    public void onClick(View v) {
        // Local alias only. Any state that outlives the click lives in statics, not in this
        // listener.
        A432HzMeditationSelection m = selection;
        switch (caseId) {
            // First fully gated video. The user must pass the sessionFlagDa check before anything
            // is written, then the ad-free check before Action432 opens.
            case 0: {
                m.vibrateOnTap();
                // Any value other than exactly 1 counts as locked. Locked users go to
                // MeditationSelection with pendingPurchaseDialogFlag raised. The return skips the
                // playback writes, so the previous initialScreenState and pendingTitle stay as
                // they were.
                if (MeditationSelection.sessionFlagDa != 1) {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ViewBinder.startAndFinish(m,
                            new Intent(m.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                // Written before the second check, so these statics keep the new values even when
                // the user is redirected below. State number 2004 belongs to this video.
                A432HzMeditationSelection.initialScreenState = 2004;
                A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                // Playback goes ahead when defaultSessionValue is 1 or the stored ads_free value
                // is 1; an absent key reads as 0. Example: sessionFlagDa 1, defaultSessionValue 0
                // and ads_free 0 leads to MeditationSelection without the purchase flag. The same
                // flags with ads_free 1 reach Action432 with state 2004.
                if (A432HzMeditationSelection.defaultSessionValue != 1 && A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) != 1) {
                    ViewBinder.startAndFinish(m,
                            new Intent(m.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                    // Unlike the first gate, this redirect leaves pendingPurchaseDialogFlag
                    // unchanged.
                    return;
                }
                // A plain startActivity rather than ViewBinder.startAndFinish.
                // overridePendingTransition follows at once so the normal fade pair applies to
                // this start.
                m.startActivity(new Intent(m.getApplicationContext(), Action432.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // Same two-gate flow as case 0 for another video, with state number 2005.
            case 1: {
                m.vibrateOnTap();
                if (MeditationSelection.sessionFlagDa != 1) {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ViewBinder.startAndFinish(m,
                            new Intent(m.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                A432HzMeditationSelection.initialScreenState = 2005;
                A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                if (A432HzMeditationSelection.defaultSessionValue != 1 && A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) != 1) {
                    ViewBinder.startAndFinish(m,
                            new Intent(m.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                m.startActivity(new Intent(m.getApplicationContext(), Action432.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // Cases 2 and 17 both open MeditationSelection with the quick fades. Case 28 also
            // opens it, but with the normal fades and a sound.
            case 2: {
                // Navigation branches use vibrate rather than vibrateOnTap and write no playback
                // state.
                m.vibrate();
                // Reads Splash's shared state; the value itself is not used here.
                consent.SplashConfig splashState = Splash.adsManager;
                // Set to 1000 before leaving. Cases 12, 13, 14, 16 and 28 do not write it, so they
                // keep whatever value it already had.
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), MeditationSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 3: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), BodyHealingSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            // Only one either-or test here: there is no purchase-flag gate and no ads_free check.
            // State 1 and the URL are written first, so they persist even when the user is
            // redirected.
            case 4: {
                m.vibrateOnTap();
                A432HzMeditationSelection.initialScreenState = 1;
                A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/383330619.sd.mp4?s=HASH_PLACEHOLDER&profile_id=164";
                // Either flag equal to 1 opens Action432; otherwise MeditationSelection opens
                // without raising pendingPurchaseDialogFlag. Example: defaultSessionValue 0 with
                // sessionFlagDa 1 plays the video, while both at 0 redirect.
                if (A432HzMeditationSelection.defaultSessionValue == 1 || MeditationSelection.sessionFlagDa == 1) {
                    m.startActivity(new Intent(m.getApplicationContext(), Action432.class));
                    m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                else {
                    ViewBinder.startAndFinish(m,
                            new Intent(m.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            case 5: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), BinauralMeditationSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 6: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), IsochronicTonesSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 7: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), GuidedMeditationSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 8: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), Home.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 9: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), SeedMantrasSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 10: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), MainActivityBreath.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 11: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), BloglSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            // Cases 12, 13, 14 and 16 switch screens without touching backTransitionDelay.
            case 12: {
                m.vibrate();
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), DiscoverSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 13: {
                m.vibrate();
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), SleepStoriesSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 14: {
                m.vibrate();
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), DiscoverSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            // Same either-or flow as case 4, with state number 2.
            case 15: {
                m.vibrateOnTap();
                A432HzMeditationSelection.initialScreenState = 2;
                A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/383331422.sd.mp4?s=HASH_PLACEHOLDER&profile_id=139";
                if (A432HzMeditationSelection.defaultSessionValue == 1 || MeditationSelection.sessionFlagDa == 1) {
                    m.startActivity(new Intent(m.getApplicationContext(), Action432.class));
                    m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                else {
                    ViewBinder.startAndFinish(m,
                            new Intent(m.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            case 16: {
                m.vibrate();
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), SleepStoriesSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 17: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), MeditationSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 18: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), BinauralMeditationSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 19: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), GuidedMeditationSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 20: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), Home.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 21: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), MainActivityBreath.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            // Opens a new instance of this listener's own screen class.
            case 22: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), A432HzMeditationSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 23: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), BodyHealingSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 24: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), IsochronicTonesSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 25: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), SeedMantrasSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            // Like case 0, but the first gate also opens when sessionUnlocked03 is 1. Either that
            // flag or sessionFlagDa unlocks this video, and state number 3 is written.
            case 26: {
                m.vibrateOnTap();
                // The purchase redirect needs both flags to differ from 1. Example: sessionFlagDa
                // 0 with sessionUnlocked03 1 moves on to the ad-free check.
                if (MeditationSelection.sessionFlagDa != 1 && MeditationSelection.sessionUnlocked03 != 1) {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ViewBinder.startAndFinish(m,
                            new Intent(m.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                A432HzMeditationSelection.initialScreenState = 3;
                A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/383331913.sd.mp4?s=HASH_PLACEHOLDER&profile_id=165";
                if (A432HzMeditationSelection.defaultSessionValue != 1 && A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) != 1) {
                    ViewBinder.startAndFinish(m,
                            new Intent(m.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                m.startActivity(new Intent(m.getApplicationContext(), Action432.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 27: {
                m.vibrate();
                A432HzMeditationSelection.backTransitionDelay = 1000;
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), BloglSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            // The only branch that plays a sound before switching screens. It uses knopkaSoundId
            // at volume 0.1 per channel, priority 0, no repeat and rate 2.0, in SoundPool.play
            // argument order, then opens MeditationSelection with the normal fade pair.
            case 28: {
                m.soundPool.play(m.knopkaSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                m.vibrate();
                ViewBinder.startAndFinish(m,
                        new Intent(m.getApplicationContext(), MeditationSelection.class),
                        R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // Catches every caseId not listed above, including values over 28 and negatives. It
            // works like case 26, with sessionUnlocked04 as the extra unlock and state number 4.
            default: {
                m.vibrateOnTap();
                // Example: sessionFlagDa 0 with sessionUnlocked04 0 raises the purchase flag and
                // redirects; either flag at 1 lets the branch go on.
                if (MeditationSelection.sessionFlagDa != 1 && MeditationSelection.sessionUnlocked04 != 1) {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ViewBinder.startAndFinish(m,
                            new Intent(m.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                A432HzMeditationSelection.initialScreenState = 4;
                A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/383332626.sd.mp4?s=HASH_PLACEHOLDER&profile_id=165";
                if (A432HzMeditationSelection.defaultSessionValue != 1 && A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) != 1) {
                    ViewBinder.startAndFinish(m,
                            new Intent(m.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                m.startActivity(new Intent(m.getApplicationContext(), Action432.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
        }
    }

}
