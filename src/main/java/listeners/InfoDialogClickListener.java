/*
 * On click, plays the owning activity's haptic cue and then shows one of seven info dialogs,
 * picked by a static chakra index that the guided player keeps current.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.MainActivityChakrasMaleGuided;

/**
 * Info button of the guided chakra player: shows the info dialog of the chakra that plays,
 * chosen by MainActivityChakrasMaleGuided.chakraIndex (1 to 7) at click time. A value outside
 * 1 to 7 only vibrates.
 */
public final class InfoDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final ActionChakrasMale activity;
    /**
     * The dialogs of 396, 417, 528, 639, 741, 852 and 963 Hz, for chakraIndex 1 to 7.
     */
    public final Dialog[] dialogs;

    public InfoDialogClickListener(ActionChakrasMale activity, Dialog dialog396, Dialog dialog417, Dialog dialog528, Dialog dialog639, Dialog dialog741, Dialog dialog852, Dialog dialog963, int kind) {
        this.kind = kind;
        this.activity = activity;
        // Order matters: slot i holds the dialog for chakraIndex i+1, so swapping two constructor
        // arguments would show the wrong frequency's dialog.
        this.dialogs = new Dialog[]{dialog396, dialog417, dialog528, dialog639, dialog741, dialog852, dialog963};
    }

    @Override
    public final void onClick(View view) {
        activity.vibrate();
        // Read on every click rather than stored at construction, so the listener follows
        // whichever chakra the player has moved to since it was attached.
        int index = MainActivityChakrasMaleGuided.chakraIndex;
        if (index >= 1 && index <= 7) {
            // Converts the 1-based index to an array slot; for example, chakraIndex 3 shows
            // dialogs[2], the 528 Hz dialog.
            dialogs[index - 1].show();
        }
    }
}
