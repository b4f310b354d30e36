/*
 * Supplies a dialog dismiss listener whose callback changes no state.
 */
package app.listeners;

import android.content.DialogInterface;

/** Dismiss listener that does nothing. */
public final class DismissNoOpListener
    implements DialogInterface.OnDismissListener {
  /**
   * The variant argument is accepted but never stored or read.
   */
  public DismissNoOpListener(int variant) {}

  @Override
  public void onDismiss( DialogInterface dialog) {}
}
