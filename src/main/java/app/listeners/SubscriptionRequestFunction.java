/*
 * Turns a product id string into a built subscription request by filling a fresh RequestFactory
 * builder with that id and the subs type.
 */
package app.listeners;

import billing.RequestBuilder;
import billing.RequestFactory;

import java.util.function.Function;

public final class SubscriptionRequestFunction implements Function {
    @Override
    public final Object apply(final Object o) {
        final String s = (String) o;
        final RequestBuilder builder = RequestFactory.newBuilder();
        builder.productId = s;
        builder.productType = "subs";
        return builder.build();
    }
}
