// Stand-in for Play Billing's QueryPurchasesParams and its builder: the product type to list.
package billing;

import common.BuilderTag;

public final class VolumeCurve {
    public String productType;

    public VolumeCurve(BuilderTag tag) {}

    /**
     * A null product type builds here; Play Billing's build() throws.
     */
    public VolumeCurve build() {
        return this;
    }
}
