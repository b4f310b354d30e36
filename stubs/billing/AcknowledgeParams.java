// Stand-in for Play Billing's AcknowledgePurchaseParams: the token of the purchase to acknowledge.
package billing;

public final class AcknowledgeParams {
    public String purchaseToken;

    /** kind: the app's tag for this builder, not used. */
    public AcknowledgeParams(int kind) {}

    public String getToken() {
        return purchaseToken;
    }
}
