/*
 * Resets a counter on ActionSeedMantras when a dialog closes: mode 1 zeroes unusedCounterD0, mode
 * 2 zeroes unusedCounterC0, and any other mode does nothing. The listener runs whether the dialog
 * was cancelled or dismissed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionSeedMantras;

public final class DismissResetListener implements DialogInterface.OnDismissListener {
    public final int mode;

    public final ActionSeedMantras mantras;

    public DismissResetListener(ActionSeedMantras mantras, int mode) {
        this.mode = mode;
        this.mantras = mantras;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 1:
                this.mantras.unusedCounterD0 = 0;
                return;

            case 2:
                this.mantras.unusedCounterC0 = 0;
                return;

            default:
                return;
        }
    }
}
