/*
 * Resets a play flag on ActionChakrasOm when a dialog is dismissed: mode 2 clears playFlagB and
 * mode 3 clears playFlagA.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionChakrasOm;

public final class ChakrasOmDismissListener implements DialogInterface.OnDismissListener {

    private final int mode;
    private final ActionChakrasOm chakras;


    public ChakrasOmDismissListener(ActionChakrasOm chakras, int mode) {
        this.mode = mode;
        this.chakras = chakras;
    }


    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Any other mode does nothing, since the switch has no default branch.
        switch (mode) {
            case 2:
                chakras.playFlagB = 0;
                break;

            case 3:
                chakras.playFlagA = 0;
                break;
        }
    }
}
