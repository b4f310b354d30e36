/*
 * Handles dialog dismissal for an ActionAlbumBodyHealing screen, with the constructor's mode
 * deciding whether that screen's soundState is cleared.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;

public final class ActionAlbumBodyHealingDismissListener implements DialogInterface.OnDismissListener {
    public final int mode;
    public final ActionAlbumBodyHealing action;

    public ActionAlbumBodyHealingDismissListener(ActionAlbumBodyHealing action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (this.mode) {
            // Modes 0 and 2 both reset soundState to 0 on dismissal. Mode 1 and any other value
            // leave it as it was.
            case 0:
                this.action.soundState = 0;
                return;
            case 1:
                return;
            case 2:
                this.action.soundState = 0;
                return;
            default:
                return;
        }
    }
}
