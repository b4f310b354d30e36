// Stand-in for Play services' Preconditions (checkState), as the Mobile Ads SDK uses it.
package r3;

public final class c_2 {
    private c_2() {
    }

    public static void q(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
