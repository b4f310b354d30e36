/*
 * Handles the buttons of the body healing screen's exit dialog: each mode gives haptic feedback,
 * plays the static click sound and cancels the dialog, and only mode 0 follows with
 * finishAffinity(), which finishes this activity and those beneath it in the same task.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.app.solfeggiomedi.BodyHealingSelection;

// Mode 0 closes the app, any other mode only dismisses the dialog.
public final class ExitDialogClickListener implements View.OnClickListener {

    public final int mode;
    public final BodyHealingSelection selection;
    public final Dialog dialog;

    public ExitDialogClickListener(BodyHealingSelection selection, Dialog dialog, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        BodyHealingSelection selection = this.selection;
        Dialog dialog = this.dialog;
        switch (mode) {
            case 0:
                selection.vibrateHaptic();
                BodyHealingSelection.soundPool.play(BodyHealingSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                dialog.cancel();
                // The dialog is cancelled before finishAffinity(), so it is dismissed before its
                // activity closes.
                selection.finishAffinity();
                break;
            default:
                BodyHealingSelection.soundPool.play(BodyHealingSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                selection.vibrateHaptic();
                dialog.cancel();
                break;
        }
    }
}
