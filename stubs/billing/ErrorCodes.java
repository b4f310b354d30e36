// Stand-in for Play Billing's fixed BillingResult values.
package billing;

/**
 * Shared fixed results, each pairing a response code with a readable debug message.
 */
public final class ErrorCodes {
    public static final AdLoadError ok = new AdLoadError(0, "");
    public static final AdLoadError userCanceled = new AdLoadError(1, "The user left the purchase screen.");
    public static final AdLoadError NOT_CONNECTED = new AdLoadError(-1, "The client is not connected.");
    public static final AdLoadError featureUnsupported = new AdLoadError(-2, "This feature is not supported.");
    public static final AdLoadError serviceTimeout = new AdLoadError(-3, "The request timed out.");
    public static final AdLoadError invalidToken = new AdLoadError(5, "The purchase token is not valid.");
    public static final AdLoadError itemNotOwned = new AdLoadError(8, "The user owns no purchase with this token.");
}
