// Stand-in for Guava's ListenableFuture: a future that runs listeners on an executor when done.
package h6;

import java.util.concurrent.Executor;

public interface a_2 {
    void a(Runnable listener, Executor executor);
}
