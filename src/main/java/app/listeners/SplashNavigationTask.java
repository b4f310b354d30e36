/*
 * Runnable that, depending on its fixed index, either opens MainActivityChakrasOm from the
 * selection screen held by a MeditationClickListener or hides that screen's adContainer2. Index 0
 * opens the screen and may show an interstitial, index 2 opens it with no ad, and index 1 or any
 * other value hides the ad container.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.MainActivityChakrasOm;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

/**
 * Tarea que abre MainActivityChakrasOm u oculta adContainer2, según el índice.
 */
public final class SplashNavigationTask implements Runnable {

    /**
     * All work goes through this listener's own selection field, which provides the context,
     * startActivity, the interstitial call and adContainer2.
     */
    public final MeditationClickListener selection;

    public SplashNavigationTask(MeditationClickListener activity, int i) {
        this.index = i;
        this.selection = activity;
    }

    public final int index;

    @Override
    public final void run() {
        MeditationClickListener activity = this.selection;
        switch (this.index) {
            default: {
                // GONE also removes the container from layout, and setEnabled(false) marks the
                // container itself as disabled.
                activity.selection.adContainer2.setVisibility(View.GONE);
                activity.selection.adContainer2.setEnabled(false);
                return;
            }
            case 0: {
                Intent intent = new Intent(activity.selection.getApplicationContext(), MainActivityChakrasOm.class);
                activity.selection.startActivity(intent);
                activity.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The ad is shown when interstitials are enabled or when Splash.splashCount is
                // still 0, and it is requested only after the new screen has been started.
                if (MeditationSelection.interAdEnabled || Splash.splashCount == 0) {
                    activity.selection.showInterstitialAd();
                }
                return;
            }
            case 2: {
                Intent intent = new Intent(activity.selection.getApplicationContext(), MainActivityChakrasOm.class);
                activity.selection.startActivity(intent);
                activity.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 1: {
                activity.selection.adContainer2.setVisibility(View.GONE);
                activity.selection.adContainer2.setEnabled(false);
                return;
            }
        }
    }
}
