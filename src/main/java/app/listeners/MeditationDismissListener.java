/*
 * Reacts to a dialog's dismissal on MeditationSelection according to an index fixed at
 * construction. Index 0 may show the rating dialog, index 1 first counts the dismissal in shared
 * preferences and then may show it, and any other index sets the static dialogDismissedFlag.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.MeditationSelection;

public final class MeditationDismissListener implements DialogInterface.OnDismissListener {

    public final int index;
    public final MeditationSelection selection;

    public MeditationDismissListener(MeditationSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        switch (index) {
            case 0 -> {
                // The rating dialog is offered only on certain sessions
                if ((selection.sessionNumber == 2 || selection.sessionNumber == 3 || selection.sessionNumber == 5 || selection.sessionNumber == 7) && MeditationSelection.ratingPromptFlag == 1 && MeditationSelection.dialogDismissedFlag == 0 && selection.ratedFlag == 0) {
                    selection.ratingDialog.show();
                }
            }
            case 1 -> {
                // The count is read from dialogPrefs and written back one higher through
                // launchPrefsEditor under the same key, so a stored 2 becomes 3 and a missing key
                // becomes 1; apply() saves in the background.
                MeditationSelection.dialogPurchaseDismissedCount = MeditationSelection.dialogPrefs.getInt("dialogPurchaseDismissedNum", 0);
                selection.launchPrefsEditor.putInt("dialogPurchaseDismissedNum", MeditationSelection.dialogPurchaseDismissedCount + 1);
                selection.launchPrefsEditor.apply();

                if ((selection.sessionNumber == 2 || selection.sessionNumber == 3 || selection.sessionNumber == 5 || selection.sessionNumber == 7) && MeditationSelection.ratingPromptFlag == 1 && MeditationSelection.dialogDismissedFlag == 0 && selection.ratedFlag == 0) {
                    selection.ratingDialog.show();
                }
            }
            // Once this static flag is 1, the rating check in cases 0 and 1 fails until something
            // sets it back to 0.
            default -> MeditationSelection.dialogDismissedFlag = 1;
        }
    }
}
