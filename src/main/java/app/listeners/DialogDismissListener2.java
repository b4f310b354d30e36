/*
 * Clears one counter on the guided solfeggio activity when a dialog is dismissed; the kind given
 * at construction picks which counter.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionGuidedSolfeggio;

public final class DialogDismissListener2 implements DialogInterface.OnDismissListener {
    public final int kind;
    public final ActionGuidedSolfeggio solfeggio;

    public DialogDismissListener2(final ActionGuidedSolfeggio solfeggio, final int kind) {
        this.kind = kind;
        this.solfeggio = solfeggio;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        final int kind = this.kind;
        final ActionGuidedSolfeggio solfeggio = this.solfeggio;
        // kind 1 clears spareCounter2, kind 0 changes nothing, and any other value, such as 2,
        // clears spareCounter1.
        switch (kind) {
            case 1: {
                solfeggio.spareCounter2 = 0;
                break;
            }
            case 0: {
                break;
            }
            default: {
                solfeggio.spareCounter1 = 0;
            }
        }
    }
}
