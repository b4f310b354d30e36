// Stand-in for Play Billing's ProductDetails: a product id with one unpriced offer, in getOffer()
// for a one-time product and in offers for a subscription.
package billing;

import java.util.Collections;
import java.util.List;

public final class MeditationItem {
    public final String productId;
    public final List offers;
    private final OfferDetails offer;

    MeditationItem(String productId, String productType) {
        this.productId = productId;
        OfferDetails offer = new OfferDetails(productType + ":" + productId);
        boolean subscription = "subs".equals(productType);
        this.offers = subscription ? Collections.singletonList(offer) : null;
        this.offer = subscription ? null : offer;
    }

    public OfferDetails getOffer() {
        return offer;
    }
}
