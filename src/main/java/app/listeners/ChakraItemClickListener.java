/*
 * Handles a tap on one numbered item of the guided chakra list by opening either the playback
 * screen or the purchase screen. The owning screen builds one listener per item and passes in the
 * item's position. onClick switches on that position, vibrates, and then asks the screen's
 * connectivity manager whether a network is connected. When the item may play, it writes a stream
 * address and position values into static fields of MainActivityChakrasFemaleGuided and launches
 * ActionChakrasFemale. Otherwise it sets a static flag on MeditationSelection and moves there, or
 * shows a toast when offline.
 */
package app.listeners;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionChakrasFemale;
import com.app.solfeggiomedi.MainActivityChakrasFemaleGuided;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * One instance serves one list position, and both fields are fixed at construction and read on
 * every click.
 */
public final class ChakraItemClickListener implements View.OnClickListener {
    /**
     * Position of the tapped item: 0 through 6 have their own branches, and every other value,
     * negative ones included, falls into the default branch.
     */
    public final int itemIndex;
    /**
     * Screen that owns the list; it supplies vibrate(), the connectivity manager, and the context
     * used to start and finish screens.
     */
    public final MainActivityChakrasFemaleGuided activity;
    
    /**
     * Takes the screen first and the position second, and validates neither, so any int is
     * accepted and then routed by the switch.
     */
    public ChakraItemClickListener(MainActivityChakrasFemaleGuided activity, int itemIndex) {
        this.itemIndex = itemIndex;
        this.activity = activity;
    }
    
