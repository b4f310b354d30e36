/*
 * Resets ActionBodyHealing's trackIndexA0 to 0 when a dialog closes, for indices 0 and 2 only.
 * Index 1 and every other index leave the activity's state as it was.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionBodyHealing;

public final class HealingDismissListener implements android.content.DialogInterface.OnDismissListener {
    public final int index;
    public final ActionBodyHealing healing;

    public HealingDismissListener(ActionBodyHealing actionBodyHealing, int i) {
        this.index = i;
        this.healing = actionBodyHealing;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // This runs on any dismissal of the dialog, whether by a button, by back, or from code.
        switch (this.index) {
            case 0:
                this.healing.trackIndexA0 = 0;
                return;
            case 1:
                return;
            case 2:
                this.healing.trackIndexA0 = 0;
                return;
            default:
                this.healing.getClass();
                return;
        }
    }
}
