/*
 * Runs once a MeditationSelection dialog is shown: mode 0 does nothing, while mode 1 and any other
 * value call the activity's observeAdState.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.MeditationSelection;

public final class ShowDialogListener implements DialogInterface.OnShowListener {
    public final int mode;
    public final MeditationSelection activity;

    public ShowDialogListener(MeditationSelection activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public void onShow(DialogInterface dialog) {
        switch (mode) {
            case 0:
                return;
            // Case 1 and the default run the same call, so only mode 0 behaves differently.
            case 1:
                activity.observeAdState();
                return;
            default:
                activity.observeAdState();
                return;
        }
    }
}
