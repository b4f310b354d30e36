// Stand-in for Play services' Tasks.whenAll: a task that completes when all the given tasks have.
package consent;

import java.util.concurrent.atomic.AtomicInteger;
import updates.UpdateEvent;

public final class TaskUtils {
    /** Fails with the first error among the tasks, else succeeds with no result once all are complete. */
    public static UpdateEvent whenAll(UpdateEvent... tasks) {
        UpdateEvent all = new UpdateEvent();
        AtomicInteger left = new AtomicInteger(tasks.length);
        if (tasks.length == 0) {
            all.trySet(null, null);
        }
        for (UpdateEvent task : tasks) {
            task.continueWith(Runnable::run, done -> {
                try {
                    done.getResult();
                } catch (RuntimeException e) {
                    // This fails as soon as one task fails, while Play services' whenAll waits
                    // until every task has finished.
                    all.trySet(null, e);
                }
                if (left.decrementAndGet() == 0) {
                    all.trySet(null, null);
                }
                return null;
            });
        }
        return all;
    }
}
