// Stand-in for Play Billing's BillingFlowParams: the products of one purchase flow.
package billing;

import java.util.ArrayList;

public final class PurchaseParams {
    public final ArrayList productParams;

    PurchaseParams(ArrayList productParams) {
        this.productParams = productParams;
    }
}
