// Stand-in for AndroidX Core's ObjectsCompat: null-safe equality.
package compat;

import java.util.Objects;

public final class ObjectsHelper {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
