/*
 * Posted action for the body healing selection screen, whose variant picks between opening the
 * body healing activity and hiding the ad layout.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.R;

/**
 * Deferred action of the body healing selection: opens MainActivityBodyHealing
 * (variant 0 also shows the interstitial ad) or hides the ad layout.
 */
public final class SelectionActionRunnable implements Runnable {
    public final int variant;
    public final BodyHealingSelection owner;

    public SelectionActionRunnable(BodyHealingSelection owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (variant) {
            // Variant 0 opens the activity and may also show the ad.
            case 0: {
            	owner.startActivity(
    		              new Intent(owner.getApplicationContext(),
    		                        MainActivityBodyHealing.class));
    		    			    // The transition is set right after startActivity, as Android
    		    			    // requires for it to apply.
    		    			    owner.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    		    			    // The ad is shown only when paused is 0 and adHelper exists.
    		    			    if (owner.paused == 0) {
    		    			          if (owner.adHelper != null) {
    		    			               owner.adHelper.show(owner);
    		    			          }

    		    			     }
                break;
            }
            case 1: {
            	// Variants 1 and other values hide the layout and also disable it.
            	owner.adLayout.setVisibility(View.GONE);
			    owner.adLayout.setEnabled(false);

                break;
            }
            case 2: {
            	// Variant 2 opens the same activity with the same fade, but shows no ad.
            	owner.startActivity(
		              new Intent(owner.getApplicationContext(),
		                        MainActivityBodyHealing.class));
			    			    owner.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            default: {
            	owner.adLayout.setVisibility(View.GONE);
			    owner.adLayout.setEnabled(false);

                break;
            }
        }
    }
}
