// Stand-in for AndroidX Core's ContextCompat: its static lock.
package x;

public final class e_2 {
    public static final Object a = new Object();
}
