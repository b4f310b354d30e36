// Stand-in for Play services' WakeLock: a reference count only, no platform wake lock.
package wakelock;

public class TimedWakeLock {
    public final Object lock = new Object();
    public String tag;
    public int refCount;

    public boolean isHeld() {
        synchronized (lock) {
            return refCount > 0;
        }
    }

    public void release() {
        synchronized (lock) {
            if (refCount > 0) {
                refCount--;
            }
        }
    }

    /** Drops the lock whatever the count. */
    public void releaseLast() {
        synchronized (lock) {
            refCount = 0;
        }
    }
}
