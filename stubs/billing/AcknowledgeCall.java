// Stand-in for Play Billing's acknowledge call: marks an owned purchase acknowledged and tells the listener.
package billing;

import app.listeners.BillingListener;

import java.util.concurrent.Callable;

public final class AcknowledgeCall implements Callable {
    final MeditationPlayer client;
    final AcknowledgeParams params;
    final BillingListener listener;

    /** kind: the app's tag for this call, not used. */
    public AcknowledgeCall(MeditationPlayer client, AcknowledgeParams params, BillingListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.showAcknowledgeResult(client.acknowledge(params.getToken()));
        return null;
    }
}
