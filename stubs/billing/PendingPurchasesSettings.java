// Stand-in for Play Billing's PendingPurchasesParams. Pending purchases of one-time products are
// always enabled (the client needs them); the flag says whether prepaid plans may be pending too,
// which this stand-in, selling no plan, does not use.
package billing;

public final class PendingPurchasesSettings {
    public final boolean enabled = true;

    public PendingPurchasesSettings(boolean prepaidPlans) {}
}
