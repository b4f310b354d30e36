/*
 * Handles taps on the chakra meditation entries of MainActivityChakrasOm, with one listener
 * instance per entry told apart by its option number. Every tap vibrates, then checks for a
 * connected network; if there is none it shows a long toast and stops. With a network, the choice
 * is passed to ActionChakrasOm through static fields of MainActivityChakrasOm (pendingIndex,
 * pendingCount, pendingLabel, resetDelay) rather than through the Intent, so those fields are
 * written in the same click that starts the screen. Options 0 and 4 and up also require
 * MeditationSelection.sessionFlagCa to be 1; otherwise they send the user to MeditationSelection
 * with its pendingBuyDialogFlag set to 1 and close this screen.
 */
package app.listeners;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionChakrasOm;
import com.app.solfeggiomedi.MainActivityChakrasOm;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

public final class ChakrasMeditationClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 through 6 have their own cases, and any other value, such as
     * 7 or -1, falls to the default case, which loads the entry with pendingCount 7.
     */
    public final int option;
    /**
     * Host screen: it supplies vibrate() and connectivityManager, serves as the context for the
     * toast and every launch, and is finished on the buy path.
     */
    public final MainActivityChakrasOm activity;

    public ChakrasMeditationClickListener(MainActivityChakrasOm activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Shared by all branches; getActiveNetworkInfo returns null when no network is active, and
        // each branch treats that the same as a network that is not connected.
        NetworkInfo networkInfo;
        // Each case repeats the same steps: vibrate, network check, an optional sessionFlagCa
        // gate, then the static writes and the launch. Worked values as (pendingIndex,
        // pendingCount, resetDelay): 0 gives 1,1,5; 1 gives 0,1,3; 2 gives 0,2,4; 3 gives 0,3,4; 4
        // gives 0,4,2; 5 gives 0,5,3; 6 gives 0,6,3; default gives 0,7,4.
        switch (this.option) {
            case 0:
                this.activity.vibrate();
                networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    // Option 0 is gated: it launches only when sessionFlagCa equals exactly 1; any
                    // other value, including 0, takes the buy path below.
                    if (MeditationSelection.sessionFlagCa == 1) {
                        // Option 0 differs from option 1 only in pendingIndex (1 here, 0 there)
                        // and resetDelay; both use pendingCount 1 and the same stream string.
                        MainActivityChakrasOm.pendingIndex = 1;
                        MainActivityChakrasOm.pendingCount = 1;
                        MainActivityChakrasOm.pendingLabel = "https://player.vimeo.com/progressive_redirect/playback/713739152/rendition/360p/file.mp4?loc=external&signature=878b5dd0460902ce8ac11ebf1a8887d1661bc826a7a6176b0007fb170a8f5352";
                        // The statics above are set before this launch, so the new screen finds
                        // them populated; this listener's activity is not finished and stays
                        // underneath, unlike on the buy path.
                        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionChakrasOm.class));
                        this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // resetDelay is written after startActivity but still inside this click
                        // handler, which runs on the main thread before the started screen's
                        // lifecycle callbacks do.
                        MainActivityChakrasOm.resetDelay = 5;
                    } else {
                        // Set before MeditationSelection is started, so the flag is already 1 when
                        // that screen runs; finish() then removes this chakra screen from the back
                        // stack.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), MeditationSelection.class));
                        this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        this.activity.finish();
                        return;
                    }
                } else {
                    // With no connection only the toast is shown and no static field changes, so a
                    // later tap starts from whatever values the last successful tap left.
                    Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                    return;
                }
                return;
            case 1:
                this.activity.vibrate();
                networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
                // Options 1, 2 and 3 skip the sessionFlagCa check and launch whenever the network
                // is connected.
                if (networkInfo != null && networkInfo.isConnected()) {
                    MainActivityChakrasOm.pendingIndex = 0;
                    MainActivityChakrasOm.pendingCount = 1;
                    MainActivityChakrasOm.pendingLabel = "https://player.vimeo.com/progressive_redirect/playback/713739152/rendition/360p/file.mp4?loc=external&signature=878b5dd0460902ce8ac11ebf1a8887d1661bc826a7a6176b0007fb170a8f5352";
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionChakrasOm.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasOm.resetDelay = 3;
                    return;
                } else {
                    Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                    return;
                }
            case 2:
                this.activity.vibrate();
                networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    MainActivityChakrasOm.pendingIndex = 0;
                    MainActivityChakrasOm.pendingCount = 2;
                    MainActivityChakrasOm.pendingLabel = "https://player.vimeo.com/progressive_redirect/playback/713739646/rendition/360p/file.mp4?loc=external&signature=ed795894a28ae1a715bc4b2da1aa625a4c03dd0555042a11a1b80251b964e99b";
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionChakrasOm.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasOm.resetDelay = 4;
                    return;
                } else {
                    Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                    return;
                }
            case 3:
                this.activity.vibrate();
                networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    MainActivityChakrasOm.pendingIndex = 0;
                    MainActivityChakrasOm.pendingCount = 3;
                    MainActivityChakrasOm.pendingLabel = "https://player.vimeo.com/progressive_redirect/playback/713739992/rendition/360p/file.mp4?loc=external&signature=dfe1a893ed03178247101de8e1bef6383a89af7e7ed0da6cfd900831c81fdbfa";
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionChakrasOm.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasOm.resetDelay = 4;
                    return;
                } else {
                    Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                    return;
                }
            case 4:
                this.activity.vibrate();
                networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    // Options 4, 5, 6 and the default case share option 0's gate on sessionFlagCa
                    // equal to 1.
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasOm.pendingIndex = 0;
                        MainActivityChakrasOm.pendingCount = 4;
                        MainActivityChakrasOm.pendingLabel = "https://player.vimeo.com/progressive_redirect/playback/713740282/rendition/360p/file.mp4?loc=external&signature=f05a31b7ababe0db6a9a753a8356705594f292888c37ccc92895d342a8702aa0";
                        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionChakrasOm.class));
                        this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasOm.resetDelay = 2;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), MeditationSelection.class));
                        this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        this.activity.finish();
                        return;
                    }
                } else {
                    Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                    return;
                }
                return;
            case 5:
                this.activity.vibrate();
                networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasOm.pendingIndex = 0;
                        MainActivityChakrasOm.pendingCount = 5;
                        MainActivityChakrasOm.pendingLabel = "https://player.vimeo.com/progressive_redirect/playback/713740735/rendition/360p/file.mp4?loc=external&signature=a7bc070848573dc7eb69fa096b9db15389f362ba5b8df3db087a46b226b0fe88";
                        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionChakrasOm.class));
                        this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasOm.resetDelay = 3;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), MeditationSelection.class));
                        this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        this.activity.finish();
                        return;
                    }
                } else {
                    Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                    return;
                }
                return;
            case 6:
                this.activity.vibrate();
                networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasOm.pendingIndex = 0;
                        MainActivityChakrasOm.pendingCount = 6;
                        MainActivityChakrasOm.pendingLabel = "https://player.vimeo.com/progressive_redirect/playback/713741062/rendition/360p/file.mp4?loc=external&signature=4841c0df74ff99a72fd48a0ffc573f3eac880ab195a56a3d54eee210052d0bb7";
                        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionChakrasOm.class));
                        this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasOm.resetDelay = 3;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), MeditationSelection.class));
                        this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        this.activity.finish();
                        return;
                    }
                } else {
                    Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                    return;
                }
                return;
            default:
                this.activity.vibrate();
                networkInfo = this.activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    // Any option value outside 0 to 6 arrives here; unlike the cases above, its
                    // buy path falls out of the switch instead of returning, with the same effect
                    // because nothing follows.
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasOm.pendingIndex = 0;
                        MainActivityChakrasOm.pendingCount = 7;
                        MainActivityChakrasOm.pendingLabel = "https://player.vimeo.com/progressive_redirect/playback/713741327/rendition/360p/file.mp4?loc=external&signature=1520018ee4faac8b89662671da51afeb67f1853e7462397f6460034b683c2568";
                        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), ActionChakrasOm.class));
                        this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasOm.resetDelay = 4;
                        return;
                    }
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    this.activity.startActivity(new Intent(this.activity.getApplicationContext(), MeditationSelection.class));
                    this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    this.activity.finish();
                } else {
                    Toast.makeText(this.activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
        }
    }
}
