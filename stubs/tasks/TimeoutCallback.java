// Stand-in for Play Billing's consume timeout: tells the listener that the call timed out.
package tasks;

import app.listeners.BillingUpdateListener;

import billing.ConsumeParams;
import billing.ErrorBuilder;
import billing.ErrorCodes;
import billing.MeditationPlayer;

public final class TimeoutCallback implements Runnable {
    final MeditationPlayer client;
    final BillingUpdateListener listener;

    /** params, kind and flags: the app's arguments for this call, not used. */
    public TimeoutCallback(MeditationPlayer client, BillingUpdateListener listener, ConsumeParams params, int kind, int flags) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.reportError(ErrorBuilder.build(24, 4, ErrorCodes.serviceTimeout));
        listener.refreshAfterPurchase(ErrorCodes.serviceTimeout);
    }
}