    /**
     * Every branch follows the same order: vibrate, check the network, then hand off or show a
     * long toast. The toast path writes no shared state, so a tap while offline leaves earlier
     * selections as they were.
     */
    @Override
    public final void onClick(View view) {
        switch (this.itemIndex) {
            case 0: {
                activity.vibrate();
                // getActiveNetworkInfo returns null when no network is active, so the null test
                // must come before isConnected to avoid a NullPointerException.
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    // Positions 0, 4, 5, 6 and the default are gated on this flag being exactly 1,
                    // and any other value, 0 included, sends the tap to the purchase screen
                    // instead of playback.
                    if (MeditationSelection.sessionFlagCa == 1) {
                        // Only position 0 sets lastValue to 1, and every other playable branch
                        // writes 0, so a 1 left over from an earlier tap on position 0 is cleared.
                        MainActivityChakrasFemaleGuided.lastValue = 1;
                        // counter is not always the position: positions 0 and 1 both store 1,
                        // positions 2 to 6 store their own index, and the default stores 7. For
                        // example, position 3 stores 3, while position 9 stores 7.
                        MainActivityChakrasFemaleGuided.counter = 1;
                        MainActivityChakrasFemaleGuided.sessionTitle = "https://player.vimeo.com/external/613635592.sd.mp4?s=6df4d2562bb0c02f458fcced4beade9585e97193&profile_id=139";
                        // The new screen is created only after this click handler returns, so
                        // sessionCount, assigned just after this call, is already set when that
                        // screen starts.
                        activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasFemale.class));
                        // overridePendingTransition applies to the transition just requested, so
                        // it has to follow startActivity directly.
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // sessionCount is 5 for positions 0 to 6 and 7 only in the default branch.
                        MainActivityChakrasFemaleGuided.sessionCount = 5;
                    } else {
                        // Set before switching screens so MeditationSelection finds it raised once
                        // it is shown; none of the playback fields are touched on this path.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // finish removes this screen from the back stack, so pressing back on the
                        // purchase screen does not return to the list.
                        activity.finish();
                    }
                } else {
                    // Offline taps stop here after the vibration, and nothing is launched.
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 1: {
                // Position 1 has no flag check, so it plays whenever a network is connected; it
                // shares position 0's stream address and counter but stores lastValue 0.
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    MainActivityChakrasFemaleGuided.lastValue = 0;
                    MainActivityChakrasFemaleGuided.counter = 1;
                    MainActivityChakrasFemaleGuided.sessionTitle = "https://player.vimeo.com/external/613635592.sd.mp4?s=6df4d2562bb0c02f458fcced4beade9585e97193&profile_id=139";
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasFemale.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasFemaleGuided.sessionCount = 5;
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 2: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    MainActivityChakrasFemaleGuided.lastValue = 0;
                    // Position 2 is also ungated and differs from position 1 only in counter and
                    // stream address.
                    MainActivityChakrasFemaleGuided.counter = 2;
                    MainActivityChakrasFemaleGuided.sessionTitle = "https://player.vimeo.com/external/613635934.sd.mp4?s=78cd020dbf7edb7e49d10a84aee4165fb928c3e8&profile_id=165";
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasFemale.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasFemaleGuided.sessionCount = 5;
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 3: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    MainActivityChakrasFemaleGuided.lastValue = 0;
                    // Position 3 is ungated as well and follows the same steps with counter 3 and
                    // its own address.
                    MainActivityChakrasFemaleGuided.counter = 3;
                    MainActivityChakrasFemaleGuided.sessionTitle = "https://player.vimeo.com/external/613636362.sd.mp4?s=561b89db7bd57803d71118446d61ce8d9546ae93&profile_id=164";
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasFemale.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakrasFemaleGuided.sessionCount = 5;
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 4: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    // Same gate as position 0; from here on, each gated branch differs only in
                    // counter and stream address until the default.
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasFemaleGuided.lastValue = 0;
                        MainActivityChakrasFemaleGuided.counter = 4;
                        MainActivityChakrasFemaleGuided.sessionTitle = "https://player.vimeo.com/external/613636539.sd.mp4?s=f151f9b083b7cd49cbabe5e3975cccb846adbb55&profile_id=164";
                        activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasFemale.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasFemaleGuided.sessionCount = 5;
                    } else {
                        // Same purchase hand-off as position 0: raise the flag, open
                        // MeditationSelection with the fade transition, then close this screen.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 5: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasFemaleGuided.lastValue = 0;
                        MainActivityChakrasFemaleGuided.counter = 5;
                        MainActivityChakrasFemaleGuided.sessionTitle = "https://player.vimeo.com/external/613637082.sd.mp4?s=90ad30aeb0e3dd3175c2983d3946b311022012f6&profile_id=165";
                        activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasFemale.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasFemaleGuided.sessionCount = 5;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 6: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasFemaleGuided.lastValue = 0;
                        MainActivityChakrasFemaleGuided.counter = 6;
                        MainActivityChakrasFemaleGuided.sessionTitle = "https://player.vimeo.com/external/613637261.sd.mp4?s=aad0aec8f9df3fba4c87c96c6ba39dd5bc623ba4&profile_id=165";
                        activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasFemale.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasFemaleGuided.sessionCount = 5;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                } else {
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            // Reached for position 7 and for any position outside 0 to 6, and the only branch that
            // sets sessionCount to 7.
            default: {
                activity.vibrate();
                NetworkInfo networkInfo = activity.connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakrasFemaleGuided.lastValue = 0;
                        // Any position routed here stores counter 7 and this address, whatever its
                        // actual value.
                        MainActivityChakrasFemaleGuided.counter = 7;
                        MainActivityChakrasFemaleGuided.sessionTitle = "https://player.vimeo.com/external/613637685.sd.mp4?s=5ed943546aaab4c4203e290cfe5b6adf5fc15ebc&profile_id=165";
                        activity.startActivity(new Intent(activity.getApplicationContext(), ActionChakrasFemale.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakrasFemaleGuided.sessionCount = 7;
                    } else {
                        // Same purchase hand-off as the other gated branches when the flag is not
                        // 1.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                } else {
                    // Same offline toast as every other branch; no fields change.
                    Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
        }
    }
}
