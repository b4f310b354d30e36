// Stand-in for WorkManager's ListenableWorker: a unit of background work with its context and parameters.
package androidx.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;

import h6.a_2;

public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters params;

    /**
     * Null context or parameters are accepted here; WorkManager's constructor throws
     * IllegalArgumentException for either.
     */
    public ListenableWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final UUID getId() {
        return params.id;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    public WorkerFactory getWorkerFactory() {
        return params.workerFactory;
    }

    public Executor getTaskExecutor() {
        return params.taskExecutor;
    }

    public Executor getBackgroundExecutor() {
        return params.backgroundExecutor;
    }

    public abstract a_2 startWork();
}
