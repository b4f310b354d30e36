/*
 * Handles the two buttons of a dialog shown over IsochronicTonesSelection. Both give haptic
 * feedback, play the shared knock sound and cancel the dialog. Choice 0 also calls finishAffinity,
 * which finishes this activity and those below it in the same task. Any other choice just returns
 * to the screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.app.solfeggiomedi.IsochronicTonesSelection;

public final class ExitDialogListener implements View.OnClickListener {
    public final int choice;
    public final IsochronicTonesSelection selection;
    public final Dialog dialog;

    public ExitDialogListener(IsochronicTonesSelection selection, Dialog dialog, int choice) {
        this.choice = choice;
        this.selection = selection;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (this.choice) {
            case 0:
                this.selection.vibrateFeedback();
                // SoundPool.play arguments: 0.1 left and right volume, priority 0, loop 0 (play
                // once), rate 2.0 (double speed). knockSoundId must be an id loaded into this same
                // static soundPool.
                IsochronicTonesSelection.soundPool.play(IsochronicTonesSelection.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The dialog is cancelled before finishAffinity, so it is already closed when the
                // activity finishes.
                this.dialog.cancel();
                this.selection.finishAffinity();
                return;
            default:
                this.selection.vibrateFeedback();
                IsochronicTonesSelection.soundPool.play(IsochronicTonesSelection.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                this.dialog.cancel();
        }
    }
}
