/*
 * Responds to a tap on one item of the isochronic tones selection screen, with the item picked by
 * an index fixed when the listener is built. For indices 0 to 5 it vibrates and then checks
 * MeditationSelection.sessionFlagCa. When that flag is 1 it writes the item's number and video
 * address into static fields of IsochronicTonesSelection. It then picks the next step from
 * lockState, the ads_free preference, MeditationSelection.startMeditationAdsSwitch and
 * Splash.splashCount: the player, MainActivityIsochronicTones, MeditationSelection or no change.
 * Any other index opens BinauralMeditationSelection. Apart from the activity reference, every
 * value it reads or writes is a static field on another class, so all instances of this listener
 * share that state.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityIsochronicTones;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

/**
 * One instance is made per list item, and its only input is itemIndex. It keeps no mutable state
 * of its own.
 */
public final class MeditationNavClickListener2 implements View.OnClickListener {

    /**
     * Set once in the constructor. The values 0 to 5 each pick a session, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int itemIndex;
    /**
     * Used for vibration, for openPlayer, as the source of the application context for each
     * intent, and to start activities. adsPrefs, lockState and the selection fields are read
     * through the class, not through this instance.
     */
    public final IsochronicTonesSelection activity;

    public MeditationNavClickListener2(IsochronicTonesSelection activity, int index) {
        this.itemIndex = index;
        this.activity = activity;
    }

    /**
     * Called by the view on each tap. It returns nothing, so its only effects are the static
     * writes, the vibration and whichever screen or player it starts.
     */
    @Override
    public void onClick(View view) {
        // Indices 0 to 5 follow the same path and differ only in selectedItem and the address stored in
        // selectedVideoUrl. selectedItem is 3004 plus the index, so index 0 gives 3004 and index 5 gives
        // 3009.
        switch (itemIndex) {
            case 0:
                // Vibration comes before any flag check, so a tap on indices 0 to 5 always
                // vibrates, even on the path that ends in a bare return.
                activity.vibrateFeedback();

                // The static selectedItem and selectedVideoUrl change only when
                // MeditationSelection.sessionFlagCa is 1. Otherwise they keep their previous
                // values and the user is sent to MeditationSelection.
                if (MeditationSelection.sessionFlagCa == 1) {
                    // The write happens before the ad check, so the new value remains even when
                    // the user is then sent to MeditationSelection rather than to the player.
                    IsochronicTonesSelection.selectedItem = 3004;
                    // Each case pairs one address with one selectedItem value. Edit the two
                    // together so they stay matched.
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776489/rendition/240p/file.mp4?loc=external&signature=2a35f47bcf90a1db6a032c169af75cb635215060753923eab32d07660e737f9a";

                    // Ad-free users start the session directly
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        // Reached when lockState is 1 or the "ads_free" preference is 1; a
                        // missing preference reads as 0. sessionOverride or a splashCount of 0
                        // opens the session in place. A splashCount of 1 starts
                        // MainActivityIsochronicTones with a fade. Any other splashCount returns
                        // with no screen change.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            activity.openPlayer();
                        } else if (Splash.splashCount != 1) {
                            // Reached, for example, when splashCount is 2 or -1 and the ads switch
                            // is false. The method ends here with selectedItem and
                            // selectedVideoUrl already changed, and nothing else happens.
                            return;
                        } else {
                            Intent intent = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        // Without this return, control would fall through to the
                        // MeditationSelection start below after the player or
                        // MainActivityIsochronicTones had already been opened.
                        return;
                    }

                    // Reached when sessionFlagCa is 1 but neither lockState nor ads_free is 1. The
                    // target is the same as in the else branch, and the only difference is that
                    // the two static fields above have changed.
                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    // When sessionFlagCa is not 1, for example 0, no static field is written.
                    // selectedItem keeps its last value, such as 3006 from an earlier tap on index
                    // 2.
                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                }
                // Each case ends with break or return, so no case falls through into the next one.
                break;

            case 1:
                activity.vibrateFeedback();

                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 3005;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776746/rendition/240p/file.mp4?loc=external&signature=c9a70904944cd2cb5f52d709e7a32b753cb351cf27fee54204fb4e4c051abfbf";

                    // adsPrefs.getInt runs on every tap rather than once in the constructor, so a
                    // stored change to ads_free takes effect on the next click without rebuilding
                    // the listener.
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        // The check short-circuits: when startMeditationAdsSwitch is true,
                        // splashCount is not read, and openPlayer runs whatever its value is.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            activity.openPlayer();
                        } else if (Splash.splashCount != 1) {
                            return;
                        } else {
                            // The application context only names the target class. startActivity
                            // is called on the activity itself, so the new screen joins the
                            // activity's own task.
                            Intent intent = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(intent);
                            // overridePendingTransition has to come right after startActivity to
                            // apply to that transition. Called before it, the fade would have no
                            // effect.
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        return;
                    }

                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;

