/*
 * Routes a tap on one item of the binaural selection list, fixed by the position given at
 * construction, to the next screen. In video mode, when MeditationSelection.sessionFlagAa is 1,
 * most positions first write a video id and stream URL into static fields of
 * BinauralMeditationSelection and then test entitlement through lockState or the ads_free
 * preference. Entitled users reach MainActivityBinaural or selection.navigateAfterAds, depending
 * on MeditationSelection.startMeditationAdsSwitch and Splash.splashCount. Everyone else is handed
 * to ClickBindings2.startBinauralActivity with a MeditationSelection intent. Positions 16 and 27
 * skip all of this, and position 28 and every unlisted position go through two private helpers.
 * All flags read or written here are static fields of other classes, so their values at tap time
 * decide the route.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

/**
 * Click listener for the items of the binaural selection screen. In video mode it stores the
 * chosen video and opens the player, either directly or through the ad flow.
 */
public final class VideoSelectionClickListener implements View.OnClickListener {

    /**
     * List position this listener answers for, fixed for its lifetime; onClick switches on it.
     * Values 0 to 28 each have their own branch, and any other value, negative or above 28, falls
     * to the default case and runs openSecondVideo.
     */
    public final int position;
    /**
     * Activity that owns the list. It supplies both vibration calls, the application context for
     * every Intent built here, startActivity, overridePendingTransition and navigateAfterAds, and
     * it is the first argument passed to ClickBindings2.startBinauralActivity. The listener keeps
     * this reference for as long as the listener itself is held.
     */
    public final BinauralMeditationSelection selection;

    /**
     * Stores both arguments as given, with no checks. A null selection is not rejected here; it
     * only fails once onClick first calls a method on it.
     */
    public VideoSelectionClickListener(BinauralMeditationSelection selection, int position) {
        this.position = position;
        this.selection = selection;
    }

