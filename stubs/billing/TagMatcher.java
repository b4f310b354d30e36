// Stand-in for Play Billing's PurchasesUpdatedListener: the result of a purchase flow.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface TagMatcher {
    void onPurchasesUpdated(AdLoadError result, List<Purchase> purchases);
}
