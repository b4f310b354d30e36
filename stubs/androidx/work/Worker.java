// Stand-in for WorkManager's Worker: runs doWork() on the background executor and completes v with its result.
package androidx.work;

import android.content.Context;

import androidx.activity.d_2;
import androidx.work.impl.utils.futures.SettableFuture;

import h6.a_2;
import i1.n_2;

public abstract class Worker extends ListenableWorker {
    public final SettableFuture v = new SettableFuture();

    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract n_2 doWork();

    @Override
    public final a_2 startWork() {
        getBackgroundExecutor().execute(new d_2(this, 9));
        return v;
    }
}
