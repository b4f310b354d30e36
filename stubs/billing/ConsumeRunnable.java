// Stand-in for Play Billing's consume call: consumes an owned purchase and tells the listener.
package billing;

import app.listeners.BillingUpdateListener;

import java.util.concurrent.Callable;

public final class ConsumeRunnable implements Callable {
    final MeditationPlayer client;
    final ConsumeParams params;
    final BillingUpdateListener listener;

    /** kind: the app's tag for this call, not used. */
    public ConsumeRunnable(MeditationPlayer client, ConsumeParams params, BillingUpdateListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.refreshAfterPurchase(client.consume(params.purchaseToken));
        return null;
    }
}
