/*
 * Runnable for the meditation selection screen, which it reaches through the selection field of a
 * MeditationClickListener6 holder. Kinds 0 and 2 open MainActivityChakrasMaleGuided with a fade
 * transition, and kind 0 also shows an interstitial ad when the ads switch is on or the splash
 * count is 0. Kind 1 and any other kind hide and disable adContainer2.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.MainActivityChakrasMaleGuided;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

public final class SelectionHiderRunnable implements Runnable {

    public final int kind;
    public final MeditationClickListener6 holder;

    public SelectionHiderRunnable(MeditationClickListener6 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Intent intent = new Intent(holder.selection.getApplicationContext(),
                        MainActivityChakrasMaleGuided.class);
                holder.selection.startActivity(intent);
                // overridePendingTransition has to come right after startActivity so that the fade
                // applies to this launch.
                holder.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    holder.selection.showInterstitialAd();
                }
                break;
            }
            case 1: {
                holder.selection.adContainer2.setVisibility(View.GONE);
                holder.selection.adContainer2.setEnabled(false);
                break;
            }
            case 2: {
                Intent intent = new Intent(holder.selection.getApplicationContext(),
                        MainActivityChakrasMaleGuided.class);
                holder.selection.startActivity(intent);
                holder.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // This does the same as kind 1, so any kind other than 0 and 2 only hides the
            // container.
            default: {
                holder.selection.adContainer2.setVisibility(View.GONE);
                holder.selection.adContainer2.setEnabled(false);
                break;
            }
        }
    }
}