    /**
     * Handles position 28 with the same flow as the numbered video cases, storing id 3000. It is
     * private and is reached only from onClick. Unlike cases 0 to 6, its non-video branch leaves
     * MeditationSelection.launchFlag unchanged.
     */
    private void openFirstVideo() {
        // Vibration runs before any branch, so every tap on this item gives feedback, including
        // the entitled paths that end up starting nothing.
        selection.vibrateOnSelect();
        // Declared without a value. Both else branches assign it before the final launch call, and
        // the entitled branch returns before the variable is needed.
        Intent nextActivity;
        // Only selectionMode 1 is video mode. Every other value, including 0, goes straight to
        // MeditationSelection without touching selectedIndex or videoUrl.
        if (MeditationSelection.sessionFlagAa == 1) {
            // Both static fields are written before the entitlement test. They therefore hold this
            // item's id and URL even when a user who is not entitled is sent on to
            // MeditationSelection instead of the player.
            BinauralMeditationSelection.selectedIndex = 3000;
            // Stream address paired with id 3000. The id and the URL are written back to back, so
            // once this step is done both fields describe the same item.
            BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883774073/rendition/240p/file.mp4?loc=external&signature=d0798b90327a6c5c60f8bf493462a7bb6915c917138ce3d9e8c3220260aa75e1";
            // The ads_free preference defaults to 0, so a missing key counts as not ads free.
            // Either lockState == 1 or ads_free == 1 is enough to take the entitled branch.
            // Users who are not entitled fall through to MeditationSelection.
            if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                // Open the player directly, or go through the ad flow first
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    // Only splashCount 1 with no ad pending opens MainActivityBinaural here. Any other
                    // nonzero splashCount starts nothing on this path, so the click only runs
                    // vibrateOnSelect and stores the video id and URL.
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        // The Intent uses the application context only to name the target class.
                        // The launch itself goes through the selection activity's startActivity,
                        // so the new screen starts from that activity.
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                        // Called straight after startActivity so the fade pair replaces the
                        // default animation of the launch just made. Without it the default
                        // transition plays.
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // This branch is reached when an ad is pending or splashCount is 0. This class
                    // starts no activity on this path, so the navigation is left to
                    // navigateAfterAds.
                    selection.navigateAfterAds();
                }
                // On this path nextActivity is never assigned, so the final launch call could not
                // compile without this return. It also keeps an entitled user from being sent to
                // MeditationSelection after the player or navigateAfterAds has taken over.
                return;
            } else nextActivity = new Intent(selection.getApplicationContext(), MeditationSelection.class);

        } else nextActivity = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        // Reached in two cases: in any mode other than video mode, and in video mode by a user
        // without entitlement. The intent and the standard fade pair go to
        // ClickBindings2.startBinauralActivity rather than straight to startActivity.
        ClickBindings2.startBinauralActivity(selection, nextActivity, R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Same flow as openFirstVideo, but with id 3001 and its own URL. onClick runs it for every
     * position no case matches, so in video mode a listener built for position 29, or for -1,
     * stores 3001.
     */
    private void openSecondVideo() {
        // Feedback comes first here as well, before any state is read or written.
        selection.vibrateOnSelect();
        Intent nextActivity;
        // Video-mode test. Any other sessionFlagAa value, such as 0 or 2, skips both static writes
        // and goes straight to the final launch with a MeditationSelection intent.
        if (MeditationSelection.sessionFlagAa == 1) {
            // Id 3001 is one above the 3000 used by openFirstVideo. These two are the only ids in
            // the 3000 range that this class writes.
            BinauralMeditationSelection.selectedIndex = 3001;
            // Written together with the id, so both fields describe the fallback item once this
            // line has run.
            BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883775543/rendition/240p/file.mp4?loc=external&signature=147e1d249cc53e5fdbabb9ab84841146b0919b48038a9c2fdd00bc4b21899e45";
            // lockState is tested first and the OR stops early. The preferences are read only when
            // lockState is not 1, for example when it is 0 or 2.
            if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                // With startMeditationAdsSwitch false and splashCount 1, the player opens. With
                // the switch false and splashCount 2, 5 or -1, neither branch starts anything.
                // With the switch true, or with splashCount 0, navigateAfterAds runs.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    // The switch is already known to be false inside this branch, so only
                    // splashCount == 1 decides whether MainActivityBinaural starts.
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        // Launches the player from the selection activity; the id and URL written
                        // above are already stored when it starts.
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                        // Applies the same fade pair as every other video launch in this class.
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // Reached when startMeditationAdsSwitch is true or splashCount is 0; this
                    // class hands navigation to the activity at that point.
                    selection.navigateAfterAds();
                }
                // Leaves before the final launch. nextActivity has no value on this path, and an
                // entitled user must not also be routed to MeditationSelection.
                return;
            } else nextActivity = new Intent(selection.getApplicationContext(), MeditationSelection.class);

        } else nextActivity = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        // Fallback launch for the non-video mode and for users without entitlement, using the
        // standard fade pair.
        ClickBindings2.startBinauralActivity(selection, nextActivity, R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Dispatches on the fixed position, so a given listener always takes the same case. Which
     * screen that case opens still depends on the static mode, entitlement and ad flags as they
     * stand at the moment of the tap.
     */
    @Override
    public void onClick(View v) {
        // Case map for video mode. 0 to 3 store 36 to 39, 4 stores 35, 5 and 6 store 103 and 102,
        // 7 to 15 store 1000 to 1008, 17 to 20 store 1009 to 1012, and 21 to 26 store 2000 to
        // 2005. Case 16 opens MeditationSelection and 27 opens BodyHealingSelection without any
        // video logic, while 28 and all other values use the private helpers.
        switch (this.position) {
            // Position 0. In video mode it follows the same entitlement and ad hand-off as
            // openFirstVideo. The only difference is in the non-video branch, which also sets
            // launchFlag.
            case 0:
                // Uses the standard select vibration, as every video case does; cases 16 and 27
                // use vibrateOnTap instead.
                selection.vibrateOnSelect();
                // Left unassigned until a fallback branch picks MeditationSelection; the entitled
                // path returns without using it.
                Intent nextActivity;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 36 for position 0. With the next three cases it forms the run 36 to 39,
                    // where the id equals the position plus 36, so position 2 gives 38.
                    BinauralMeditationSelection.selectedIndex = 36;
                    // Stored together with the id so the two static fields stay paired for this
                    // item.
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/533211955.sd.mp4?s=82ebd8a012fe6c56ad5fd3ddc5c68e69c0afd70c&profile_id=165";
                    // Evaluated after the static writes. With lockState 0 and a stored ads_free of
                    // 1 it passes. With lockState 0 and no stored key it fails, and the user goes
                    // to MeditationSelection with id 36 still stored.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        // This is the same hand-off as openFirstVideo. The player opens only for
                        // splashCount 1 with no ad pending. navigateAfterAds handles a pending ad or
                        // splashCount 0, and any other splashCount starts nothing.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                // Player launch for splashCount 1 with no ad pending, after id 36
                                // and its URL are already stored.
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Ad-pending or splashCount 0 path; the activity decides where to go
                            // next.
                            selection.navigateAfterAds();
                        }
                        // Exits onClick, so neither the break nor the fallback launch below runs
                        // for an entitled user.
                        return;
                    } else nextActivity = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                } else {
                    // In the non-video branch, only positions 0 to 6 set launchFlag to 1 before
                    // MeditationSelection opens. The video-mode fallback for users without
                    // entitlement, on the else line above, leaves launchFlag as it was.
                    MeditationSelection.launchFlag = 1;
                    // Same destination as the entitlement fallback. The two branches differ only
                    // in the launchFlag write.
                    nextActivity = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                // Single launch point for both fallbacks of this case, with the standard fade
                // pair.
                ClickBindings2.startBinauralActivity(selection, nextActivity, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 1 repeats case 0 with id 37 and its own URL. Its non-video branch also sets
            // launchFlag.
            case 1:
                selection.vibrateOnSelect();
                Intent nextActivity1;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 37, that is position 1 plus 36.
                    BinauralMeditationSelection.selectedIndex = 37;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/533211008.sd.mp4?s=04b97246c3cf9c72158863b8deaaebbc4d4a5712&profile_id=165";
                    // Same entitlement rule: lockState 1 alone is enough, and otherwise a stored
                    // ads_free of 1 is required.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else nextActivity1 = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                } else {
                    // Sets launchFlag for the non-video route, as in cases 0 to 6.
                    MeditationSelection.launchFlag = 1;
                    nextActivity1 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                // Fallback launch for this item when the user is not in video mode or not
                // entitled.
                ClickBindings2.startBinauralActivity(selection, nextActivity1, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 2 repeats case 0 with id 38 and its own URL, including the launchFlag write
            // in the non-video branch.
            case 2:
                selection.vibrateOnSelect();
                Intent nextActivity2;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 38, that is position 2 plus 36.
                    BinauralMeditationSelection.selectedIndex = 38;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/533213302.sd.mp4?s=ba8070e9943c23f3652357e67ddad20178e73f6c&profile_id=165";
                    // A user who is not entitled falls through to MeditationSelection with id 38
                    // left stored.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else nextActivity2 = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                } else {
                    // launchFlag is set only in the non-video branch of this case.
                    MeditationSelection.launchFlag = 1;
                    nextActivity2 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity2, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 3 repeats case 0 with id 39. Example: sessionFlagAa 1, lockState 0, stored
            // ads_free 1, switch false and splashCount 1 store 39 and this URL, then open
            // MainActivityBinaural with fades. With splashCount 2, the same tap stores the values
            // and starts nothing.
            case 3:
                selection.vibrateOnSelect();
                Intent nextActivity3;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 39, that is position 3 plus 36, the last id in that run.
                    BinauralMeditationSelection.selectedIndex = 39;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/533209808.sd.mp4?s=3b64c976ee5a00e721df6eb5ff52b700eadd6f32&profile_id=165";
                    // lockState 1 passes even without the preference, and the preference is then
                    // not read at all.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else nextActivity3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                } else {
                    // Last of the first four cases that set launchFlag; cases 4 to 6 do the same.
                    MeditationSelection.launchFlag = 1;
                    nextActivity3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity3, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 4 follows the same flow, including the launchFlag write, but breaks the
            // numbering of the four cases before it.
            case 4:
                selection.vibrateOnSelect();
                Intent nextActivity4;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Stores 35, not the 40 that position plus 36 would give. Ids in this class
                    // cannot be derived from the position by one formula; each case has its own
                    // value.
                    BinauralMeditationSelection.selectedIndex = 35;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/533208634.sd.mp4?s=0699354705d2cb4124c3c82b50586f475cbd51b3&profile_id=165";
                    // Entitlement test after the writes, as in every video case.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else nextActivity4 = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                } else {
                    // Non-video branch with launchFlag set, as in cases 0 to 6.
                    MeditationSelection.launchFlag = 1;
                    nextActivity4 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity4, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 5 follows the same flow with id 103 and a URL of a different form from
            // cases 0 to 4. Its non-video branch sets launchFlag.
            case 5:
                selection.vibrateOnSelect();
                Intent nextActivity5;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 103. Together with case 6, the ids run downward as the position goes up:
                    // 5 gives 103 and 6 gives 102.
                    BinauralMeditationSelection.selectedIndex = 103;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/708329220/rendition/360p/file.mp4?loc=external&signature=97f731875f5e248db9ffa4f7a70f59ce1bf900edfcab941641b34222e38306c0";
                    // Same entitlement rule as all other video cases.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else
                        nextActivity5 = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                } else {
                    // Sets launchFlag for the non-video route.
                    MeditationSelection.launchFlag = 1;
                    nextActivity5 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity5, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 6 follows the same flow with id 102. It is the last case whose non-video
            // branch writes launchFlag.
            case 6:
                selection.vibrateOnSelect();
                Intent nextActivity6;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 102, one below the id stored by position 5.
                    BinauralMeditationSelection.selectedIndex = 102;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/708325519/rendition/360p/file.mp4?loc=external&signature=f512bc10f534ffda997c69964db8ee9ae1637a404bc386f53dd72009fbcffdae";
                    // Entitled users continue to the player or to the ad hand-off.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else
                        nextActivity6 = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                } else {
                    // The last launchFlag write in onClick. Later cases leave the flag at whatever
                    // value an earlier tap or other code set.
                    MeditationSelection.launchFlag = 1;
                    nextActivity6 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity6, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 7 starts the 1000 run. From here on the non-video branch opens
            // MeditationSelection without setting launchFlag.
            case 7:
                selection.vibrateOnSelect();
                Intent nextActivity7;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Cases 7 to 15 store the position plus 993, so position 7 gives 1000,
                    // position 11 gives 1004 and position 15 gives 1008.
                    BinauralMeditationSelection.selectedIndex = 1000;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                    // Entitlement check; on failure the user reaches MeditationSelection through
                    // the final launch.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else
                        nextActivity7 = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                } else {
                    // Unlike cases 0 to 6, this branch does not set launchFlag, so
                    // MeditationSelection sees whatever value the flag already holds.
                    nextActivity7 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                // Shared fallback launch for both non-player routes of this case.
                ClickBindings2.startBinauralActivity(selection, nextActivity7, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 8 repeats case 7 with id 1001 and its own URL, with launchFlag left
            // untouched.
            case 8:
                selection.vibrateOnSelect();
                Intent nextActivity8;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1001, that is position 8 plus 993.
                    BinauralMeditationSelection.selectedIndex = 1001;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                    // Same entitlement rule: lockState 1, or a stored ads_free of 1.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else
                        nextActivity8 = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                } else {

                    // Non-video route without a launchFlag write.
                    nextActivity8 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity8, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 9 repeats case 7 with id 1002.
            case 9:
                selection.vibrateOnSelect();
                Intent nextActivity9;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1002, that is position 9 plus 993.
                    BinauralMeditationSelection.selectedIndex = 1002;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                    // Entitlement test after both static writes, so the fields hold this item's
                    // values even if the test fails.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity9 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    // launchFlag is not written on this route.
                    nextActivity9 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity9, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 10 repeats case 7 with id 1003.
            case 10:
                selection.vibrateOnSelect();
                Intent nextActivity10;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1003, that is position 10 plus 993.
                    BinauralMeditationSelection.selectedIndex = 1003;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                    // Entitled users continue to the player or to navigateAfterAds.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity10 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    // Non-video route to MeditationSelection.
                    nextActivity10 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity10, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 11 repeats case 7 with id 1004.
            case 11:
                selection.vibrateOnSelect();
                Intent nextActivity11;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1004, that is position 11 plus 993.
                    BinauralMeditationSelection.selectedIndex = 1004;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                    // Same entitlement rule as the other video cases.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Ad-pending or splashCount 0 path.
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity11 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity11 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity11, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 12 repeats case 7 with id 1005.
            case 12:
                selection.vibrateOnSelect();
                Intent nextActivity12;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1005, that is position 12 plus 993.
                    BinauralMeditationSelection.selectedIndex = 1005;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                    // A user without entitlement falls through with id 1005 still stored.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity12 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity12 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity12, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 13 repeats case 7 with id 1006.
            case 13:
                selection.vibrateOnSelect();
                Intent nextActivity13;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1006, that is position 13 plus 993.
                    BinauralMeditationSelection.selectedIndex = 1006;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
                    // lockState is tested first, so the preference read happens only when
                    // lockState is not 1.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity13 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity13 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity13, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 14 repeats case 7 with id 1007.
            case 14:
                selection.vibrateOnSelect();
                Intent nextActivity14;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1007, that is position 14 plus 993.
                    BinauralMeditationSelection.selectedIndex = 1007;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4";
                    // Same entitlement rule as above.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity14 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity14 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity14, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 15 ends the first part of the 1000 run with id 1008. The run resumes at
            // position 17 after the non-video item at 16.
            case 15:
                selection.vibrateOnSelect();
                Intent nextActivity15;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1008, that is position 15 plus 993.
                    BinauralMeditationSelection.selectedIndex = 1008;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490";
                    // Entitled users go on to the player or to the ad hand-off.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity15 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity15 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity15, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 16 skips the video fields and every flag check. It uses vibrateOnTap and
            // the quick fade pair and always opens MeditationSelection, whatever sessionFlagAa,
            // lockState or the ad state say.
            case 16:
                selection.vibrateOnTap();
                consent.SplashConfig adsManager = Splash.adsManager;
                // The only MeditationSelection launch that ignores video mode and entitlement, and
                // one of only two cases in this class using the quick fades.
                ClickBindings2.startBinauralActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                // Ends case 16; no static field is written on this path.
                break;

            // Position 17 resumes the 1000 run after the gap at 16, with the same flow as case 7.
            case 17:
                selection.vibrateOnSelect();
                Intent nextActivity17;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Cases 17 to 20 store the position plus 992, so 17 gives 1009 and 20 gives
                    // 1012, one past the 1008 stored by position 15.
                    BinauralMeditationSelection.selectedIndex = 1009;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742687/rendition/240p/file.mp4?loc=external&signature=77d1a723d8afe25a61d933dc054873a3ee6197ce0055f0d4fd77f906f16a7456";
                    // Same entitlement rule as the other video cases.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity17 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity17 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity17, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 18 follows case 17 with id 1010.
            case 18:
                selection.vibrateOnSelect();
                Intent nextActivity18;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1010, that is position 18 plus 992.
                    BinauralMeditationSelection.selectedIndex = 1010;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739008/rendition/240p/file.mp4?loc=external&signature=6dda144232406ff5da119b5e1769b8da2002240f4ed89748f646ce2075c9701c";
                    // A user without entitlement goes to MeditationSelection with id 1010 left
                    // stored.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity18 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity18 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity18, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 19 follows case 17 with id 1011.
            case 19:
                selection.vibrateOnSelect();
                Intent nextActivity19;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1011, that is position 19 plus 992.
                    BinauralMeditationSelection.selectedIndex = 1011;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739281/rendition/240p/file.mp4?loc=external&signature=9ac94f79acad4806b34540a4978a9b72aa65c07ec15abf2fb2a95cc44e04d76d";
                    // Entitlement check after the writes.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity19 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity19 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity19, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 20 closes the 1000 run with id 1012.
            case 20:
                selection.vibrateOnSelect();
                Intent nextActivity20;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 1012, that is position 20 plus 992, the highest id in the 1000 range
                    // written here.
                    BinauralMeditationSelection.selectedIndex = 1012;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739700/rendition/240p/file.mp4?loc=external&signature=36403f797e592ee3ef59ce871dce16cef6007943c3fe4e634eb336b2eda27570";
                    // Entitled users reach the player or navigateAfterAds.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity20 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity20 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity20, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 21 starts the 2000 run, with the same flow as case 7 and no launchFlag
            // write.
            case 21:
                selection.vibrateOnSelect();
                Intent nextActivity21;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Cases 21 to 26 store the position plus 1979, so 21 gives 2000, 23 gives 2002
                    // and 26 gives 2005.
                    BinauralMeditationSelection.selectedIndex = 2000;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    // Same entitlement rule as the other video cases.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity21 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity21 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity21, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 22 repeats case 21 with id 2001.
            case 22:
                selection.vibrateOnSelect();
                Intent nextActivity22;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 2001, that is position 22 plus 1979.
                    BinauralMeditationSelection.selectedIndex = 2001;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                    // Entitlement test after both static writes.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity22 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity22 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity22, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 23 repeats case 21 with id 2002.
            case 23:
                selection.vibrateOnSelect();
                Intent nextActivity23;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 2002, that is position 23 plus 1979.
                    BinauralMeditationSelection.selectedIndex = 2002;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity23 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity23 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity23, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 24 repeats case 21 with id 2003.
            case 24:
                selection.vibrateOnSelect();
                Intent nextActivity24;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 2003, that is position 24 plus 1979.
                    BinauralMeditationSelection.selectedIndex = 2003;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity24 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity24 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity24, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 25 repeats case 21 with id 2004.
            case 25:
                selection.vibrateOnSelect();
                Intent nextActivity25;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 2004, that is position 25 plus 1979.
                    BinauralMeditationSelection.selectedIndex = 2004;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity25 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity25 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(selection, nextActivity25, R.anim.fade_in, R.anim.fade_out);
                break;

            // Position 26 closes the 2000 run with id 2005.
            case 26:
                selection.vibrateOnSelect();
                Intent nextActivity26;
                if (MeditationSelection.sessionFlagAa == 1) {
                    // Id 2005, that is position 26 plus 1979.
                    BinauralMeditationSelection.selectedIndex = 2005;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.preferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBinaural.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            selection.navigateAfterAds();
                        }
                        return;
                    } else {
                        nextActivity26 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }

                } else {
                    nextActivity26 = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                }
                // Fallback launch for the last numbered video case.
                ClickBindings2.startBinauralActivity(selection, nextActivity26, R.anim.fade_in, R.anim.fade_out);
                break;
            // Position 27 opens BodyHealingSelection with vibrateOnTap and the quick fades,
            // independent of video mode, entitlement and ad state. It writes no static field.
            case 27:
                selection.vibrateOnTap();
                // The only launch in this class that targets BodyHealingSelection.
                ClickBindings2.startBinauralActivity(selection, new Intent(selection.getApplicationContext(), BodyHealingSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            // Position 28 delegates to openFirstVideo, which stores id 3000 in video mode.
            case 28:
                openFirstVideo();
                break;
            // Any position without its own case, such as 29 or a negative value, delegates to
            // openSecondVideo, which stores id 3001 in video mode.
            default:
                openSecondVideo();
                break;
        }
    }
}
