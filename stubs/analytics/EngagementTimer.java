// Stand-in for Firebase Analytics' engagement timer: records nothing.
package analytics;

import java.util.TimerTask;

public class EngagementTimer {
    public TimerTask pendingTask;

    public void record(long elapsedMillis, boolean force, boolean flush) {
    }
}
