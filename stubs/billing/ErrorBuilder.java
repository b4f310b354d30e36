// Stand-in for Play Billing's log entries: one line of text for the client's log.
package billing;

public final class ErrorBuilder {
    /** A failed call: why (reason), which call (operation) and its result. */
    public static String build(int reason, int operation, AdLoadError result) {
        return "operation " + operation + " failed (" + reason + "): " + result.responseCode + " " + result.debugMessage;
    }

    public static String event(int event) {
        return "event " + event;
    }
}
