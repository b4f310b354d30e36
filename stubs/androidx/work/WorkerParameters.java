// Stand-in for WorkManager's WorkerParameters: id, input, executors and worker factory of one run.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    final UUID id;
    final Data inputData;
    final Executor backgroundExecutor;
    final Executor taskExecutor;
    final WorkerFactory workerFactory;

    /**
     * Fewer parameters than WorkManager's, which also carry tags and a run attempt count.
     */
    public WorkerParameters(UUID id, Data inputData, Executor backgroundExecutor, Executor taskExecutor, WorkerFactory workerFactory) {
        this.id = id;
        this.inputData = inputData;
        this.backgroundExecutor = backgroundExecutor;
        this.taskExecutor = taskExecutor;
        this.workerFactory = workerFactory;
    }
}
