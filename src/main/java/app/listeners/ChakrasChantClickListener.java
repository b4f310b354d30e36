/*
 * Turns a tap on one entry of the chakra chant list into either playback or a redirect to the
 * purchase screen. Each listener gets the activity and a fixed index, and onClick switches on that
 * index to pick the stream address, counter and sound id. These choices are passed through static
 * fields of MainActivityChakrasChants, which are written around the startActivity call that opens
 * ActionChakrasChants. A gated index that fails the sessionFlagCa check instead sets
 * MeditationSelection.pendingBuyDialogFlag, opens MeditationSelection and finishes the chant list.
 * With no connected network, every index only vibrates and shows a toast.
 */
package app.listeners;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionChakrasChants;
import com.app.solfeggiomedi.MainActivityChakrasChants;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * Click handler for the chant list, where index picks the track. Every track needs a connection.
 * All tracks except indices 1, 2 and 3 also need MeditationSelection.sessionFlagCa to be 1.
 */
public final class ChakrasChantClickListener implements View.OnClickListener {
    /**
     * Activity that supplies the connectivity manager, vibrate and startActivity on every click;
     * it is also the screen that is finished when a gated track is refused.
     */
    public final MainActivityChakrasChants chakrasActivity;

    /**
     * Both values are fixed for the life of the listener, so each list entry needs its own
     * instance with its own index.
     */
    public ChakrasChantClickListener(MainActivityChakrasChants activity, int i) {
        this.index = i;
        this.chakrasActivity = activity;
    }

    /**
     * Row index chosen at construction; values 0 to 6 have their own case, and any other value,
     * including 7 or a negative number, takes the default branch.
     */
    public final int index;

