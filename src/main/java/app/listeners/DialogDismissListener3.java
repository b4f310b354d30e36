/*
 * Reacts to a dialog closing on an ActionBinaural screen: mode 0 does nothing, and any other mode
 * resets binaural.unusedCounterH to 0.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionBinaural;

public final class DialogDismissListener3 implements DialogInterface.OnDismissListener {
    public final ActionBinaural binaural;

    public DialogDismissListener3(ActionBinaural binaural, int mode) {
        this.mode = mode;
        this.binaural = binaural;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        int mode = this.mode;
        ActionBinaural binaural = this.binaural;
        // Only mode 0 is exempt, so negative values and values above 0 all reset the counter.
        switch (mode) {
            case 0:
                return;
            default:
                binaural.unusedCounterH = 0;
                return;
        }
    }

    public final int mode;
}
