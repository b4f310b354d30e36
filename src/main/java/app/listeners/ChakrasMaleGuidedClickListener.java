/*
 * Handles taps on the chakra choices of the male guided screen. On click each listener vibrates,
 * checks for a connected network, then either opens ActionChakrasMale with the chosen chakra
 * stored in static fields or sends the user to MeditationSelection. The choice reaches the next
 * screen only through static fields on MainActivityChakrasMaleGuided, since the Intent carries no
 * extras. Indices 1 to 3 open with no further check. Index 0, indices 4 to 6 and any other index
 * first require MeditationSelection.sessionFlagCa to equal 1.
 */
package app.listeners;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.MainActivityChakrasMaleGuided;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

public final class ChakrasMaleGuidedClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 6 have their own case, and every other value,
     * negatives included, takes the default branch for chakra 7.
     */
    public final int index;

    public final MainActivityChakrasMaleGuided activity;

    public ChakrasMaleGuidedClickListener(MainActivityChakrasMaleGuided activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivityChakrasMaleGuided activity = this.activity;
        // Every case repeats the same vibrate, network check and launch steps; only the
        // sessionFlagCa gate, chakra number, video and defaultLevel differ.
        switch (this.index) {
            case 0: {
                activity.vibrateDevice();
                // getActiveNetworkInfo returns null when there is no active network, so the null
                // check must come before isConnected. With no connection only the toast is shown
                // and no static field changes.
                NetworkInfo activeNetworkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    // Index 0 is the gated entry for chakra 1 and the only one that sets
                    // muladharaInsentStatus to 1.
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasMaleGuided.muladharaInsentStatus = 1;
                        // chakraIndex is one-based and shifted: index 0 and index 1 both give 1,
                        // then index n gives n, up to 7 in the default branch.
                        MainActivityChakrasMaleGuided.chakraIndex = 1;
                        // videoUrl is set together with chakraIndex, and the pair must change
                        // together if a chakra is added or moved.
                        MainActivityChakrasMaleGuided.videoUrl = "https://player.vimeo.com/external/613627864.sd.mp4?s=eeaf6d8f86c4e2656003a2aa5179823d0b01901e&profile_id=165";
                        activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasMale.class));
                        // The fade pair replaces the default transition for this launch only.
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // defaultLevel is 5 for every chakra except the default branch, which sets
                        // 7.
                        MainActivityChakrasMaleGuided.defaultLevel = 5;
                    } else {
                        // Without sessionFlagCa at 1, pendingBuyDialogFlag is raised for
                        // MeditationSelection before it opens. This screen is then finished, so
                        // back navigation does not return to it.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                } else {
                    // The same English message is shown in every branch, whatever language is in
                    // use.
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                return;
            }

            case 1: {
                activity.vibrateDevice();
                NetworkInfo activeNetworkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    // Indices 1 to 3 skip the sessionFlagCa gate and reset muladharaInsentStatus
                    // to 0, so a 1 left by an earlier index-0 tap does not carry over.
                    MainActivityChakrasMaleGuided.muladharaInsentStatus = 0;
                    MainActivityChakrasMaleGuided.chakraIndex = 1;
                    MainActivityChakrasMaleGuided.videoUrl = "https://player.vimeo.com/external/613627864.sd.mp4?s=eeaf6d8f86c4e2656003a2aa5179823d0b01901e&profile_id=165";
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasMale.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasMaleGuided.defaultLevel = 5;
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                return;
            }

            case 2: {
                activity.vibrateDevice();
                NetworkInfo activeNetworkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    MainActivityChakrasMaleGuided.muladharaInsentStatus = 0;
                    MainActivityChakrasMaleGuided.chakraIndex = 2;
                    MainActivityChakrasMaleGuided.videoUrl = "https://player.vimeo.com/external/613629694.sd.mp4?s=bb6484d65d79beeda500e197e46711534b3308d4&profile_id=165";
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasMale.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasMaleGuided.defaultLevel = 5;
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                return;
            }

            case 3: {
                activity.vibrateDevice();
                NetworkInfo activeNetworkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    MainActivityChakrasMaleGuided.muladharaInsentStatus = 0;
                    MainActivityChakrasMaleGuided.chakraIndex = 3;
                    MainActivityChakrasMaleGuided.videoUrl = "https://player.vimeo.com/external/613630101.sd.mp4?s=7b3d14f2f9a803d00d523a8dcb00286bdaabf587&profile_id=139";
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasMale.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasMaleGuided.defaultLevel = 5;
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                return;
            }

            case 4: {
                activity.vibrateDevice();
                NetworkInfo activeNetworkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    // Indices 4 to 6 repeat index 0's gate but keep muladharaInsentStatus at 0.
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasMaleGuided.muladharaInsentStatus = 0;
                        MainActivityChakrasMaleGuided.chakraIndex = 4;
                        MainActivityChakrasMaleGuided.videoUrl = "https://player.vimeo.com/external/613631025.sd.mp4?s=722490f7b47bd0a415894ef0151f942c748c7288&profile_id=165";
                        activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasMale.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasMaleGuided.defaultLevel = 5;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                return;
            }

            case 5: {
                activity.vibrateDevice();
                NetworkInfo activeNetworkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasMaleGuided.muladharaInsentStatus = 0;
                        MainActivityChakrasMaleGuided.chakraIndex = 5;
                        MainActivityChakrasMaleGuided.videoUrl = "https://player.vimeo.com/external/613631268.sd.mp4?s=15e24b82ffbd7b8482dfa9913fc9ac68d5f18c8d&profile_id=164";
                        activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasMale.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasMaleGuided.defaultLevel = 5;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                return;
            }

            case 6: {
                activity.vibrateDevice();
                NetworkInfo activeNetworkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasMaleGuided.muladharaInsentStatus = 0;
                        MainActivityChakrasMaleGuided.chakraIndex = 6;
                        MainActivityChakrasMaleGuided.videoUrl = "https://player.vimeo.com/external/613632111.sd.mp4?s=a28d5f13e5564cf1199f15be3d4136254748c789&profile_id=164";
                        activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasMale.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasMaleGuided.defaultLevel = 5;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                return;
            }

            // Handles index 7 and any unexpected index alike. Only this branch sets defaultLevel
            // to 7 instead of 5.
            default: {
                activity.vibrateDevice();
                NetworkInfo activeNetworkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasMaleGuided.muladharaInsentStatus = 0;
                        MainActivityChakrasMaleGuided.chakraIndex = 7;
                        MainActivityChakrasMaleGuided.videoUrl = "https://player.vimeo.com/external/613633788.sd.mp4?s=d18156ad98b40954fb4e9130fde726e780e22ed5&profile_id=139";
                        activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasMale.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasMaleGuided.defaultLevel = 7;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }
}
