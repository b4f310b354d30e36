// Stand-in for Play Billing's ConsumeParams: the token of the purchase to consume.
package billing;

public final class ConsumeParams {
    public String purchaseToken;

    /** kind: the app's tag for this builder, not used. */
    public ConsumeParams(int kind) {}
}
