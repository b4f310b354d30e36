// Stand-in for Play Billing's ProductDetailsParams: the product to buy and its offer token.
package billing;

public final class ProductParams {
    public final MeditationItem product;
    public final String offerToken;

    ProductParams(MeditationItem product, String offerToken) {
        this.product = product;
        this.offerToken = offerToken;
    }
}
