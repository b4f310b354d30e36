// Stand-in for Play Billing's BillingFlowParams.Builder.
package billing;

import java.util.ArrayList;

public final class PurchaseParamsBuilder {
    public ArrayList productParams;

    /**
     * A null or empty product list builds here; Play Billing's build() throws.
     */
    public PurchaseParams build() {
        return new PurchaseParams(productParams);
    }
}
