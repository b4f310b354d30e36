// Stand-in for Play services' TaskCompletionSource: sets the result of its task once.
package tasks;

import updates.UpdateEvent;

public class ResultSource {
    private final UpdateEvent task = new UpdateEvent();

    /** trySetException: false when the task was complete already. */
    public boolean trySetError(Exception error) {
        return task.trySet(null, error);
    }
}
