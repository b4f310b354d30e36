// Stand-in for AndroidX Lifecycle's LiveData: a value set through a lock-guarded pending slot (a, f, k) and d (setValue).
package androidx.lifecycle;

public class x_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    private Object value = k;

    public void d(Object value) {
        // Skips LiveData's main-thread check and observer dispatch.
        this.value = value;
    }
}
