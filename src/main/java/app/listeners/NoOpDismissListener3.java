/*
 * Dialog dismiss callback whose constructor ignores its int argument and whose handler does
 * nothing.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDismissListener3 implements DialogInterface.OnDismissListener {
    public NoOpDismissListener3(int i) {
    }


    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
