// Stand-in for Play Billing's BillingClient.Builder.
package billing;

import android.content.Context;

public final class MeditationPlayerBuilder {
    final Context context;
    public PendingPurchasesSettings dataListener;
    TagMatcher listener;

    MeditationPlayerBuilder(Context context) {
        this.context = context;
    }

    public void setListener(TagMatcher listener) {
        this.listener = listener;
    }

    /**
     * A null listener or missing pending-purchases settings still builds here; Play Billing's
     * build() throws for either.
     */
    public MeditationPlayer build() {
        return new MeditationPlayer(dataListener, context, listener);
    }
}
