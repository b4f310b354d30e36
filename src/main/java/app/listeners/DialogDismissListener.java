/*
 * Clears one flag on ActionChakrasChants when a dialog closes, and the index given at construction
 * chooses which one: 0 and 2 reset flagM, 3 resets flagL, and any other index leaves both
 * unchanged.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionChakrasChants;

/**
 * Listener de cierre de Dialog del chant: pone en 0 el flag que toca según el índice.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final ActionChakrasChants chakrasActivity;

    public DialogDismissListener(ActionChakrasChants activity, int i) {
        this.index = i;
        this.chakrasActivity = activity;
    }

    public final int index;
    @Override
    public final void onDismiss(DialogInterface dialoginterface) {
        ActionChakrasChants chakrasActivity = this.chakrasActivity;
        // Case 3 is the last label, so after it the method simply reaches the end of the switch;
        // index 1 lands in default and breaks.
        switch (this.index) {
            default: {
                break;
            }
            case 2: {
                chakrasActivity.flagM = 0;
                return;
            }
            case 0: {
                chakrasActivity.flagM = 0;
                return;
            }
            case 3: {
                chakrasActivity.flagL = 0;
            }
        }
    }
}
