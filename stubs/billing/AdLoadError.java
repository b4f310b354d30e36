// Stand-in for Play Billing's BillingResult: a response code (0 = OK, 1 = cancelled by the user) and a message.
package billing;

public final class AdLoadError {
    public final int responseCode;
    public final String debugMessage;

    public AdLoadError(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
