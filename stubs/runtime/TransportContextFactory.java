// Stand-in for datatransport's TransportContext.builder(): a new context builder.
package runtime;

import builders.TransportContextBuilder;

public final class TransportContextFactory {
    public static TransportContextBuilder create() {
        return new TransportContextBuilder();
    }
}
