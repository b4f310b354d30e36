/*
 * Routes taps on the guided meditation screen to one of 29 numbered actions plus a fallback,
 * picked by the index fixed when the listener is built. Video entries check connectivity and write
 * a track number and video address into static fields of GuidedMeditationSelection. They then
 * start ActionGuided directly when unlocked or ad-free, or hand a MeditationSelection intent to
 * ClickBindings2.startGuidedActivity. Tone entries set a frequency on the screen, then either fill
 * MeditationSelection's static session fields and show the screen's guided dialog, or flag a
 * pending purchase dialog. The remaining entries open other selection screens or external web
 * pages.
 */
package app.listeners;

import android.content.Intent;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

// Shared click handler for the guided meditation screen; index picks which button was pressed.
public final class MeditationClickListener5 implements View.OnClickListener {
    /**
     * Which action this listener performs. It is final and set only in the constructor, so the
     * same instance always takes the same branch of onClick, and views that need different actions
     * need separate instances. Values 0 to 28 each have their own case. Any other value, including
     * a negative one, runs the default branch.
     */
    public final int index;
    /**
     * The screen every branch acts on. It is the Context for intents and toasts, the source of
     * vibration, and the activity that starts the next screen. Its instance fields
     * connectivityManager, frequency and guidedDialog are dereferenced directly, so they must be
     * non-null by the time a click reaches a branch that uses them.
     */
    public final GuidedMeditationSelection selection;

    /**
     * Stores the screen and index without checking either value. A null screen only fails later,
     * when onClick first dereferences it, and an out-of-range index is not rejected here but
     * routed to the default branch.
     */
    public MeditationClickListener5(GuidedMeditationSelection selectionVar, int i) {
        this.index = i;
        this.selection = selectionVar;
    }

