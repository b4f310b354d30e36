/*
 * Turns a tap on one entry of the guided meditation list into a navigation step, with the behavior
 * chosen by the position fixed when the listener is built. Most entries vibrate, check for a
 * connected network, store a track number and a video address in static fields of
 * GuidedMeditationSelection, and then either start ActionGuided directly or pass a
 * MeditationSelection intent to ClickBindings2.startGuidedActivity, depending on the ad-free
 * state. Some entries also require MeditationSelection.sessionFlagBa to be 1, and otherwise set
 * MeditationSelection.pendingBuyDialogFlag before passing the intent on. The intents built here
 * carry no extras, so the chosen entry is recorded only in those static fields, and the fields
 * must be written before any activity is started.
 */
package app.listeners;

import static com.app.solfeggiomedi.GuidedMeditationSelection.unlockedFlag;
import static com.app.solfeggiomedi.GuidedMeditationSelection.appPreferences;
import static com.app.solfeggiomedi.GuidedMeditationSelection.selectedTrack;
import static com.app.solfeggiomedi.GuidedMeditationSelection.selectedVideoUrl;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import consent.SplashConfig;
import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

/** Click listener for the entries of GuidedMeditationSelection; the position selects the video to open. */
public final class GuidedSelectionClickListener implements View.OnClickListener {
    /**
     * Index of the list entry this listener serves. It is the only input that selects a branch in
     * onClick, because the clicked View is never read. Values 0 to 28 have their own cases, and
     * any other value, including a negative one, takes the default branch.
     */
    public final int position;
    /**
     * Binds one listener to one entry. Neither argument is checked, so a null selection shows up
     * only as a NullPointerException on the first click, in the first call to vibrateFeedback or
     * vibrateDevice.
     */
    public GuidedSelectionClickListener(GuidedMeditationSelection selection, int pos) {
        this.position = pos;
        this.selection = selection;
    }
    /**
     * Host activity, used for vibration, connectivity, toasts and starting activities. Its
     * connectivityManager field must already be set when any position other than 8 or 19 is
     * clicked, because those two cases never read it and every other case dereferences it at once.
     */
    public final GuidedMeditationSelection selection;
    /**
     * Runs on each tap. Every case ends in a break, so no position falls through into the next,
     * and each case vibrates before anything else, whatever the outcome of the steps that follow.
     */
    @Override
    public void onClick(View view) {
        // Worked example: a listener built with position 9, when connected, sets selectedTrack to
        // 11 and that entry's address, then starts ActionGuided if unlockedFlag is 1 and otherwise
        // passes the intent to ClickBindings2. Track numbers run position plus 3 for positions 0
        // to 7 and position plus 2 for positions 9 to 28. The default case always stores 30.
        switch (position) {
        case 0: {
            // Every case except 8 and 19 uses vibrateFeedback; those two call vibrateDevice
            // instead.
            selection.vibrateFeedback();
            // getActiveNetworkInfo returns null when no network is active, so the null test must
            // come before isConnected. Reversing the order would throw on a device with no network
            // at all.
            NetworkInfo activeNetworkInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                // Track and address are written before either activity is started, so the screen
                // that opens can already find them in the static fields.
                selectedTrack = 3;
                // The address is stored as given and is not built from the track number, so when
                // an entry changes, both assignments must be edited together.
                selectedVideoUrl = "https://player.vimeo.com/external/382162385.sd.mp4?s=4cf6c700cf09d32b7486b374dd03c56acefdf114&profile_id=165";
                // Either source of the ad-free state is enough. unlockedFlag is tested first, so the
                // preferences are read only when it is not 1. A missing "ads_free" key reads as 0
                // and takes the else branch.
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    // The intent is built with the application context but launched by the
                    // activity itself. No flags or extras are added, so ActionGuided sees only
                    // what the static fields hold.
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    // overridePendingTransition applies to the activity start that has just been
                    // requested, so it has to come directly after startActivity to give this
                    // launch the fade pair.
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    // Without the ad-free state this listener does not open ActionGuided itself.
                    // It hands a MeditationSelection intent and the same fade pair to
                    // ClickBindings2.startGuidedActivity. The track and address set above stay in
                    // the static fields for whatever runs next.
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                // This break keeps a connected tap, on either path, from also reaching the offline
                // toast below.
                break;
            }
            // When offline, only the toast is shown. No activity starts, and selectedTrack and
            // selectedVideoUrl keep whatever an earlier click left in them. The vibration above
            // has already fired by this point.
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 1: {
            selection.vibrateFeedback();
            // Same connectivity test as position 0, repeated in each case with its own local
            // variable.
            NetworkInfo activeNetworkInfo2 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo2 != null && activeNetworkInfo2.isConnected()) {
                // Only a sessionFlagBa value of exactly 1 lets this entry select its video; any
                // other value takes the purchase branch. The gated positions are 1 to 7, 12, 14,
                // 20, 25 to 28 and the default. Positions 0, 9 to 11, 13, 15 to 18 and 21 to 24
                // skip this check. Each case carries its own copy of the check, so changing which
                // entries are gated means editing each case.
                if (MeditationSelection.sessionFlagBa == 1) {
                    // Reached only when connected and sessionFlagBa is 1. The purchase branch
                    // below leaves selectedTrack and selectedVideoUrl as an earlier click left
                    // them, so a later screen may still see a previous entry's values.
                    selectedTrack = 4;
                    selectedVideoUrl = "https://player.vimeo.com/external/382162751.sd.mp4?s=5fd96b59e6f52f50d4d64c23e003f44b4107e524&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // The buy flag is set before the intent is handed on, so it already reads 1
                    // when ClickBindings2 runs. This listener never sets it back to 0, so clearing
                    // it is left to other code.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    // The intent and animations match the non-ad-free path above, so from here on
                    // the raised flag is the only difference between a locked tap and an unlocked
                    // one that lacks the ad-free state.
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            // Offline, the sessionFlagBa check is never reached, so pendingBuyDialogFlag stays as
            // it was along with the track and address.
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 2: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo3 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo3 != null && activeNetworkInfo3.isConnected()) {
                // Position 2 follows position 1 step for step and differs only in track 5 and its
                // address.
                if (MeditationSelection.sessionFlagBa == 1) {
                    selectedTrack = 5;
                    selectedVideoUrl = "https://player.vimeo.com/external/382163056.sd.mp4?s=eecd81fd11ca4518b1382bbc32838a4763a25fbf&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 3: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo4 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo4 != null && activeNetworkInfo4.isConnected()) {
                // Position 3 is gated like position 1 and selects track 6 when sessionFlagBa is 1.
                if (MeditationSelection.sessionFlagBa == 1) {
                    selectedTrack = 6;
                    selectedVideoUrl = "https://player.vimeo.com/external/382163344.sd.mp4?s=4fd97dbd04b9092c6b9107968d378a6ddc49bc91&profile_id=164";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 4: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo5 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo5 != null && activeNetworkInfo5.isConnected()) {
                // Position 4 is gated and selects track 7. Its locked branch raises the same buy
                // flag as the other gated entries.
                if (MeditationSelection.sessionFlagBa == 1) {
                    selectedTrack = 7;
                    selectedVideoUrl = "https://player.vimeo.com/external/382163722.sd.mp4?s=c287ea9479c648833ad03f23f3872b22380b332d&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 5: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo6 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo6 != null && activeNetworkInfo6.isConnected()) {
                // Position 5 is gated and selects track 8.
                if (MeditationSelection.sessionFlagBa == 1) {
                    selectedTrack = 8;
                    selectedVideoUrl = "https://player.vimeo.com/external/382164082.sd.mp4?s=a38822f342f67aaa991d557e81d411534eeddf4d&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 6: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo7 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo7 != null && activeNetworkInfo7.isConnected()) {
                // Position 6 is gated and selects track 9.
                if (MeditationSelection.sessionFlagBa == 1) {
                    selectedTrack = 9;
                    selectedVideoUrl = "https://player.vimeo.com/external/382164386.sd.mp4?s=40dfb38e9f62aa51f99dda3695a5d3e259779dde&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 7: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo8 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo8 != null && activeNetworkInfo8.isConnected()) {
                // Position 7 is the last entry of the gated run 1 to 7 and selects track 10. The
                // next track number, 11, belongs to position 9.
                if (MeditationSelection.sessionFlagBa == 1) {
                    selectedTrack = 10;
                    selectedVideoUrl = "https://player.vimeo.com/external/382164732.sd.mp4?s=9b27ec85daea7c7282085275bff22ce1671d28b5&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        // Position 8 has no video and no connectivity check. It always raises the buy flag and
        // navigates, even offline and even when sessionFlagBa is already 1.
        case 8: {
            // No NetworkInfo is read in this case, so it works even when connectivityManager is
            // unset. Any selectedTrack and selectedVideoUrl left by an earlier click are kept.
            selection.vibrateDevice();
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
            break;
        }
        case 9: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo9 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo9 != null && activeNetworkInfo9.isConnected()) {
                // Position 9 begins the ungated run 9 to 11: a connected tap selects a video
                // whatever sessionFlagBa holds. Track numbers go on from 10 to 11 with no gap
                // across position 8, which stores none.
                selectedTrack = 11;
                selectedVideoUrl = "https://player.vimeo.com/external/479568169.sd.mp4?s=75fa112e0a90968274374b42ba46d5016b964a38&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 10: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo10 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo10 != null && activeNetworkInfo10.isConnected()) {
                // Position 10 is ungated and stores track 12. A tap here can never raise
                // pendingBuyDialogFlag.
                selectedTrack = 12;
                selectedVideoUrl = "https://player.vimeo.com/external/479566617.sd.mp4?s=1bb0c3c4af7ee4b3aacf81a072d7d4614841723e&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 11: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo11 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo11 != null && activeNetworkInfo11.isConnected()) {
                // Position 11 is ungated and stores track 13.
                selectedTrack = 13;
                selectedVideoUrl = "https://player.vimeo.com/external/479566503.sd.mp4?s=2930d83b855f0171b9f366a02b3097a93b5a7ba4&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 12: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo12 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo12 != null && activeNetworkInfo12.isConnected()) {
                // Position 12 is gated although its neighbours 11 and 13 are not. A connected tap
                // with any sessionFlagBa other than 1 raises the buy flag and selects nothing.
                if (MeditationSelection.sessionFlagBa == 1) {
                    selectedTrack = 14;
                    selectedVideoUrl = "https://player.vimeo.com/external/479566385.sd.mp4?s=bb4e6ffeba24854965168b0100f3d9c155f42e87&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 13: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo13 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo13 != null && activeNetworkInfo13.isConnected()) {
                // Position 13 is ungated and stores track 15, so its video is reachable without
                // the sessionFlagBa check.
                selectedTrack = 15;
                selectedVideoUrl = "https://player.vimeo.com/external/479565460.sd.mp4?s=2e356dd934889f71c8950e7f09178ee0fff9961b&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 14: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo14 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo14 != null && activeNetworkInfo14.isConnected()) {
                // Position 14 is gated and stores track 16 only when sessionFlagBa is 1.
                if (MeditationSelection.sessionFlagBa == 1) {
                    selectedTrack = 16;
                    selectedVideoUrl = "https://player.vimeo.com/external/479565321.sd.mp4?s=c0b7d35cfc1f127b881c3e3a9a55f5995ed6d669&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 15: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo15 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo15 != null && activeNetworkInfo15.isConnected()) {
                // Position 15 starts the ungated run 15 to 18 and stores track 17.
                selectedTrack = 17;
                selectedVideoUrl = "https://player.vimeo.com/external/479565244.sd.mp4?s=386d8928d88abe8944e93ddbcd99863bca43cccc&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 16: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo16 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo16 != null && activeNetworkInfo16.isConnected()) {
                // Position 16 is ungated and stores track 18.
                selectedTrack = 18;
                selectedVideoUrl = "https://player.vimeo.com/external/479561721.sd.mp4?s=3a4b7006c2135b94a6ae50a808f1476c690b9b1b&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 17: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo17 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo17 != null && activeNetworkInfo17.isConnected()) {
                // Position 17 is ungated and stores track 19.
                selectedTrack = 19;
                selectedVideoUrl = "https://player.vimeo.com/external/479561626.sd.mp4?s=c8e4b86b6c7d0d242ff61b911a99369b707e289c&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 18: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo18 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo18 != null && activeNetworkInfo18.isConnected()) {
                // Position 18 is ungated and stores track 20. It is the last networked entry
                // before position 19, which has no video.
                selectedTrack = 20;
                selectedVideoUrl = "https://player.vimeo.com/external/479561515.sd.mp4?s=cafbed69325761ac79c4d141fd903056c486243c&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 19: {
            // Position 19 needs no network and sets neither a flag nor a track. It goes straight
            // to the MeditationSelection hand-off, so any earlier selection is kept in the static
            // fields.
            selection.vibrateDevice();
            SplashConfig adsManager = Splash.adsManager;
            // This is the only call in the listener that passes the quick fade pair; every other
            // start and hand-off uses fade_in and fade_out.
            ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
            break;
        }
        case 20: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo20 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo20 != null && activeNetworkInfo20.isConnected()) {
                // Position 20 is gated and stores track 21, which continues the position plus 2
                // numbering that position 19 interrupts without using a track.
                if (MeditationSelection.sessionFlagBa == 1) {
                    selectedTrack = 21;
                    selectedVideoUrl = "https://player.vimeo.com/external/479554291.sd.mp4?s=a4164fbae7bc03a24c4289a1fc1e13b25d080c73&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 21: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo21 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo21 != null && activeNetworkInfo21.isConnected()) {
                // Position 21 starts the ungated run 21 to 24 and stores track 22.
                selectedTrack = 22;
                selectedVideoUrl = "https://player.vimeo.com/external/479554206.sd.mp4?s=e503adb2e4549b28c8b3888717988452d2f35719&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 22: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo22 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo22 != null && activeNetworkInfo22.isConnected()) {
                // Position 22 is ungated and stores track 23.
                selectedTrack = 23;
                selectedVideoUrl = "https://player.vimeo.com/external/479554130.sd.mp4?s=8361fe8eb177f5a7de55884cbd4d58a6355542f2&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 23: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo23 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo23 != null && activeNetworkInfo23.isConnected()) {
                // Position 23 is ungated and stores track 24.
                selectedTrack = 24;
                selectedVideoUrl = "https://player.vimeo.com/external/479554033.sd.mp4?s=abb1d83f3a49e44b402955d5e309d755c800c0c9&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 24: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo24 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo24 != null && activeNetworkInfo24.isConnected()) {
                // Position 24 is ungated and stores track 25.
                selectedTrack = 25;
                selectedVideoUrl = "https://player.vimeo.com/external/479553967.sd.mp4?s=b308c8e93ea0b510e4537adf012ea25e499976ca&profile_id=165";
                if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 25: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo25 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo25 != null && activeNetworkInfo25.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    // Position 25 starts the gated run 25 to 28 and stores track 26 only when
                    // sessionFlagBa is 1.
                    selectedTrack = 26;
                    selectedVideoUrl = "https://player.vimeo.com/external/479553149.sd.mp4?s=f0292cd04928e59a306a8d79bbed56222d104329&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 26: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo26 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo26 != null && activeNetworkInfo26.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    // Position 26 is gated and stores track 27.
                    selectedTrack = 27;
                    selectedVideoUrl = "https://player.vimeo.com/external/479553022.sd.mp4?s=9eb083d015ad771527d3d633dd65fab2e0f9e467&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 27: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo27 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo27 != null && activeNetworkInfo27.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    // Position 27 is gated and stores track 28.
                    selectedTrack = 28;
                    selectedVideoUrl = "https://player.vimeo.com/external/479552903.sd.mp4?s=f7f2ea6fb6fcd735aac6c1ed091a192b7e33faf8&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        case 28: {
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo28 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo28 != null && activeNetworkInfo28.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    // Position 28 is gated and stores track 29. It is the highest position with
                    // its own case.
                    selectedTrack = 29;
                    selectedVideoUrl = "https://player.vimeo.com/external/479552824.sd.mp4?s=46cc2fc2f5315267d78efcd344a2ba2b80618a77&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        default: {
            // Any position above 28 or below 0 ends up here and behaves like a gated entry.
            // Several out-of-range listeners would therefore all select the same video.
            selection.vibrateFeedback();
            NetworkInfo activeNetworkInfo29 = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo29 != null && activeNetworkInfo29.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    // 30 is a fixed value, not derived from the position, so position 29 and
                    // position 100 both store 30. It also breaks the position plus 2 sequence,
                    // which would give 31 for position 29.
                    selectedTrack = 30;
                    selectedVideoUrl = "https://player.vimeo.com/external/479552645.sd.mp4?s=1971d57bca0b66a5f6440543123830d1136587a0&profile_id=165";
                    if (unlockedFlag == 1 || appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // As in the other gated cases, the locked branch raises the buy flag and
                    // leaves track and address untouched.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            }
            // The offline result for out-of-range positions matches the numbered cases: the
            // vibration has already fired, the toast is shown, and no shared field changes.
            Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            break;
        }
        }
    }
}
