// Stand-in for Play Billing's BillingClientStateListener, under the app's method names:
// r = the connection is set up (with its result), g = the connection was lost.
package billing;

public interface BillingStateListener {
    void r(AdLoadError result);

    void g();
}
