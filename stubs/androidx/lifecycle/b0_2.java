// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner: started (q) and resumed (r) counters, pause/stop sent
// flags (s, t) and its registry (v).
package androidx.lifecycle;

public class b0_2 {
    public int q;
    public int r;
    public boolean s = true;
    public boolean t = true;
    public final Registry v = new Registry();

    // Stand-in for LifecycleRegistry: keeps the last event handled.
    public static class Registry {
        private k_2 last;

        public void r(k_2 event) {
            // Only stores it; LifecycleRegistry moves state and notifies observers.
            last = event;
        }
    }
}
