/*
 * Handles the buttons of a MeditationSelection dialog. Every branch plays the shared click sound
 * and vibrates before acting. Index 0 closes this dialog and shows the tip dialog, index 1 locks
 * all sessions, closes the dialog and finishes the affinity's activities, and any other index only
 * closes the dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.app.solfeggiomedi.MeditationSelection;

public final class MeditationDialogClickListener implements View.OnClickListener {
    public final MeditationSelection selection;
    public final Dialog dialog;
    public final int index;

    public MeditationDialogClickListener(MeditationSelection selection, Dialog dialog, int index) {
        this.index = index;
        this.selection = selection;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (this.index) {
            case 0: {
                // Arguments are left and right volume 0.1, priority 0, loop 0 so it plays once,
                // and rate 2.0, which doubles playback speed.
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                selection.vibratePattern();
                // This dialog is cancelled before the tip dialog is shown, so the two are not open
                // at once.
                dialog.cancel();
                selection.tipDialog.show();
                break;
            }
            case 1: {
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                selection.vibratePattern();
                // Sessions are locked before finishAffinity, while the activity is still running.
                selection.lockAllSessions();
                dialog.cancel();
                selection.finishAffinity();
                break;
            }
            default: {
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                selection.vibratePattern();
                dialog.cancel();
                break;
            }
        }
    }
}