    /**
     * Copies both fields into locals, then runs exactly one switch branch, since every case ends
     * in break, and returns nothing to the view. Network-gated branches query the active network
     * on every tap instead of caching it, so a connectivity change is picked up at the next click.
     * Each branch starts with a vibration call and, in most cases, ends by starting an activity,
     * showing a dialog or showing a toast.
     */
    @Override
    public final void onClick(View view) {
        int index = this.index;
        GuidedMeditationSelection selection = this.selection;
        // One-element holder for the active network info, overwritten at the start of each
        // network-gated branch. Only slot 0 is ever used, and branches without a network check
        // leave it null.
        final NetworkInfo[] networkIn = new NetworkInfo[1];
        switch (index) {
            // First video entry, track 89. Three tests run in order: a connected network,
            // MeditationSelection.sessionFlagBa equal to 1, then the unlock flag or the ads_free
            // preference. Example: connected, sessionFlagBa 1, unlockedFlag 0 and ads_free never
            // stored. getInt yields 0, both sides of the || are false, track 89 and its address
            // are stored, and MeditationSelection opens instead of ActionGuided.
            case 0:
                selection.vibrateFeedback();
                // getActiveNetworkInfo returns null when there is no default network, so the
                // result must be null-checked before isConnected is called on it.
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                // The short-circuit && keeps isConnected from running on a null result. A network
                // that exists but is not yet connected counts as unavailable and leads to the
                // toast.
                boolean isConnected = networkIn[0] != null &&
                        networkIn[0].isConnected();
                if (isConnected) {
                    // Any value other than exactly 1 skips the track assignment entirely and goes
                    // to the pending-purchase path. The selected track and video address then keep
                    // whatever an earlier tap stored.
                    if (MeditationSelection.sessionFlagBa == 1) {
                        // Track and address are written before any activity is started, so both
                        // static fields already hold the new values when the next screen is
                        // created. They stay set even when the unlock test below fails and the
                        // user lands on MeditationSelection instead of ActionGuided.
                        GuidedMeditationSelection.selectedTrack = 89;
                        GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613631268.sd.mp4?s=15e24b82ffbd7b8482dfa9913fc9ac68d5f18c8d&profile_id=164";
                        // getInt falls back to 0 when the ads_free key has never been written, so
                        // a missing key counts as not ad-free. Either flag equal to 1 is enough
                        // for the direct route because of the ||. The preferences are read only
                        // when unlockedFlag is not 1.
                        if (GuidedMeditationSelection.unlockedFlag == 1 ||
                                GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                            // Direct route. ActionGuided is started here, and the fade pair is
                            // applied right after startActivity, which is the point where
                            // overridePendingTransition affects the transition just requested.
                            selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            // Locked route. The activity, a MeditationSelection intent and the
                            // normal fade pair go to ClickBindings2.startGuidedActivity instead of
                            // starting the screen here.
                            ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        // Set before the helper call, so the flag already reads 1 when
                        // MeditationSelection is launched. Nothing in this listener resets it to
                        // 0.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // Shown both for a null network result and for a disconnected network. No
                    // static field is written on this path, so repeated taps without a connection
                    // only repeat the toast.
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Second video entry, track 90, with the same three-step gate as case 0. Only the
            // track number and video address differ.
            case 1:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                // Same null-then-connected test as case 0, written inline without a local boolean.
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    if (MeditationSelection.sessionFlagBa == 1) {
                        // Stored only after both the network and sessionFlagBa tests pass, ahead
                        // of the unlock decision, so the locked route still carries track 90.
                        GuidedMeditationSelection.selectedTrack = 90;
                        GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613637082.sd.mp4?s=90ad30aeb0e3dd3175c2983d3946b311022012f6&profile_id=165";
                        if (GuidedMeditationSelection.unlockedFlag == 1 ||
                                GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        // Same pending-purchase path as case 0: the flag is raised first, then
                        // MeditationSelection is opened through the helper.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // Same message as every other network-gated entry; on this path no track, flag
                    // or address changes.
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Opens A432HzMeditationSelection with no network, session or unlock test. It calls
            // vibrateDevice rather than vibrateFeedback and uses the quick fade pair, like the
            // other plain navigation entries, cases 13 and 24.
            case 2:
                selection.vibrateDevice();
                ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;

            // Video entry for track 91, same gate as case 0. Example: with no network nothing is
            // written and only the toast appears, so selectedTrack keeps the value from the last
            // successful tap, possibly 89 or 90.
            case 3:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    if (MeditationSelection.sessionFlagBa == 1) {
                        // Written only after sessionFlagBa is confirmed as 1. For any other value,
                        // this entry never stores 91.
                        GuidedMeditationSelection.selectedTrack = 91;
                        GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613632111.sd.mp4?s=a28d5f13e5564cf1199f15be3d4136254748c789&profile_id=164";
                        if (GuidedMeditationSelection.unlockedFlag == 1 ||
                                GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        // The purchase flag is raised even if the user is already unlocked,
                        // because the unlock test is only reached when sessionFlagBa is 1.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Video entry for track 92, same ordered gate: network first, then sessionFlagBa, then
            // the unlock or ads_free check.
            case 4:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    if (MeditationSelection.sessionFlagBa == 1) {
                        GuidedMeditationSelection.selectedTrack = 92;
                        GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613637261.sd.mp4?s=aad0aec8f9df3fba4c87c96c6ba39dd5bc623ba4&profile_id=165";
                        // Same || test as the earlier entries. Either stored flag equal to 1 skips
                        // MeditationSelection and goes straight to ActionGuided.
                        if (GuidedMeditationSelection.unlockedFlag == 1 ||
                                GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Video entry for track 93, same gate. Tracks 89 to 94 belong to cases 0, 1 and 3 to
            // 6, the only video entries that also test sessionFlagBa.
            case 5:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    if (MeditationSelection.sessionFlagBa == 1) {
                        GuidedMeditationSelection.selectedTrack = 93;
                        GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613633788.sd.mp4?s=d18156ad98b40954fb4e9130fde726e780e22ed5&profile_id=139";
                        // Track 93 and its address are already stored when this test runs, so
                        // either route starts with the new selection in place.
                        if (GuidedMeditationSelection.unlockedFlag == 1 ||
                                GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Video entry for track 94, the last of the six entries gated by sessionFlagBa. From
            // case 15 onward, video entries skip that test.
            case 6:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    if (MeditationSelection.sessionFlagBa == 1) {
                        GuidedMeditationSelection.selectedTrack = 94;
                        GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613637685.sd.mp4?s=5ed943546aaab4c4203e290cfe5b6adf5fc15ebc&profile_id=165";
                        if (GuidedMeditationSelection.unlockedFlag == 1 ||
                                GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        // Same pending-purchase path. The track is not changed when sessionFlagBa
                        // is not 1.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // First tone entry. Sets the screen's frequency to the string "396" and refreshes its
            // text before the lock test, so the shown frequency changes even when the user is then
            // sent to purchase.
            case 7:
                selection.vibrateFeedback();
                selection.frequency = "396";
                selection.updateMeditationText();
                // Open when toneUnlocked1 is 1 or lockFreeTrials is false. With lockFreeTrials
                // false, every tone entry is open whatever its own flag holds. Example:
                // toneUnlocked1 = 0 and lockFreeTrials = true gives false || false, so the else
                // branch runs. No network check is made for tone entries.
                if (MeditationSelection.toneUnlocked1 == 1 || !MeditationSelection.lockFreeTrials) {
                    // The three static session fields are written before the dialog is shown, so
                    // they already hold 420, 396 and 0 when it appears. Every tone entry uses the
                    // same 420 and 0; only the frequency differs.
                    MeditationSelection.sessionDuration = 420;
                    MeditationSelection.selectedFrequency = 396;
                    MeditationSelection.sessionState = 0;
                    // Shows the screen's prebuilt dialog instead of starting a new activity, so
                    // the user stays on this screen.
                    selection.guidedDialog.show();
                } else {
                    // Locked tone. This takes the same pending-purchase path as the video entries,
                    // while the frequency set above remains on the screen.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;

            // Tone entry for 417, same sequence as case 7. Its open test reads
            // MeditationSelection.currentPlayCount equal to 1, alongside the shared lockFreeTrials
            // test.
            case 8:
                selection.vibrateFeedback();
                selection.frequency = "417";
                selection.updateMeditationText();
                if (MeditationSelection.currentPlayCount == 1 || !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.sessionDuration = 420;
                    // Only this value and the frequency string above change between tone entries;
                    // 420 and state 0 are repeated in each case.
                    MeditationSelection.selectedFrequency = 417;
                    MeditationSelection.sessionState = 0;
                    selection.guidedDialog.show();
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;

            // Tone entry for 528. Its open test uses toneUnlocked3 with the same lockFreeTrials
            // override.
            case 9:
                selection.vibrateFeedback();
                selection.frequency = "528";
                selection.updateMeditationText();
                // toneUnlocked3 must be exactly 1 to open this tone while lockFreeTrials is true.
                // Any other value sends the user to purchase.
                if (MeditationSelection.toneUnlocked3 == 1 || !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.sessionDuration = 420;
                    MeditationSelection.selectedFrequency = 528;
                    MeditationSelection.sessionState = 0;
                    selection.guidedDialog.show();
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;

            // Tone entry for 639, gated by toneUnlocked4. The string and the int stored below must
            // match for the dialog and the text to describe the same frequency.
            case 10:
                selection.vibrateFeedback();
                selection.frequency = "639";
                selection.updateMeditationText();
                if (MeditationSelection.toneUnlocked4 == 1 || !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.sessionDuration = 420;
                    MeditationSelection.selectedFrequency = 639;
                    MeditationSelection.sessionState = 0;
                    selection.guidedDialog.show();
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;

            // Tone entry for 741, gated by toneUnlocked5. Same order: set the text, test, then
            // store the session fields or raise the purchase flag.
            case 11:
                selection.vibrateFeedback();
                selection.frequency = "741";
                selection.updateMeditationText();
                if (MeditationSelection.toneUnlocked5 == 1 || !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.sessionDuration = 420;
                    MeditationSelection.selectedFrequency = 741;
                    MeditationSelection.sessionState = 0;
                    selection.guidedDialog.show();
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;

            // Tone entry for 852, gated by toneUnlocked6.
            case 12:
                selection.vibrateFeedback();
                selection.frequency = "852";
                selection.updateMeditationText();
                if (MeditationSelection.toneUnlocked6 == 1 || !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.sessionDuration = 420;
                    MeditationSelection.selectedFrequency = 852;
                    MeditationSelection.sessionState = 0;
                    selection.guidedDialog.show();
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;

            // Opens BloglSelection with no checks, using vibrateDevice and the quick fade pair. It
            // sits between the tone entries, which is why the last tone entry is case 14.
            case 13:
                selection.vibrateDevice();
                ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), BloglSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;

            // Tone entry for 963, gated by toneUnlocked7. With it, the tone entries are cases 7 to
            // 12 and 14.
            case 14:
                selection.vibrateFeedback();
                selection.frequency = "963";
                selection.updateMeditationText();
                if (MeditationSelection.toneUnlocked7 == 1 || !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.sessionDuration = 420;
                    MeditationSelection.selectedFrequency = 963;
                    MeditationSelection.sessionState = 0;
                    selection.guidedDialog.show();
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;

            // Second group of video entries. It tests only the network, not sessionFlagBa, so a
            // connected tap always stores a track and address before the unlock test. Unlike the
            // first group, the locked route here leaves pendingBuyDialogFlag untouched.
            case 15:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    // Track 100 is shared with case 16. In this group, tracks come in pairs with
                    // different addresses: 100 for cases 15–16, 104 for 17–18, 105 for 19–20, 101
                    // for 21–22, 102 for 23 and 25, and 103 for 26–27.
                    GuidedMeditationSelection.selectedTrack = 100;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129668/rendition/240p/file.mp4?loc=external&signature=8daa470a067a443147d18119db61dd0eb993649cb9f4eac82b29fd826536b25c";
                    // Same unlock test as the first group; a missing ads_free key reads as 0.
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Second entry with track 100. Only the stored address tells it apart from case 15.
            case 16:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 100;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129729/rendition/240p/file.mp4?loc=external&signature=d4f1bd1d306e6dc0e84c6d0c6fbaf299242fe13c1e68e0e4cbc0a9a5c45ca976";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Entry for track 104, network-gated only, with the same direct or helper route.
            case 17:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 104;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129912/rendition/240p/file.mp4?loc=external&signature=9a0cb4cb10aad36bcfaaf5fbb92bf11cf64c0979b51ba87f369737e8c23b122e";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Second entry with track 104 and its own address.
            case 18:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 104;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129934/rendition/240p/file.mp4?loc=external&signature=4623cebbe4a9aa22bcda56b1c42f793eb5ccf9b7531e5251c9eef70fdec74751";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        // Locked route with no purchase flag, like every entry in this group.
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Entry for track 105, network-gated only.
            case 19:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 105;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129955/rendition/240p/file.mp4?loc=external&signature=db8f0e5bc1746b85ebe19cba7ec7b79cc32f0802db2412b274459b2b3b0d7068";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Second entry with track 105.
            case 20:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 105;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129978/rendition/240p/file.mp4?loc=external&signature=9f99ea88bb5b14bfc0840451ed183247e960b67ab5d72896b876cac549964cad";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Entry for track 101. Track numbers in this group are not in case order: 101 comes
            // after 104 and 105.
            case 21:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 101;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129751/rendition/240p/file.mp4?loc=external&signature=76f196d6647b3ab55d38aabc2ad16cc9ba69b04a60873d922d40af39cec48ba9";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Second entry with track 101.
            case 22:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 101;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129774/rendition/240p/file.mp4?loc=external&signature=a07b8061170ffb7c441089fe695d53d09a70355227a0a09a1a6ccc60066c865c";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Entry for track 102. Its partner is case 25, because case 24 sits between them.
            case 23:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 102;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129809/rendition/240p/file.mp4?loc=external&signature=be9aed4e5b58e5961589b7ca8f58e05711f4dad9c029b6bd8893bffd16b23745";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Opens DiscoverSelection with no checks, using vibrateDevice and the quick fade pair,
            // like cases 2 and 13.
            case 24:
                selection.vibrateDevice();
                ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), DiscoverSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;

            // Second entry with track 102, network-gated only.
            case 25:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 102;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129834/rendition/240p/file.mp4?loc=external&signature=c380ef4920e75aeffeaf8cae3d2b5b79daa784284f1553f41f461aee61e722cb";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Entry for track 103.
            case 26:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 103;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129865/rendition/240p/file.mp4?loc=external&signature=6328dd171f235e7259192de00a5f08466007a9aadbe6b3b0fcd95e33ff1785f2";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Second entry with track 103, the last video entry.
            case 27:
                selection.vibrateFeedback();
                networkIn[0] = selection.connectivityManager.getActiveNetworkInfo();
                if (networkIn[0] != null &&
                        networkIn[0].isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 103;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/915129891/rendition/240p/file.mp4?loc=external&signature=4bb9b3a3112e408d7a14becc340e6c2e95dddfb58b307666a1560d66dd7f9f23";
                    if (GuidedMeditationSelection.unlockedFlag == 1 ||
                            GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require" + " Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;

            // Vibrates and plays the click sound, then opens an external profile page. There is no
            // network check here; any failure to load is left to whichever app handles the page.
            case 28:
                selection.vibrateFeedback();
                // SoundPool.play takes left and right volume (0.1 each, on a 0 to 1 scale),
                // priority 0 (the lowest), loop 0 (play once) and rate 2.0 (the top of SoundPool's
                // 0.5 to 2.0 range). It returns a stream id, which is ignored here.
                GuidedMeditationSelection.soundPool.play(GuidedMeditationSelection.knopkaSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // ACTION_VIEW with a web address lets the system choose the handling app. Starting
                // it from this activity keeps this screen on the back stack.
                Intent moreFacebookIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/profile.php?id=000000000000000"));
                selection.startActivity(moreFacebookIntent);
                break;

            // Catches every index not listed above and opens a group page. Here the sound plays
            // before the vibration, the reverse of case 28.
            default:
                GuidedMeditationSelection.soundPool.play(GuidedMeditationSelection.knopkaSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                selection.vibrateFeedback();
                // Built the same way as the intent in case 28, with only the address changed.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/groups/example-group/"));
                selection.startActivity(intent);
                break;
        }
    }
}
