// Stand-in for AndroidX Concurrent's AbstractResolvableFuture.Failure: the exception a future failed with.
package m;

public final class c_2 {
    private final Throwable exception;

    public c_2(Throwable exception) {
        this.exception = exception;
    }
}
