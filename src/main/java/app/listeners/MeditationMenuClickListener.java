/*
 * Routes a tap on one guided meditation menu entry to the next screen, chosen by the fixed index
 * each listener instance holds. Most video entries run the same steps in order: a vibration, a
 * connectivity check that stops with a long toast when offline, then a gate on
 * MeditationSelection.sessionFlagCa. When the gate passes, the entry's video URL and track number
 * are written into static fields of GuidedMeditationSelection. The user then goes straight to
 * ActionGuided if unlockedFlag is 1 or the stored "ads_free" preference is 1, and otherwise to
 * MeditationSelection through ClickBindings2.startGuidedActivity. When the gate fails,
 * MeditationSelection.pendingBuyDialogFlag is set to 1 and MeditationSelection opens with no
 * selection written, while entries 10 and 21 open other screens and some video entries skip the
 * gate.
 */
package app.listeners;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;

/* Handles taps on the guided meditation menu; index selects the entry. */
public final class MeditationMenuClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. onClick compares it against 0 through 28, and any other value,
     * including a negative one or 29 and above, falls through to playSelectedVideo. Entries 10 and
     * 21 are the two that start no video path.
     */
    public final int index;
    /**
     * Host screen that the listener uses in several ways. It is the Context for every intent and
     * toast, the caller of startActivity and overridePendingTransition, and the source of
     * connectivityManager and both vibration helpers. It is held by strong reference for as long
     * as the listener itself is referenced.
     */
    public final GuidedMeditationSelection activity;

    /**
     * One instance is built per menu entry, and neither field can change afterwards. A given
     * instance therefore always takes the same branch, though the path inside that branch still
     * depends on the static flags read at tap time.
     */
    public MeditationMenuClickListener(GuidedMeditationSelection guidedMeditationSelection, int i) {
        this.index = i;
        this.activity = guidedMeditationSelection;
    }

    /**
     * Handles every index that onClick does not match, that is anything outside 0..28. It always
     * stores track 88 and follows the same gated path as entries 0 to 9. onClick's final else is
     * its only caller.
     */
    private void playSelectedVideo() {
        // The vibration runs before the network check, so the user still feels the tap when the
        // toast below then blocks the action.
        this.activity.vibrateFeedback();
        // getActiveNetworkInfo returns null when there is no default network. The null test comes
        // first, and || short-circuits, so isConnected is never called on a null reference.
        NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            // Duration 1 is Toast.LENGTH_LONG. The early return leaves selectedVideoUrl,
            // selectedTrack and pendingBuyDialogFlag untouched.
            Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
            // Nothing else runs after the toast, so no screen opens and no flag changes while
            // offline.
            return;
        }
        // Only the exact value 1 enables the video path. A value of 0, or anything else, drops to
        // the pendingBuyDialogFlag branch at the end of this method.
        if (MeditationSelection.sessionFlagCa == 1) {
            // The URL and track are stored before the access check. Both therefore stay set in the
            // static fields even when the user is sent to MeditationSelection instead of
            // ActionGuided.
            GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613636539.sd.mp4?s=f151f9b083b7cd49cbabe5e3975cccb846adbb55&profile_id=164";
            // This number is not derived from any index. The default entry always uses 88, one
            // past the 87 that entry 28 stores.
            GuidedMeditationSelection.selectedTrack = 88;
            // Either condition is enough. unlockedFlag is tested first, so the preference read is
            // skipped whenever it is 1. getInt returns the default 0 for a missing "ads_free" key,
            // which means a missing key counts as not ads-free.
            if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                // The intent names its target class explicitly on the application context, so no
                // intent resolution takes place. The activity instance still makes the
                // startActivity call, so the transition below applies to this screen.
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                // Must follow startActivity directly, because Android applies the override to the
                // transition just started. Here it fades the new screen in and this one out.
                this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            } else {
                // The locked path uses the ClickBindings2 helper with the same fade pair instead
                // of calling startActivity here. The selection written above stays in the static
                // fields. pendingBuyDialogFlag is not touched on this path, so it keeps whatever
                // value it already had.
                ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            }
        }
        // Reached only when online with sessionFlagCa not equal to 1. The flag is set before the
        // start call, so it is already 1 when MeditationSelection is created. Nothing in this
        // listener ever clears it.
        MeditationSelection.pendingBuyDialogFlag = 1;
        // This is the same helper call as the locked case above. Here, though, selectedVideoUrl
        // and selectedTrack still hold whatever an earlier tap stored, if anything.
        ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public final void onClick(View view) {
        // The index is tested against each value in turn. Every branch either returns or reaches
        // the end of its block, so each tap starts at most one screen and shows at most one toast.
        int i = this.index;
        // Entries 0 to 9 store track index + 61. For example, index 0 gives 61 and index 9 gives
        // 70.
        if (i == 0) {
            // Video entries call vibrateFeedback, while the two screen-only entries, 10 and 21,
            // call vibrateDevice instead.
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            // The offline check happens before any static field is written. An offline tap
            // therefore leaves the previous selection and pendingBuyDialogFlag exactly as they
            // were.
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            // sessionFlagCa is read fresh on every tap. If other code changes it between taps, the
            // same entry takes a different path.
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481599080.sd.mp4?s=22a6b35c0a4bca2ce841c8b313df2e724e4c5b91&profile_id=164";
                // Track 61 for index 0, the first value of the +61 run.
                GuidedMeditationSelection.selectedTrack = 61;
                // Same access rule as in playSelectedVideo: unlockedFlag 1, or "ads_free" stored
                // as 1, opens ActionGuided directly.
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            // Gate failed, so no URL or track is written for entry 0. Only the flag is raised
            // before MeditationSelection opens.
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 1) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481598935.sd.mp4?s=8d7b9a7c4b01d7ce0503942aefb704154c0a9cfb&profile_id=164";
                // Written together with the URL just above, so the two static fields always
                // describe the same entry after a successful pass.
                GuidedMeditationSelection.selectedTrack = 62;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 2) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            // The body of this branch repeats the steps of playSelectedVideo and differs only in
            // the URL and track. A change to the flow has to be made in every such branch and in
            // that method.
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481598846.sd.mp4?s=1b33d9160f656e1a75f612b718bd93ef6bb0db12&profile_id=139";
                GuidedMeditationSelection.selectedTrack = 63;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 3) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481598793.sd.mp4?s=a519863ff0cbbfb4560f7cbf1f8f3722c9e6f49e&profile_id=165";
                GuidedMeditationSelection.selectedTrack = 64;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 4) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481596500.sd.mp4?s=f3c6306313e159e7fafe7ffca359b70e4893e8e9&profile_id=165";
                GuidedMeditationSelection.selectedTrack = 65;
                // Once unlockedFlag is 1, the || short-circuits and the preference is not read at
                // all.
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 5) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481596341.sd.mp4?s=be3d13f39904861eb2adf53db9e96f0bc859ab87&profile_id=165";
                GuidedMeditationSelection.selectedTrack = 66;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 6) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481596263.sd.mp4?s=f2e80cffb47baa71692d234751c0d22dae25f579&profile_id=139";
                GuidedMeditationSelection.selectedTrack = 67;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 7) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481596233.sd.mp4?s=37334691cf2dbaa8a12f4e3ef450636a4f9e9a56&profile_id=164";
                GuidedMeditationSelection.selectedTrack = 68;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 8) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481596166.sd.mp4?s=b3c82370f2c1ea510daec92bbdaed6bcf6c7bcf9&profile_id=139";
                GuidedMeditationSelection.selectedTrack = 69;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 9) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481592751.sd.mp4?s=038fc0a07f97f9cfdc7361e5e4652b13b89e872b&profile_id=165";
                GuidedMeditationSelection.selectedTrack = 70;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 10) {
            this.activity.vibrateDevice();
            // SeedMantrasSelection opens through the same ClickBindings2 helper, but with
            // fade_in_quick and fade_out_quick instead of the standard pair.
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
        } else if (i == 11) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481592646.sd.mp4?s=af5a6ab8252441b3d5c20c51f6da98bdee78bdb5&profile_id=164";
                // Track 71 for index 11, one higher than the 70 stored by index 9.
                GuidedMeditationSelection.selectedTrack = 71;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 12) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481592441.sd.mp4?s=0141dab90f4baa6fcc51d74638cde1dcf180dcb3&profile_id=165";
                GuidedMeditationSelection.selectedTrack = 72;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 13) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481592370.sd.mp4?s=0036d17fee10fdfb0ff69f72d3fcb92caa1bf898&profile_id=164";
                GuidedMeditationSelection.selectedTrack = 73;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 14) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481592222.sd.mp4?s=feccddaa90d0f3bf9a4627133ba1765e88d4de7d&profile_id=164";
                GuidedMeditationSelection.selectedTrack = 74;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 15) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            // Both conditions must hold. A null NetworkInfo fails the && before isConnected is
            // reached.
            if (networkInfo != null && networkInfo.isConnected()) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481970270.sd.mp4?s=14694960078a02c66d0f03df870a352aa52552ba&profile_id=164";
                GuidedMeditationSelection.selectedTrack = 75;
                // Each arm of this if returns, so control reaches the toast below only when the
                // connectivity test failed.
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            // Offline case for entry 15. It is the last statement of the branch, so it needs no
            // return.
            Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
        } else if (i == 16) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481970196.sd.mp4?s=35676067e4783b941da2492fa045644ab9a23e3a&profile_id=165";
                GuidedMeditationSelection.selectedTrack = 76;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 17) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481970145.sd.mp4?s=25aa0f931f7d33699bcb7d9c9235402b18b0c76b&profile_id=139";
                GuidedMeditationSelection.selectedTrack = 77;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 18) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481970112.sd.mp4?s=644e8fc93d4576c69c8e75c7ebfd146e58ba448e&profile_id=139";
                GuidedMeditationSelection.selectedTrack = 78;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 19) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481970070.sd.mp4?s=087cab98ade1de9b5f218efc674b6602f2985253&profile_id=165";
                GuidedMeditationSelection.selectedTrack = 79;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 20) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481969972.sd.mp4?s=058629c69c19541a9aa0b9aeaee89ec921b67b2f&profile_id=165";
                GuidedMeditationSelection.selectedTrack = 80;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else if (i == 21) {
            this.activity.vibrateDevice();
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
        } else if (i == 22) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            // Written whenever the device is online, whatever sessionFlagCa holds.
            GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613627864.sd.mp4?s=eeaf6d8f86c4e2656003a2aa5179823d0b01901e&profile_id=165";
            GuidedMeditationSelection.selectedTrack = 81;
            // This if/else has no returns, but nothing follows it in the branch, so each tap still
            // starts exactly one screen.
            if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
            }
        } else if (i == 23) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613635592.sd.mp4?s=6df4d2562bb0c02f458fcced4beade9585e97193&profile_id=139";
            GuidedMeditationSelection.selectedTrack = 82;
            if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
            }
        } else if (i == 24) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613629694.sd.mp4?s=bb6484d65d79beeda500e197e46711534b3308d4&profile_id=165";
            GuidedMeditationSelection.selectedTrack = 83;
            if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
            }
        } else if (i == 25) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613635934.sd.mp4?s=78cd020dbf7edb7e49d10a84aee4165fb928c3e8&profile_id=165";
            GuidedMeditationSelection.selectedTrack = 84;
            if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
            }
        } else if (i == 26) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613630101.sd.mp4?s=7b3d14f2f9a803d00d523a8dcb00286bdaabf587&profile_id=139";
            GuidedMeditationSelection.selectedTrack = 85;
            if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
            }
        } else if (i == 27) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613636362.sd.mp4?s=561b89db7bd57803d71118446d61ce8d9546ae93&profile_id=164";
            GuidedMeditationSelection.selectedTrack = 86;
            if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
            }
        } else if (i == 28) {
            this.activity.vibrateFeedback();
            NetworkInfo networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                return;
            }
            // Unlike entries 22 to 27, a failed gate here sets pendingBuyDialogFlag before opening
            // MeditationSelection.
            if (MeditationSelection.sessionFlagCa == 1) {
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/613631025.sd.mp4?s=722490f7b47bd0a415894ef0151f942c748c7288&profile_id=165";
                GuidedMeditationSelection.selectedTrack = 87;
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionGuided.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            }
            MeditationSelection.pendingBuyDialogFlag = 1;
            ClickBindings2.startGuidedActivity(this.activity, new Intent(this.activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
        } else {
            // playSelectedVideo does its own vibration and network check, so none is done here
            // before the call. The result is track 88.
            playSelectedVideo();
        }
    }
}
