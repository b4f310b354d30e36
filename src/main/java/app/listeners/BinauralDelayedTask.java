/*
 * Runs one of three UI actions for BinauralMeditationSelection when posted, chosen by the step
 * code fixed at construction. Step 0 opens MainActivityBinaural with a fade transition and
 * possibly an interstitial. Step 2 opens it with no ad. Step 1 and any other value hide and
 * disable the ad container.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.R;

public final class BinauralDelayedTask implements Runnable {
    public final BinauralMeditationSelection selection;
    public final int step;

    public BinauralDelayedTask(BinauralMeditationSelection selection, int step) {
        this.step = step;
        this.selection = selection;
    }

    @Override
    public final void run() {
        switch (this.step) {
            case 0:
                // launch Binaural Beats activity + interstitial
                Intent i = new Intent(selection.getApplicationContext(), MainActivityBinaural.class);
                selection.startActivity(i);
                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The interstitial is shown only after the new activity has been started, and only
                // when adState is 0 and adController is non-null; otherwise the launch goes ahead
                // without an ad.
                if (selection.adState == 0 && selection.adController != null) {
                    selection.adController.show(selection);
                }
                break;

            case 1:
                // hide ad container
                selection.adContainer.setVisibility(View.GONE);
                selection.adContainer.setEnabled(false);
                break;

            case 2:
                // launch Binaural Beats activity (no ad)
                Intent i2 = new Intent(selection.getApplicationContext(), MainActivityBinaural.class);
                selection.startActivity(i2);
                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;

            // Same as step 1, so any code besides 0 and 2, negatives included, ends by hiding and
            // disabling adContainer.
            default:
                // hide ad container
                selection.adContainer.setVisibility(View.GONE);
                selection.adContainer.setEnabled(false);
                break;
        }
    }
}
