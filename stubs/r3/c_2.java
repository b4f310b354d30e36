// Stand-in for Play services' Preconditions (checkState, checkNotNull), as the Mobile Ads SDK and TaskDispatcher use it.
package r3;

public final class c_2 {
    public static void q(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull. */
    public static void o(Object reference) {
        // Unlike Play services' checkNotNull, nothing is returned.
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }
}