    /**
     * Every branch runs the same steps in the same order: vibrate, check the active network, then
     * either start playback or redirect, and return. Branches differ only in counter, sound id,
     * address, pause delay and whether the sessionFlagCa check applies.
     */
    @Override
    public final void onClick(View view) {
        MainActivityChakrasChants activity = this.chakrasActivity;
        switch (this.index) {
            case 0: {
                // Vibration comes before the network check, so the user gets feedback even when
                // the tap ends in the offline toast.
                activity.vibrate();
                // getActiveNetworkInfo returns null when there is no default network, so the null
                // test has to run before isConnected or the call would throw.
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    // No shared field is written on this path, so values left by an earlier tap
                    // stay as they were.
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                } else {
                    // Only a value of exactly 1 unlocks the track; 0 or any other value sends the
                    // user to the purchase flow.
                    if (MeditationSelection.sessionFlagCa == 1) {
                        // Index 0 is the only case that sets soundId to 1. It shares counter 1 and
                        // the same stream address with index 1, so the two entries differ only in
                        // soundId and in the gating check.
                        MainActivityChakrasChants.soundId = 1;
                        MainActivityChakrasChants.counter = 1;
                        // Address of the remote MP4 stream for this entry, kept in a static field
                        // rather than an Intent extra, so the Intent itself carries no data.
                        MainActivityChakrasChants.sessionTitle = "https://player.vimeo.com/external/586365536.sd.mp4?s=VIMEO_SIGNATURE_1&profile_id=139";
                        // The application context is used only to build the Intent; the launch
                        // goes through the activity, so the fade transition below applies to it.
                        Intent intent = new Intent(activity.getApplicationContext(), ActionChakrasChants.class);
                        activity.startActivity(intent);
                        // overridePendingTransition has to follow startActivity directly to
                        // replace the default animation of that launch.
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // Assigned after startActivity, which only queues the launch. The new
                        // screen is created after this handler returns, so it still sees the
                        // value. Most entries use 5; the default entry uses 6.
                        MainActivityChakrasChants.pauseDelay = 5;
                    } else {
                        // Sin acceso: vuelve a MeditationSelection
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        // The flag set just above is the only data passed to MeditationSelection
                        // on this path; the Intent carries no extras.
                        Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // Finishing the chant list removes it from the back stack, so pressing
                        // back on MeditationSelection does not return here.
                        activity.finish();
                    }
                }
                // Every case ends with return, so no branch falls through into the next label.
                return;
            }
            // Ungated entry with soundId 0 and counter 1, using the same address as index 0.
            case 1: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                } else {
                    MainActivityChakrasChants.soundId = 0;
                    MainActivityChakrasChants.counter = 1;
                    MainActivityChakrasChants.sessionTitle = "https://player.vimeo.com/external/586365536.sd.mp4?s=VIMEO_SIGNATURE_1&profile_id=139";
                    Intent intent = new Intent(activity.getApplicationContext(), ActionChakrasChants.class);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasChants.pauseDelay = 5;
                }
                return;
            }
            // For indices 1 to 6 the counter equals the index, so index 3 gives counter 3.
            case 3: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                } else {
                    MainActivityChakrasChants.soundId = 0;
                    MainActivityChakrasChants.counter = 3;
                    MainActivityChakrasChants.sessionTitle = "https://player.vimeo.com/external/586366985.sd.mp4?s=VIMEO_SIGNATURE_3&profile_id=164";
                    Intent intent = new Intent(activity.getApplicationContext(), ActionChakrasChants.class);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasChants.pauseDelay = 5;
                }
                return;
            }
            // From here on every entry is gated again and sets soundId to 0, with a counter equal
            // to its index, which is 4 here.
            case 4: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                } else {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasChants.soundId = 0;
                        MainActivityChakrasChants.counter = 4;
                        MainActivityChakrasChants.sessionTitle = "https://player.vimeo.com/external/586367486.sd.mp4?s=VIMEO_SIGNATURE_4&profile_id=165";
                        Intent intent = new Intent(activity.getApplicationContext(), ActionChakrasChants.class);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasChants.pauseDelay = 5;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                }
                return;
            }
            // Same pattern as index 4, with counter 5 and its own stream address.
            case 5: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                } else {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasChants.soundId = 0;
                        MainActivityChakrasChants.counter = 5;
                        MainActivityChakrasChants.sessionTitle = "https://player.vimeo.com/external/586368850.sd.mp4?s=VIMEO_SIGNATURE_5&profile_id=165";
                        Intent intent = new Intent(activity.getApplicationContext(), ActionChakrasChants.class);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasChants.pauseDelay = 5;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                }
                return;
            }
            // Index 6 gives counter 6; index 7 has no case of its own and is handled by the
            // default branch.
            case 6: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                } else {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasChants.soundId = 0;
                        MainActivityChakrasChants.counter = 6;
                        MainActivityChakrasChants.sessionTitle = "https://player.vimeo.com/external/586369223.sd.mp4?s=VIMEO_SIGNATURE_6&profile_id=164";
                        Intent intent = new Intent(activity.getApplicationContext(), ActionChakrasChants.class);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasChants.pauseDelay = 5;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                }
                return;
            }
            // Acts as the seventh track: counter 7 and pauseDelay 6, the only entry whose delay is
            // not 5. Because this is the default branch, an out-of-range index also plays this
            // track instead of doing nothing.
            default: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                } else {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasChants.soundId = 0;
                        MainActivityChakrasChants.counter = 7;
                        MainActivityChakrasChants.sessionTitle = "https://player.vimeo.com/external/586369590.sd.mp4?s=VIMEO_SIGNATURE_7&profile_id=165";
                        Intent intent = new Intent(activity.getApplicationContext(), ActionChakrasChants.class);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasChants.pauseDelay = 6;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        Intent intent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                }
                return;
            }
            // This case is written after default, but label order does not matter in a Java
            // switch. Index 2 still matches here; it is ungated and gets counter 2.
            case 2: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                } else {
                    MainActivityChakrasChants.soundId = 0;
                    MainActivityChakrasChants.counter = 2;
                    MainActivityChakrasChants.sessionTitle = "https://player.vimeo.com/external/586366566.sd.mp4?s=VIMEO_SIGNATURE_2&profile_id=139";
                    Intent intent = new Intent(activity.getApplicationContext(), ActionChakrasChants.class);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasChants.pauseDelay = 5;
                }
                return;
            }
        }
    }
}
