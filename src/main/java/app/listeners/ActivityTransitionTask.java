/*
 * Runs one follow-up action for the meditation selection screen reached through the owner
 * listener, chosen by mode. Modes 0 and 2 start the chakra chants activity with a fade transition,
 * and mode 0 may then show an interstitial ad. Any other mode hides and disables the second ad
 * container.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.MainActivityChakrasChants;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

// Even modes open the chakra chants screen, odd and other modes hide the second ad container.
public final class ActivityTransitionTask implements Runnable {

    /**
     * Chooses the branch in run(): 0 and 2 navigate, and every other value, negatives included,
     * takes the ad-hiding path.
     */
    public final int mode;
    public final MeditationClickListener6 owner;

    public ActivityTransitionTask(MeditationClickListener6 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                MeditationSelection selection = owner.selection;
                Intent intent = new Intent(selection.getApplicationContext(), MainActivityChakrasChants.class);
                selection.startActivity(intent);
                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The interstitial is shown after the new activity has been started, when the
                // static switch is on or when the splash counter is still zero.
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    selection.showInterstitialAd();
                }
                break;
            }
            // Mode 1 and the default branch do the same thing; the container is both hidden and
            // disabled, so it neither shows nor takes input.
            case 1:
                owner.selection.adContainer2.setVisibility(View.GONE);
                owner.selection.adContainer2.setEnabled(false);
                break;
            case 2: {
                MeditationSelection selection2 = owner.selection;
                Intent intent2 = new Intent(selection2.getApplicationContext(), MainActivityChakrasChants.class);
                selection2.startActivity(intent2);
                selection2.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            default:
                owner.selection.adContainer2.setVisibility(View.GONE);
                owner.selection.adContainer2.setEnabled(false);
                break;
        }
    }
}
