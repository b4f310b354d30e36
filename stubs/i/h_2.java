// Stand-in for WorkManager's listener on a delegate worker's future (kind 9): hands its outcome to the
// constraint-tracking worker, or a retry when the constraints went unmet meanwhile.
package i;

import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import i1.l_2;

public final class h_2 implements Runnable {
    private final ConstraintTrackingWorker worker;
    private final SettableFuture delegate;

    public h_2(ConstraintTrackingWorker worker, int kind, Object delegate) {
        this.worker = worker;
        this.delegate = (SettableFuture) delegate;
    }

    @Override
    public void run() {
        synchronized (worker.w) {
            if (worker.x) {
                worker.y.i(new l_2());
            } else if (delegate.error != null) {
                worker.y.j(delegate.error);
            } else {
                worker.y.i(delegate.value);
            }
        }
    }
}
