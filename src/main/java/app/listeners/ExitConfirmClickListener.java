/*
 * Serves both buttons of a dialog on GuidedMeditationSelection. Each plays the shared
 * knopkaSoundId click, vibrates and cancels the dialog, and mode 0 then calls finishAffinity. The
 * two branches differ only in that step and in whether vibration comes before or after the sound.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.app.solfeggiomedi.GuidedMeditationSelection;

public final class ExitConfirmClickListener implements View.OnClickListener {

    private final int mode;
    private final GuidedMeditationSelection selection;
    private final Dialog dialog;


    public ExitConfirmClickListener(GuidedMeditationSelection selection, Dialog dialog, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.dialog = dialog;
    }


    // mode 0 closes the app, any other mode only closes the dialog
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                selection.vibrateDevice();
                // Volume 0.1 on both channels, no loop, and rate 2.0, which is double speed.
                GuidedMeditationSelection.soundPool.play(GuidedMeditationSelection.knopkaSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                dialog.cancel();
                // finishAffinity finishes this activity and those below it in the current task
                // that share its affinity.
                selection.finishAffinity();
                break;

            default:
                GuidedMeditationSelection.soundPool.play(GuidedMeditationSelection.knopkaSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                selection.vibrateDevice();
                dialog.cancel();
                break;
        }
    }
}
