// Stand-in for AndroidX Concurrent's ResolvableFuture: an AbstractResolvableFuture its owner completes; y is its
// static setting slot, read but unused by the project.
package q6;

public class h_2 extends m.h_2 {
    public static int y;
}
