/*
 * Dismiss listener that ignores its constructor argument and does nothing when a dialog is
 * dismissed.
 */
package app.listeners;

import android.content.DialogInterface;

public final class EmptyDismissListener2 implements DialogInterface.OnDismissListener {
    public EmptyDismissListener2(int kind) {}

    @Override public final void onDismiss(DialogInterface dialog) {
        // Empty implementation
    }
}
