/*
 * On a story row's play button, runs beforeClick and, only while categoryUnlocked5 is 0, raises
 * the purchase-dialog flag and moves to MeditationSelection.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SleepStoriesSelection;

/**
 * Play button of a story row on SleepStoriesSelection (the row's click is handed on to it). The
 * code holds no media for these rows: while the stories are locked the click opens the purchase
 * path, as the screen's buy button does, and otherwise it only gives the tap feedback.
 */
public final class SleepStoriesClickListener3 implements View.OnClickListener {
    public final int position;
    public final SleepStoriesSelection selection;

    public SleepStoriesClickListener3(SleepStoriesSelection selection, int position) {
        this.position = position;
        this.selection = selection;
    }

    @Override
    public void onClick(View v) {
        // The tap feedback comes first for every row, whatever the lock state.
        selection.beforeClick();
        if (MeditationSelection.categoryUnlocked5 == 0) {
            // Setting the flag before the start means it is already 1 when MeditationSelection
            // begins; any value of categoryUnlocked5 other than 0 skips this.
            MeditationSelection.pendingPurchaseDialogFlag = 1;
            ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
        }
    }
}
