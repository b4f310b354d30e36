/*
 * Routes taps in the binaural meditation list. Options 0 to 7 vibrate, and when
 * MeditationSelection.sessionFlagCa is 1 they store a selection code and a video URL in static
 * fields of BinauralMeditationSelection. Then, depending on the lock state, the "ads_free"
 * preference, the ads switch and Splash.splashCount, they open MeditationSelection, open
 * MainActivityBinaural directly, hand off to navigateAfterAds, or do nothing further. Any other
 * option opens IsochronicTonesSelection. The static fields are shared state: the last tap
 * overwrites them, and they stay set even on paths that open nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

public final class SelectionClickListener4 implements View.OnClickListener {
    /**
     * Fixed per instance: 0 to 7 map to selection codes 3002 to 3009, and any other value goes to
     * the default branch.
     */
    public final int optionIndex;
    public final BinauralMeditationSelection activity;

    public SelectionClickListener4(BinauralMeditationSelection activity, int optionIndex) {
        this.optionIndex = optionIndex;
        this.activity = activity;
    }

    /**
     * Cases 0 to 7 differ only in selectedIndex (3002 to 3009) and videoUrl; the branching below is the
     * same in each.
     */
    public void onClick(View v) {
        Intent i;
        BinauralMeditationSelection act;
        // Exactly one branch runs per tap; every case returns, so nothing falls through.
        switch (optionIndex) {
            case 0: {
                // The numbered options use vibrateOnSelect, while the default branch uses
                // vibrateOnTap.
                activity.vibrateOnSelect();
                // Only when sessionFlag is 1 are selectedIndex and videoUrl written; otherwise the click
                // just opens MeditationSelection.
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Worked case: sessionFlagCa 1, lockState 0, ads_free 1, switch off and
                    // splashCount 1 store 3002 and this URL, then open MainActivityBinaural
                    // directly.
                    BinauralMeditationSelection.selectedIndex = 3002;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883775873/rendition/240p/file.mp4?loc=external&signature=d92378f0bed1b708af2d43af61967cc050de0371163cc18cea3b8923271e4d4b";
                    // The gate passes when lockState is 1 or the stored "ads_free" value is 1;
                    // getInt returns the default 0 when the key is absent, so a missing preference
                    // counts as not ads-free.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        // With the ads switch off and splashCount nonzero, control goes to the
                        // splashCount check below; with the switch on, or with splashCount 0,
                        // navigateAfterAds takes over instead.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            // The outer test already required the switch to be off, so this
                            // returns exactly when splashCount is not 1, for example 2 or -1,
                            // leaving the tap with only its vibration and the two static writes.
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                                return;
                            }
                            // splashCount is exactly 1: MainActivityBinaural opens through a plain
                            // startActivity rather than ClickBindings2.startBinauralActivity.
                            i = new Intent(activity.getApplicationContext(), MainActivityBinaural.class);
                            act = activity;
                            // Launching through the activity rather than the application context
                            // means no new-task flag is needed on the intent.
                            act.startActivity(i);
                            act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        }
                        // Reached when startMeditationAdsSwitch is true or splashCount is 0; the
                        // selection is left to the activity's own navigation method.
                        activity.navigateAfterAds();
                        return;
                    }
                    // Neither unlocked nor ads-free: MeditationSelection opens as on the flag-off
                    // path, except that selectedIndex and videoUrl have already been overwritten
                    // above.
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    // With the flag not equal to 1, no static state changes and only
                    // MeditationSelection opens.
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                // Both MeditationSelection paths launch through
                // ClickBindings2.startBinauralActivity with the normal fades, unlike the direct
                // launch of MainActivityBinaural above.
                ClickBindings2.startBinauralActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 1: {
                activity.vibrateOnSelect();
                // Same gate as case 0; a flag other than 1 leaves the previous selection code and
                // URL untouched.
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Code 3003 for option 1; the codes rise by one per option up to 3009.
                    BinauralMeditationSelection.selectedIndex = 3003;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776256/rendition/240p/file.mp4?loc=external&signature=521b04658346ce40e8539d7428fde4240ddf2a7778e822f2c8d42e621fc37770";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        // Case 1 repeats case 0's three-way split on the ads switch and
                        // splashCount.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            // With splashCount 1 the direct launch below runs; any other nonzero
                            // value ends the tap here.
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                                return;
                            }
                            i = new Intent(activity.getApplicationContext(), MainActivityBinaural.class);
                            act = activity;
                            act.startActivity(i);
                            act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        }
                        // Same hand-off as in case 0, taken when the ads switch is on or
                        // splashCount is 0.
                        activity.navigateAfterAds();
                        return;
                    }
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 2: {
                activity.vibrateOnSelect();
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Option 2 stores 3004 together with its own video URL.
                    BinauralMeditationSelection.selectedIndex = 3004;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776489/rendition/240p/file.mp4?loc=external&signature=2a35f47bcf90a1db6a032c169af75cb635215060753923eab32d07660e737f9a";
                    // A lockState of 1 is enough on its own to pass, whatever the preference
                    // holds.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                                return;
                            }
                            i = new Intent(activity.getApplicationContext(), MainActivityBinaural.class);
                            act = activity;
                            act.startActivity(i);
                            act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        }
                        // The static writes happen before this call, so they are already in place
                        // when navigateAfterAds starts.
                        activity.navigateAfterAds();
                        return;
                    }
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 3: {
                activity.vibrateOnSelect();
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Option 3 stores 3005; the branching that follows matches case 0 line for
                    // line.
                    BinauralMeditationSelection.selectedIndex = 3005;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776746/rendition/240p/file.mp4?loc=external&signature=c9a70904944cd2cb5f52d709e7a32b753cb351cf27fee54204fb4e4c051abfbf";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        // Same split: switch on or splashCount 0 goes to navigateAfterAds,
                        // splashCount 1 opens MainActivityBinaural directly, and any other count
                        // stops.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                                return;
                            }
                            i = new Intent(activity.getApplicationContext(), MainActivityBinaural.class);
                            act = activity;
                            act.startActivity(i);
                            act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        }
                        activity.navigateAfterAds();
                        return;
                    }
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 4: {
                activity.vibrateOnSelect();
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Option 4 stores 3006.
                    BinauralMeditationSelection.selectedIndex = 3006;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776861/rendition/240p/file.mp4?loc=external&signature=b36a0e5490ac210743dcd6d72747d9ad722bb49a6fbc12078c6812effeac5a75";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            // Example: with the switch off and splashCount 3, the tap returns here
                            // with 3006 stored but no screen opened.
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                                return;
                            }
                            i = new Intent(activity.getApplicationContext(), MainActivityBinaural.class);
                            act = activity;
                            act.startActivity(i);
                            act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        }
                        activity.navigateAfterAds();
                        return;
                    }
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 5: {
                activity.vibrateOnSelect();
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Option 5 stores 3007.
                    BinauralMeditationSelection.selectedIndex = 3007;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776962/rendition/240p/file.mp4?loc=external&signature=96912517faecc8003354427937848369d8cb69eba4b76705c6befe8912b0486a";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                                return;
                            }
                            i = new Intent(activity.getApplicationContext(), MainActivityBinaural.class);
                            act = activity;
                            act.startActivity(i);
                            act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        }
                        activity.navigateAfterAds();
                        return;
                    }
                    // Locked and not ads-free: MeditationSelection opens even though 3007 is now
                    // stored.
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 6: {
                activity.vibrateOnSelect();
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Option 6 stores 3008.
                    BinauralMeditationSelection.selectedIndex = 3008;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883779058/rendition/240p/file.mp4?loc=external&signature=7875d750cf9205e2b0e48885f6d41a006766c134ea0a3f734637bd3e91ceed8a";
                    // The "ads_free" key is read afresh on each tap, so a change to the preference
                    // takes effect on the next click.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                                return;
                            }
                            i = new Intent(activity.getApplicationContext(), MainActivityBinaural.class);
                            act = activity;
                            act.startActivity(i);
                            act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        }
                        activity.navigateAfterAds();
                        return;
                    }
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 7: {
                activity.vibrateOnSelect();
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Option 7, the last numbered case, stores 3009.
                    BinauralMeditationSelection.selectedIndex = 3009;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883779159/rendition/240p/file.mp4?loc=external&signature=5005d2dfaa0fc01c80baa83ebde5f8fb650b7a2a41a9d2a20508047a9f9cd5ad";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                                return;
                            }
                            i = new Intent(activity.getApplicationContext(), MainActivityBinaural.class);
                            act = activity;
                            // The direct launch uses the activity's own startActivity and
                            // overridePendingTransition rather than the ClickBindings2 helper.
                            act.startActivity(i);
                            act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        }
                        activity.navigateAfterAds();
                        return;
                    }
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Any optionIndex outside 0 to 7, negatives included, lands here. It touches no static
            // state and opens IsochronicTonesSelection whatever the session flag, lock state or
            // ads settings.
            default: {
                activity.vibrateOnTap();
                // Uses the _quick fade resources instead of the plain fade pair used by the other
                // branches.
                ClickBindings2.startBinauralActivity(activity,
                        new Intent(activity.getApplicationContext(), IsochronicTonesSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            }
        }
    }
}
