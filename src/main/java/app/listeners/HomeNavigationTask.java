/*
 * Runs one deferred step for the Home screen, chosen by the action code given at construction:
 * actions 0 and 2 open the screen that matches home.mode, and action 1 and any other value hide
 * the splash layout. The two opening actions differ only in which screens are followed by an
 * interstitial ad. Everything it touches belongs to Home, so it has to run where Home's views and
 * startActivity may be used, which is the main thread.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.R;

public final class HomeNavigationTask implements Runnable {
    public final int action;
    public final Home home;

    public HomeNavigationTask(Home home, int action) {
        this.action = action;
        this.home = home;
    }

    @Override
    public final void run() {
        // home.mode must be non-null for actions 0 and 2, since equals is called on it. The three
        // checks are separate ifs, but the strings differ, so at most one screen starts, and a
        // mode that matches none starts nothing.
        switch (this.action) {
            case 0:
                if (this.home.mode.equals("solfeggio")) {
                    this.home.startActivity(new Intent(this.home.getApplicationContext(), MainActivity.class));
                    this.home.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // The interstitial step runs only while isPausedFlag is 0 and interstitialAd is
                    // non-null. In action 0 it follows the solfeggio and binaural screens but not
                    // 432Hz.
                    if (this.home.isPausedFlag == 0 && this.home.interstitialAd != null) {
                        this.home.interstitialAd.show(this.home);
                    }
                }
                if (this.home.mode.equals("432Hz")) {
                    this.home.startActivity(new Intent(this.home.getApplicationContext(), Action432.class));
                    this.home.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (this.home.mode.equals("binaural")) {
                    this.home.startActivity(new Intent(this.home.getApplicationContext(), MainActivityBinaural.class));
                    this.home.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    if (this.home.isPausedFlag == 0 && this.home.interstitialAd != null) {
                        this.home.interstitialAd.show(this.home);
                    }
                }
                return;
            case 1:
                this.home.splashLayout.setVisibility(View.GONE);
                this.home.splashLayout.setEnabled(false);
                return;
            case 2:
                if (this.home.mode.equals("solfeggio")) {
                    this.home.startActivity(new Intent(this.home.getApplicationContext(), MainActivity.class));
                    this.home.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (this.home.mode.equals("432Hz")) {
                    this.home.startActivity(new Intent(this.home.getApplicationContext(), Action432.class));
                    this.home.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (this.home.mode.equals("binaural")) {
                    this.home.startActivity(new Intent(this.home.getApplicationContext(), MainActivityBinaural.class));
                    this.home.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // Action 2 shows the ad only after the binaural screen, while action 0 also
                    // shows it after solfeggio.
                    if (this.home.isPausedFlag == 0 && this.home.interstitialAd != null) {
                        this.home.interstitialAd.show(this.home);
                    }
                }
                return;
            default:
                // Any action other than 0, 1 or 2 lands here and does the same as action 1: it
                // both hides and disables the splash layout.
                this.home.splashLayout.setVisibility(View.GONE);
                this.home.splashLayout.setEnabled(false);
        }
    }
}
