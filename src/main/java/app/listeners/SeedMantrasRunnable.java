/*
 * Runs one of two actions on the seed mantras selection screen, chosen by the index fixed at
 * construction. Indices 0 and 2 open MainActivitySeedMantras with a fade, and index 0 also shows
 * an interstitial ad. Index 1 and any other index hide and disable the splash layout.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.MainActivitySeedMantras;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;

public final class SeedMantrasRunnable implements Runnable
{
    public final int index;
    public final com.app.solfeggiomedi.SeedMantrasSelection selection;

    public SeedMantrasRunnable(com.app.solfeggiomedi.SeedMantrasSelection selection, int index)
    {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final void run()
    {
        com.app.solfeggiomedi.SeedMantrasSelection _this = selection;
        switch (index)
        {
            case 0:
                Intent iyt = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.MainActivitySeedMantras.class);
                _this.startActivity(iyt);
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                // The ad shows only while pauseState is 0 and interstitialAd is non-null, so show
                // is never called on a missing ad.
                if ((_this.pauseState == 0) && (_this.interstitialAd != null))
                {
                    _this.interstitialAd.show(_this);
                }
                return;
            case 1:
                // GONE removes the splash from layout, so the screen beneath gets its space, and
                // disabling it stops it reacting to input.
                _this.splashLayout.setVisibility(View.GONE);
                _this.splashLayout.setEnabled(false);
                return;
            case 2:
                Intent i = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.MainActivitySeedMantras.class);
                _this.startActivity(i);
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            default:
                _this.splashLayout.setVisibility(View.GONE);
                _this.splashLayout.setEnabled(false);
        }
    }
}
