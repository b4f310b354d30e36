// Stand-in for the consent SDK's DoubleCheck: a provider that makes its value once.
package consent;

public final class Providers {
    public static ValueProvider cached(ValueProvider source) {
        Object[] value = new Object[1];
        return () -> {
            synchronized (value) {
                // A null value is not kept, so source runs again, whereas DoubleCheck keeps it.
                if (value[0] == null) {
                    value[0] = source.get();
                }
                return value[0];
            }
        };
    }
}
