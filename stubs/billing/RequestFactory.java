// Stand-in for Play Billing's QueryProductDetailsParams.Product: one product id and type to look up.
package billing;

public final class RequestFactory {
    public final String productId;
    public final String productType;

    RequestFactory(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }
}
