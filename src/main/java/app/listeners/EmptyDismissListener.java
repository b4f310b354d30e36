package app.listeners;

import android.content.DialogInterface;

/**
 * Listener de cierre de Dialog que no hace nada; el índice no se usa.
 */
public final class EmptyDismissListener implements DialogInterface.OnDismissListener {
    /**
     * The index is accepted and dropped, so every instance does nothing on dismiss.
     */
    public EmptyDismissListener(int i) {
    }

    @Override
    public final void onDismiss(DialogInterface dialoginterface) {
    }
}
