// Stand-in for Play Billing's QueryProductDetailsParams: the products that the app's merged
// builder (ChakraHandler.setProductList) holds.
package billing;

import app.chakra.ChakraHandler;

import java.util.List;

public final class BillingRequest {
    final List products;

    public BillingRequest(ChakraHandler builder) {
        this.products = (List) builder.activity;
    }
}
