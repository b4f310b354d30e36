/*
 * Runs a deferred step for a MeditationClickListener6 on its MeditationSelection screen, with the
 * mode picking the job. Modes 0 and 2 open the chakras activity with a fade, and mode 0 may follow
 * that with an interstitial ad. Every other mode hides the second ad container.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.MainActivityChakras;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

public final class OpenChakrasRunnable implements Runnable {
    public final int mode;
    public final MeditationClickListener6 owner;

    public OpenChakrasRunnable(MeditationClickListener6 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        MeditationClickListener6 owner = this.owner;
        switch (this.mode) {
            case 0:
                Intent intent = new Intent(owner.selection.getApplicationContext(), MainActivityChakras.class);
                MeditationSelection selection = owner.selection;
                selection.startActivity(intent);
                // overridePendingTransition has to come right after startActivity so that the
                // platform applies the fade to this launch instead of the default animation.
                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The ad shows when the static startMeditationAdsSwitch is true or splashCount is
                // 0. For example, with the switch false and a count of 2, the activity opens with
                // no ad.
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    selection.showInterstitialAd();
                    return;
                }
                return;
            case 1:
                // GONE, unlike INVISIBLE, also gives up the container's layout space.
                owner.selection.adContainer2.setVisibility(View.GONE);
                owner.selection.adContainer2.setEnabled(false);
                return;
            case 2:
                Intent intent2 = new Intent(owner.selection.getApplicationContext(), MainActivityChakras.class);
                MeditationSelection selection2 = owner.selection;
                selection2.startActivity(intent2);
                selection2.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            default:
                owner.selection.adContainer2.setVisibility(View.GONE);
                owner.selection.adContainer2.setEnabled(false);
                return;
        }
    }
}
