package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionGuided;

/**
 * Dismiss callback for an ActionGuided dialog, holding the activity and an int mode.
 */
public final class GuidedDismissListener implements DialogInterface.OnDismissListener {
    public final ActionGuided guided;
    public final int mode;

    public GuidedDismissListener(ActionGuided guided, int mode) {
        this.mode = mode;
        this.guided = guided;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Dismissing the dialog needs no further action in any mode.
    }
}