            case 2:
                activity.vibrateFeedback();

                if (MeditationSelection.sessionFlagCa == 1) {
                    // 3006 is 3004 plus index 2, matching the rule given above the switch.
                    IsochronicTonesSelection.selectedItem = 3006;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776861/rendition/240p/file.mp4?loc=external&signature=b36a0e5490ac210743dcd6d72747d9ad722bb49a6fbc12078c6812effeac5a75";

                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        // With splashCount at 0 the player opens even when the ads switch is
                        // false, because either condition is enough.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            activity.openPlayer();
                        } else if (Splash.splashCount != 1) {
                            return;
                        } else {
                            Intent intent = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        return;
                    }

                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;

            case 3:
                activity.vibrateFeedback();

                if (MeditationSelection.sessionFlagCa == 1) {
                    // Index 3 gives 3007, and the address below belongs only to this case.
                    IsochronicTonesSelection.selectedItem = 3007;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776962/rendition/240p/file.mp4?loc=external&signature=96912517faecc8003354427937848369d8cb69eba4b76705c6befe8912b0486a";

                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        // On this path the screen change depends only on the two static fields
                        // tested here, not on the item index.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            activity.openPlayer();
                        } else if (Splash.splashCount != 1) {
                            return;
                        } else {
                            Intent intent = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        return;
                    }

                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;

            case 4:
                activity.vibrateFeedback();

                if (MeditationSelection.sessionFlagCa == 1) {
                    // Index 4 gives 3008.
                    IsochronicTonesSelection.selectedItem = 3008;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/883779058/rendition/240p/file.mp4?loc=external&signature=7875d750cf9205e2b0e48885f6d41a006766c134ea0a3f734637bd3e91ceed8a";

                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            activity.openPlayer();
                        } else if (Splash.splashCount != 1) {
                            return;
                        } else {
                            Intent intent = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        return;
                    }

                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;

            case 5:
                activity.vibrateFeedback();

                if (MeditationSelection.sessionFlagCa == 1) {
                    // Index 5 gives 3009, the highest value this listener writes to selectedItem.
                    IsochronicTonesSelection.selectedItem = 3009;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/883779159/rendition/240p/file.mp4?loc=external&signature=5005d2dfaa0fc01c80baa83ebde5f8fb650b7a2a41a9d2a20508047a9f9cd5ad";

                    // The same ad-free test as the other cases. lockState is tested first, so the
                    // preference is not read when lockState is 1.
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            activity.openPlayer();
                        } else if (Splash.splashCount != 1) {
                            return;
                        } else {
                            Intent intent = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        return;
                    }

                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;

            default:
                // This path calls vibrateDevice rather than vibrateFeedback, and it checks no flag
                // or preference.
                activity.vibrateDevice();

                // No static selection field changes here, so selectedItem and selectedVideoUrl
                // keep whatever the last session tap left in them.
                Intent intent = new Intent(activity.getApplicationContext(), BinauralMeditationSelection.class);
                // Uses the quick fade pair, unlike the fade_in and fade_out pair used by cases 0
                // to 5.
                ClickBindings.startIsochronicActivity(activity, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
        }
    }
}
