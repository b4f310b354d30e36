// Stand-in for WorkManager's ConstraintTrackingWorker: runs a delegate worker (z) while its constraints hold.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.activity.d_2;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import h6.a_2;
import i1.n_2;

/**
 * Starts its work on the background executor and returns the future y at once; a() completes y as
 * failed.
 */
public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String A = "ConstraintTrkngWrkr";
    public ListenableWorker z;
    public final WorkerParameters v;
    public final Object w = new Object();
    public volatile boolean x;
    public final SettableFuture y = new SettableFuture();

    public ConstraintTrackingWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.v = params;
    }

    @Override
    public a_2 startWork() {
        getBackgroundExecutor().execute(new d_2(this, 10));
        return y;
    }

    // Completes the run as failed.
    public void a() {
        y.i(new n_2());
    }
}
