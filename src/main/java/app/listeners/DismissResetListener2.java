/*
 * Resets one of ActionChakrasFemale's counters when a dialog closes. Mode 1 sets counterK to zero,
 * mode 2 sets counterJ to zero, and any other mode changes neither counter.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionChakrasFemale;

public final class DismissResetListener2 implements DialogInterface.OnDismissListener {
    public final int mode;
    public final ActionChakrasFemale activity;

    public DismissResetListener2(ActionChakrasFemale activity, int mode) {
        this.mode = mode; this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (mode) {
            case 1:
                activity.counterK = 0; break;
            case 2:
                activity.counterJ = 0; break;
        }
    }
}
