// Stand-in for Play Billing's PurchasesResponseListener: the purchases the user owns.
package billing;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesQueried(AdLoadError result, List purchases);
}
