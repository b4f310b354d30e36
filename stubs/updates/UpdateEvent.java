// Stand-in for Play services' Task: a result or an error, set once; what waits on it runs when it is set.
package updates;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import l5.a_2;

public class UpdateEvent {
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    public UpdateEvent() {
    }

    /** A task that has already succeeded with result. */
    public UpdateEvent(Object result) {
        trySet(result, null);
    }

    /** Completes the task unless it is complete already; returns whether this call completed it. */
    public boolean trySet(Object result, Exception error) {
        ArrayList<Runnable> ready;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.error = error;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : ready) {
            action.run();
        }
        return true;
    }

    private void whenComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    public synchronized boolean isSuccessful() {
        return complete && error == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (error != null) {
            // This wraps the error in a plain RuntimeException, where Play services throws
            // RuntimeExecutionException.
            throw new RuntimeException(error);
        }
        return result;
    }

    /** The listener runs on the main thread once the task is complete. */
    public void addOnCompleteListener(Activity activity, UpdateListener listener) {
        // The activity is ignored, so the listener is never removed when it stops, unlike Play
        // services.
        whenComplete(new Handler(Looper.getMainLooper())::post, () -> listener.onUpdate(this));
    }

    /** The task returned completes as the task that the continuation returns. */
    public UpdateEvent continueWithTask(Executor executor, a_2 continuation) {
        UpdateEvent next = new UpdateEvent();
        whenComplete(executor, () -> {
            try {
                UpdateEvent task = (UpdateEvent) continuation.f(this);
                task.whenComplete(Runnable::run, () -> next.trySet(task.result, task.error));
            } catch (Exception e) {
                next.trySet(null, e);
            }
        });
        return next;
    }

    /** The task returned completes with what the continuation returns. */
    public UpdateEvent continueWith(Executor executor, a_2 continuation) {
        UpdateEvent next = new UpdateEvent();
        whenComplete(executor, () -> {
            try {
                next.trySet(continuation.f(this), null);
            } catch (Exception e) {
                next.trySet(null, e);
            }
        });
        return next;
    }
}
