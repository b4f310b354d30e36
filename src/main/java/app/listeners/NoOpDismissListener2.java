/*
 * Gives a dialog an OnDismissListener that ignores its constructor argument and takes no action on
 * dismissal.
 */
package app.listeners;

import android.content.DialogInterface;

/**
 * Dismiss listener that does nothing.
 */
public final class NoOpDismissListener2 implements DialogInterface.OnDismissListener {
    public NoOpDismissListener2(int position) {

    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
