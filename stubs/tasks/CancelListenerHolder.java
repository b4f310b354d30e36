// Stand-in for the Play services task part that holds an OnCanceledListener under a lock.
package tasks;

public class CancelListenerHolder {
    public final Object lock = new Object();
    public CancelListener listener;
}
