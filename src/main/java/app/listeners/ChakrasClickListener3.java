/*
 * Handles taps on the chakra session buttons of the MainActivityChakras screen. Each tap vibrates
 * and then checks for an active, connected network. If the session is allowed, it fills shared
 * static session fields on MainActivityChakras and opens ActionChakras. For sessions gated by
 * MeditationSelection.sessionFlagCa that are not unlocked, it instead sends the user to
 * MeditationSelection with a pending buy dialog flag. The int index fixed at construction picks
 * the branch, so each instance serves a single button. The listener keeps no state of its own
 * beyond the host activity and that index; all its effects land in static fields and on the
 * activity stack.
 */
package app.listeners;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionChakras;
import com.app.solfeggiomedi.MainActivityChakras;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * One class covers every session, and only the index decides which branch runs. An index with no
 * case of its own falls into default and opens the session with counter 7, so adding a session
 * needs both a new case here and a listener built with the new index.
 */
public final class ChakrasClickListener3 implements View.OnClickListener {

    /**
     * Branch selector: 0 to 6 have their own cases, and any other value, such as 7 or -1, runs the
     * default branch.
     */
    public final int index;
    /**
     * Strong reference to the host activity. Every click uses its vibrate() and
     * connectivityManager, and its startActivity, overridePendingTransition and finish drive all
     * navigation.
     */
    public final MainActivityChakras chakras;

    /**
     * Stores both arguments as given with no range check on i, because out-of-range values are
     * absorbed by the default branch.
     */
    public ChakrasClickListener3(
            MainActivityChakras chakras, int i) {
        index = i;
        this.chakras = chakras;
    }

