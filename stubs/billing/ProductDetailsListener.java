// Stand-in for Play Billing's ProductDetailsResponseListener: the products a query found.
package billing;

import java.util.ArrayList;

public interface ProductDetailsListener {
    void onProductDetailsLoaded(AdLoadError result, ArrayList products);
}
