// Stand-in for AndroidX Concurrent's AbstractResolvableFuture: a value set once by compare-and-set (v), then
// completion (d) wakes the threads waiting on the future.
package m;

public abstract class h_2 {
    public static final AtomicHelper v = new AtomicHelper();
    private Object value;

    public static void d(h_2 future) {
        synchronized (future) {
            // This only wakes waiters, whereas AbstractResolvableFuture's completion also runs the
            // added listeners.
            future.notifyAll();
        }
    }

    public static final class AtomicHelper {
        public boolean d(h_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
