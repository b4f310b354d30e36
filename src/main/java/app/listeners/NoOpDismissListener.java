/*
 * Dismiss listener that ignores its mode argument and does nothing when a dialog closes.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDismissListener implements DialogInterface.OnDismissListener {
    public NoOpDismissListener(int mode) {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
