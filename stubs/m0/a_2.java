// Stand-in for AndroidX Core's AutoScrollHelper.ClampedScroller: the timing state of one auto-scroll.
package m0;

public class a_2 {
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;

    // Ramp value at time t: 0 before the start, rising to 1 over the first 500 ms.
    public float a(long t) {
        if (t < e) {
            return 0.0f;
        }
        return Math.min(1.0f, (t - e) / 500.0f);
    }
}
