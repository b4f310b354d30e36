/*
 * Runs one action on the meditation selection screen, chosen by the code given at construction. It
 * can scroll to the top, return to the main activity with or without an interstitial ad, hide the
 * second ad container, or confirm a purchase and restart the screen.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

public final class MeditationSelectionAction implements Runnable {
    public final int           action;
    public final MeditationSelection  selection;

    public MeditationSelectionAction(MeditationSelection selection, int n) {
        this.action = n;
        this.selection = selection;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                // 33 is View.FOCUS_UP, so this scrolls to the top.
                this.selection.mainScrollView.fullScroll(33);
                break;
            }
            case 1: {
                this.selection.startActivity(new Intent(this.selection.getApplicationContext(), MainActivity.class));
                this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // This call is the only difference from code 3.
                this.selection.showInterstitialAd();
                break;
            }
            case 2: {
                // 8 is View.GONE, so the container also stops taking layout space. Codes 2 and 4
                // do the same.
                this.selection.adContainer2.setVisibility(8);
                this.selection.adContainer2.setEnabled(false);
                break;
            }
            case 3: {
                this.selection.startActivity(new Intent(this.selection.getApplicationContext(), MainActivity.class));
                this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 4: {
                this.selection.adContainer2.setVisibility(8);
                this.selection.adContainer2.setEnabled(false);
                break;
            }
            default: {
                // Duration 1 is Toast.LENGTH_LONG. Any code above 4 or below 0 lands here.
                Toast.makeText(this.selection, "Thank You For Your Purchase !", 1).show();
                this.selection.startActivity(new Intent(this.selection.getApplicationContext(), MeditationSelection.class));
                this.selection.finish();
                break;
            }
        }
    }
}
