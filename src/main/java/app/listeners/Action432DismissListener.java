/*
 * Runs when a dialog on an Action432 screen is dismissed, with the mode given to the constructor
 * deciding whether any screen state is reset.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.Action432;

public final class Action432DismissListener implements DialogInterface.OnDismissListener {
    public final int mode;
    public final Action432 action;

    public Action432DismissListener(Action432 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (this.mode) {
            // Only mode 3 changes state, setting breathPhase back to 0 when its dialog closes.
            // Modes 0 to 2 and any other value do nothing.
            case 3:
                this.action.breathPhase = 0;
                return;
            case 0:
            case 1:
            case 2:
                return;
            default:
                return;
        }
    }
}
