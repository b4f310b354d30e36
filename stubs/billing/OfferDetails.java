// Stand-in for Play Billing's offer details of a product: its offer token, and no price.
package billing;

public final class OfferDetails {
    public final String offerToken;
    public final String formattedPrice = "";

    OfferDetails(String offerToken) {
        this.offerToken = offerToken;
    }
}
