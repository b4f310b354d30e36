// Stand-in for the Mobile Ads SDK's IOnPaidEventListener interface.
package ads.internal.client;

public interface OnPaidEventListener {
}
