/*
 * Handles taps on the guided meditation list. Index 0 to 2 store a track number and stream URL in
 * static fields of GuidedMeditationSelection. When a network is present, they open ActionGuided
 * for unlocked users or MeditationSelection otherwise. Any other index returns to Home. Index 2 is
 * further gated by MeditationSelection.sessionFlagBa, and when that gate fails it sets
 * pendingBuyDialogFlag before redirecting. Every launch except the direct ActionGuided one goes
 * through ClickBindings2.startGuidedActivity, which receives the intent and the enter and exit
 * animation ids.
 */
package app.listeners;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

public final class GuidedMeditationClickListener implements View.OnClickListener {

    /**
     * 0, 1 and 2 select tracks 58, 59 and 60; every other value is the Home button.
     */
    public final int index;
    /**
     * Host screen that supplies vibration, connectivityManager and the context for every intent
     * built here.
     */
    public final GuidedMeditationSelection selection;

    public GuidedMeditationClickListener(
            GuidedMeditationSelection selection, int i) {
        index = i;
        this.selection = selection;
    }

    /**
     * Cases 0 and 1 write selectedTrack and selectedVideoUrl before the unlock test, so the
     * MeditationSelection route also leaves them set to the tapped track. Case 2 writes them only
     * after its sessionFlagBa gate passes.
     */
    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                selection.vibrateFeedback();
                Intent intent;
                // Null means there is no default network. Both null and not-connected end in the
                // toast, with no static field touched and no launch.
                NetworkInfo activeNetwork = selection.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 58;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481601662.sd.mp4?s=99e770cae97f7d4b76ce1ba8b000843b7a437d3e&profile_id=165";
                    // A unlockedFlag of 1 or a stored ads_free of 1 opens the player directly. A
                    // missing ads_free key reads as 0, so that case routes through
                    // MeditationSelection instead.
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        intent = new Intent(selection.getApplicationContext(), ActionGuided.class);
                        selection.startActivity(intent);
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings2.startGuidedActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 1: {
                selection.vibrateFeedback();
                Intent intent2;
                NetworkInfo activeNetwork = selection.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    GuidedMeditationSelection.selectedTrack = 59;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481601429.sd.mp4?s=a878ab2faf9be979459403bd097c3e775cda8f26&profile_id=139";
                    // Same unlock test as track 58. Because the flag is checked first,
                    // appPreferences is read only when unlockedFlag is not 1.
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        intent2 = new Intent(selection.getApplicationContext(), ActionGuided.class);
                        selection.startActivity(intent2);
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        intent2 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings2.startGuidedActivity(selection, intent2, R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 2: {
                selection.vibrateFeedback();
                Intent intent3;
                NetworkInfo activeNetwork = selection.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    // Only sessionFlagBa exactly 1 lets track 60 through; after that, the unlock
                    // test applies as in the other cases.
                    if (MeditationSelection.sessionFlagBa == 1) {
                        GuidedMeditationSelection.selectedTrack = 60;
                        GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481599186.sd.mp4?s=74389b224d968da81d0d8d24a9b61b5f1ae43168&profile_id=165";
                        if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                            intent3 = new Intent(selection.getApplicationContext(), ActionGuided.class);
                            selection.startActivity(intent3);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ClickBindings2.startGuidedActivity(selection, intent3, R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        // In this path selectedTrack and selectedVideoUrl keep whatever the
                        // previous tap stored.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings2.startGuidedActivity(selection, intent3, R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            // Home path: it calls vibrateDevice rather than vibrateFeedback, skips the network
            // check, and uses the quick fade animations.
            default:
                selection.vibrateDevice();
                Intent intent4 = new Intent(selection.getApplicationContext(), Home.class);
                ClickBindings2.startGuidedActivity(selection, intent4, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
        }
    }
}
