// Stand-in for WorkManager's SettableFuture: completed once with a value (i) or an error (j); then runs its listeners.
package androidx.work.impl.utils.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import h6.a_2;

public class SettableFuture implements a_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    public Object value;
    public Throwable error;

    public boolean i(Object value) {
        return complete(value, null);
    }

    /**
     * Null is accepted here; WorkManager's setException rejects null with NullPointerException.
     */
    public boolean j(Throwable error) {
        return complete(null, error);
    }

    private boolean complete(Object value, Throwable error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.error = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // A throwing executor aborts the later listeners here; WorkManager catches and logs each
        // such exception.
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }
}
