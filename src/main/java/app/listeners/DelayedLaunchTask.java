/*
 * Runnable that performs one step for the meditation selection screen reached through a
 * MeditationClickListener6. Index 0 and 2 open MainActivityChakrasFemaleGuided with a fade, and
 * index 0 may then show an interstitial ad. Index 1 and any other index hide and disable
 * adContainer2.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.MainActivityChakrasFemaleGuided;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

public final class DelayedLaunchTask implements Runnable {

    /**
     * Keeps the holder so the screen is reached through its selection field at run time.
     */
    public DelayedLaunchTask(MeditationClickListener6 mHolder, int i) {
        this.index = i;
        this.mHolder = mHolder;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0: {
                Intent i = new Intent(mHolder.selection.getApplicationContext(), MainActivityChakrasFemaleGuided.class);
                MeditationSelection selection = mHolder.selection;
                selection.startActivity(i);
                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The ad shows when startMeditationAdsSwitch is on or when Splash.splashCount is
                // 0. Index 2 never shows it.
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    selection.showInterstitialAd();
                }
                break;
            }
            // Index 1 and default do the same thing: GONE removes the container from layout, and
            // setEnabled(false) stops it taking input.
            case 1:
                mHolder.selection.adContainer2.setVisibility(View.GONE);
                mHolder.selection.adContainer2.setEnabled(false);
                break;
            case 2: {
                Intent intent = new Intent(mHolder.selection.getApplicationContext(), MainActivityChakrasFemaleGuided.class);
                MeditationSelection selection = mHolder.selection;
                selection.startActivity(intent);
                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            default:
                mHolder.selection.adContainer2.setVisibility(View.GONE);
                mHolder.selection.adContainer2.setEnabled(false);
                break;
        }
    }

    public final MeditationClickListener6 mHolder;
    public final int index;
}
