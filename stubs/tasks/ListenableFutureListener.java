// Stand-in for Play Billing's acknowledge timeout: tells the listener that the call timed out.
package tasks;

import app.listeners.BillingListener;

import billing.ErrorBuilder;
import billing.ErrorCodes;
import billing.MeditationPlayer;

public final class ListenableFutureListener implements Runnable {
    final MeditationPlayer client;
    final BillingListener listener;

    /** kind: the app's tag for this call, not used. */
    public ListenableFutureListener(MeditationPlayer client, BillingListener listener, int kind) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.reportError(ErrorBuilder.build(24, 3, ErrorCodes.serviceTimeout));
        listener.showAcknowledgeResult(ErrorCodes.serviceTimeout);
    }
}
