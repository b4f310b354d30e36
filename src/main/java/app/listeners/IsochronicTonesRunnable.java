/*
 * Performs one of three actions on an IsochronicTonesSelection, chosen by a fixed action code.
 * Code 0 opens MainActivityIsochronicTones and may then show an ad, code 2 opens it with no ad,
 * and code 1 or any other code hides and disables the ad container. The runnable keeps no state
 * beyond its two final references.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityIsochronicTones;
import com.app.solfeggiomedi.R;

public final class IsochronicTonesRunnable implements Runnable
{
    public final int action;
    public final IsochronicTonesSelection selection;

    public IsochronicTonesRunnable(IsochronicTonesSelection selection, int action)
    {
        this.action = action;
        this.selection = selection;
    }

    @Override
    public final void run()
    {
        switch (action)
        {
            case (0):
            {
                Intent newIntent = new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class);
                selection.startActivity(newIntent);
                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                // The ad is shown only when selection.paused is exactly 0 and adLoader is
                // non-null, and only after the new activity has been started.
                if (selection.paused == 0)
                {
                    if (selection.adLoader != null)
                    {
                        selection.adLoader.show(selection);
                    }
                }
                break;
            }
            case (1):
            {
                // GONE also removes the container from layout, and disabling it as well stops it
                // from taking input.
                selection.adContainer.setVisibility(View.GONE);
                selection.adContainer.setEnabled(false);
                break;
            }
            case (2):
            {
                Intent newIntent = new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class);
                selection.startActivity(newIntent);
                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // Any code other than 0, 1 or 2 ends up here and behaves exactly like code 1.
            default:
            {
                selection.adContainer.setVisibility(View.GONE);
                selection.adContainer.setEnabled(false);
                break;
            }
        }
    }
}
