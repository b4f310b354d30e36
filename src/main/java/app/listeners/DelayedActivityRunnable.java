/*
 * Work for MeditationClickListener, run later against its selection screen. Mode 0 opens
 * A432HzMeditationSelection and finishes the current screen. Mode 2 hands the same launch to
 * ClickBindings.startMeditationActivity. Mode 1 and any other mode hide and disable adContainer2.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

public final class DelayedActivityRunnable implements Runnable {
    public final int mode;

    public final MeditationClickListener holder;

    public DelayedActivityRunnable(MeditationClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Intent intent = new Intent(this.holder.selection.getApplicationContext(), A432HzMeditationSelection.class);
                this.holder.selection.startActivity(intent);
                this.holder.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The interstitial is requested after the new screen is started and before
                // finish(). It runs when startMeditationAdsSwitch is true or Splash.splashCount is
                // 0.
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    this.holder.selection.showInterstitialAd();
                }
                this.holder.selection.finish();
                return;

            case 1:
                // GONE takes the container out of layout, not just out of sight, and
                // setEnabled(false) stops it reacting to input.
                this.holder.selection.adContainer2.setVisibility(View.GONE);
                this.holder.selection.adContainer2.setEnabled(false);
                return;

            case 2:
                Intent intent2 = new Intent(this.holder.selection.getApplicationContext(), A432HzMeditationSelection.class);
                ClickBindings.startMeditationActivity(this.holder.selection, intent2, R.anim.fade_in, R.anim.fade_out);
                return;

            default:
                this.holder.selection.adContainer2.setVisibility(View.GONE);
                this.holder.selection.adContainer2.setEnabled(false);
                return;
        }
    }
}
