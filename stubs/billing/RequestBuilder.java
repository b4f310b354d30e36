// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder.
package billing;

public final class RequestBuilder {
    public String productId;
    public String productType;

    /**
     * A missing id or type builds here; Play Billing's build() throws for either.
     */
    public RequestFactory build() {
        return new RequestFactory(productId, productType);
    }
}