    /**
     * Every branch follows the same pattern. With no network it shows a toast only. With a network
     * and access it sets soundId, counter and sessionTitle, opens ActionChakras with a fade, then
     * sets pauseDelay. With a network but no access, which only happens in gated branches, it sets
     * pendingBuyDialogFlag and replaces this screen with MeditationSelection.
     */
    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                // Vibration comes before the network check, so the user feels the tap even when
                // the branch ends in the offline toast.
                chakras.vibrate();
                Intent intent;
                // getActiveNetworkInfo returns null when there is no default network, which is why
                // the null test must come before isConnected(). Both failing cases fall through to
                // the toast.
                NetworkInfo activeNetwork = chakras.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    // Sessions 0, 4, 5, 6 and default are gated here. Only the exact value 1
                    // unlocks them; any other value takes the purchase path.
                    if (MeditationSelection.sessionFlagCa == 1) {
                        // Session 0 is the only one with soundId 1. Session 1 uses the same stream
                        // URL but soundId 0 and pauseDelay 8 instead of 5, so these values are all
                        // that tell the two buttons apart.
                        MainActivityChakras.soundId = 1;
                        MainActivityChakras.counter = 1;
                        // Every success branch writes all four static fields (soundId, counter,
                        // sessionTitle, pauseDelay). Static fields keep their last value, so a
                        // branch that skipped one would inherit whatever the previous click left
                        // there.
                        MainActivityChakras.sessionTitle = "https://player.vimeo.com/external/516369434.sd.mp4?s=03b302d552c3e9a636dc38430f461ee4ba40758c&profile_id=164";
                        intent = new Intent(chakras.getApplicationContext(), ActionChakras.class);
                        chakras.startActivity(intent);
                        chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // startActivity only queues the launch, and the new activity is created on
                        // the main thread after this handler returns. Setting pauseDelay after the
                        // call therefore still takes effect before the new activity starts.
                        MainActivityChakras.pauseDelay = 5;
                    } else {
                        // The flag is set before MeditationSelection is launched, so it is already
                        // 1 when that screen comes up. Being static, it stays 1 until something
                        // else resets it.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        intent = new Intent(chakras.getApplicationContext(), MeditationSelection.class);
                        chakras.startActivity(intent);
                        chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // finish() removes the chakras screen from the back stack, so Back from
                        // the selection screen does not return here. The success path does not
                        // finish and leaves this screen underneath ActionChakras.
                        chakras.finish();
                    }
                } else {
                    // The offline branch changes no static field and launches nothing.
                    Toast.makeText(chakras, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // Session 1 has no sessionFlagCa gate, so it opens for any flag value once a network
            // is present.
            case 1: {
                chakras.vibrate();
                Intent intent;
                NetworkInfo activeNetwork = chakras.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    // soundId is set to 0 here and in every later branch.
                    MainActivityChakras.soundId = 0;
                    MainActivityChakras.counter = 1;
                    MainActivityChakras.sessionTitle = "https://player.vimeo.com/external/516369434.sd.mp4?s=03b302d552c3e9a636dc38430f461ee4ba40758c&profile_id=164";
                    intent = new Intent(chakras.getApplicationContext(), ActionChakras.class);
                    chakras.startActivity(intent);
                    chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakras.pauseDelay = 8;
                } else {
                    Toast.makeText(chakras, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();

                }
                break;
            }
            // Ungated like session 1, with counter 2 and pauseDelay 9; no other branch uses a
            // delay of 9.
            case 2: {
                chakras.vibrate();
                Intent intent;
                NetworkInfo activeNetwork = chakras.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    MainActivityChakras.soundId = 0;
                    MainActivityChakras.counter = 2;
                    MainActivityChakras.sessionTitle = "https://player.vimeo.com/external/516388060.sd.mp4?s=4d511e76f477d04fb3905cae7a5741c857614184&profile_id=164";
                    intent = new Intent(chakras.getApplicationContext(), ActionChakras.class);
                    chakras.startActivity(intent);
                    chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakras.pauseDelay = 9;
                } else {
                    Toast.makeText(chakras, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }
            // Ungated, with counter 3 and pauseDelay 8.
            case 3: {
                chakras.vibrate();
                Intent intent;
                NetworkInfo activeNetwork = chakras.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    MainActivityChakras.soundId = 0;
                    MainActivityChakras.counter = 3;
                    MainActivityChakras.sessionTitle = "https://player.vimeo.com/external/516388222.sd.mp4?s=626b2c118411cf0e0bc0ea252440fb96732fe327&profile_id=165";
                    intent = new Intent(chakras.getApplicationContext(), ActionChakras.class);
                    chakras.startActivity(intent);
                    chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    MainActivityChakras.pauseDelay = 8;
                } else {
                    Toast.makeText(chakras, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // The gate applies again from here. From this case on, counter equals the case number
            // (4, 5, 6), and default uses 7.
            case 4: {
                chakras.vibrate();
                Intent intent;
                NetworkInfo activeNetwork = chakras.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    // The same sessionFlagCa test as session 0; its failure path is identical in
                    // every gated branch.
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakras.soundId = 0;
                        MainActivityChakras.counter = 4;
                        MainActivityChakras.sessionTitle = "https://player.vimeo.com/external/516388552.sd.mp4?s=171bbde2eda23a274d8b1a4d747ea7466d987ddb&profile_id=165";
                        intent = new Intent(chakras.getApplicationContext(), ActionChakras.class);
                        chakras.startActivity(intent);
                        chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakras.pauseDelay = 8;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        intent = new Intent(chakras.getApplicationContext(), MeditationSelection.class);
                        chakras.startActivity(intent);
                        chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        chakras.finish();
                    }
                } else {
                    Toast.makeText(chakras, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // Gated, with pauseDelay 7 where neighbouring sessions use 8.
            case 5: {
                chakras.vibrate();
                Intent intent;
                NetworkInfo activeNetwork = chakras.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakras.soundId = 0;
                        MainActivityChakras.counter = 5;
                        MainActivityChakras.sessionTitle = "https://player.vimeo.com/external/516388830.sd.mp4?s=578237bed9d5cda252ecba4bffcfa9ed796f3294&profile_id=139";
                        intent = new Intent(chakras.getApplicationContext(), ActionChakras.class);
                        chakras.startActivity(intent);
                        chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakras.pauseDelay = 7;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        intent = new Intent(chakras.getApplicationContext(), MeditationSelection.class);
                        chakras.startActivity(intent);
                        chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        chakras.finish();
                    }
                } else {
                    Toast.makeText(chakras, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // Gated, with counter 6 and pauseDelay 8.
            case 6: {
                chakras.vibrate();
                Intent intent;
                NetworkInfo activeNetwork = chakras.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakras.soundId = 0;
                        MainActivityChakras.counter = 6;
                        MainActivityChakras.sessionTitle = "https://player.vimeo.com/external/516389023.sd.mp4?s=04c538fb1d29720a889eac5a570fc0d2ddd39f00&profile_id=164";
                        intent = new Intent(chakras.getApplicationContext(), ActionChakras.class);
                        chakras.startActivity(intent);
                        chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakras.pauseDelay = 8;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        intent = new Intent(chakras.getApplicationContext(), MeditationSelection.class);
                        chakras.startActivity(intent);
                        chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        chakras.finish();
                    }
                } else {
                    Toast.makeText(chakras, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // Catches index 7 and any value outside 0 to 6. It is gated, with counter 7 and
            // pauseDelay 8.
            default: {
                chakras.vibrate();
                Intent intent;
                NetworkInfo activeNetwork = chakras.connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    if (MeditationSelection.sessionFlagCa == 1) {
                        MainActivityChakras.soundId = 0;
                        MainActivityChakras.counter = 7;
                        MainActivityChakras.sessionTitle = "https://player.vimeo.com/external/516389212.sd.mp4?s=83d5bb3355f71f4f7d84c8c5c252a286515afbf3&profile_id=165";
                        intent = new Intent(chakras.getApplicationContext(), ActionChakras.class);
                        chakras.startActivity(intent);
                        chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        MainActivityChakras.pauseDelay = 8;
                    } else {
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        intent = new Intent(chakras.getApplicationContext(), MeditationSelection.class);
                        chakras.startActivity(intent);
                        chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        chakras.finish();
                    }
                } else {
                    // Like every other branch, the offline case here only shows the toast; nothing
                    // runs after the switch.
                    Toast.makeText(chakras, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
                }
            }
        }
    }
}
