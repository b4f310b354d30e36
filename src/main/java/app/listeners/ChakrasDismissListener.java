/*
 * Resets a selection field on the given ActionChakras when a dialog is dismissed: index 2 zeroes
 * selectionLevelB, index 3 zeroes selectionLevelA, and any other index changes nothing.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionChakras;

public final class ChakrasDismissListener implements DialogInterface.OnDismissListener {

    public final int index;
    public final ActionChakras chakras;

    public ChakrasDismissListener(ActionChakras chakras, int index) {
        this.index = index;
        this.chakras = chakras;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        switch (index) {
            case 2 -> chakras.selectionLevelB = 0;
            case 3 -> chakras.selectionLevelA = 0;
        }
    }
}
