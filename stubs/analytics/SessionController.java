// Stand-in for Firebase Analytics' session controller: records nothing.
package analytics;

public class SessionController {
    public MeasurementService service;
    public EngagementTimer engagementTimer;
    public boolean inBackground;

    /** No worker thread here, so any thread will do. */
    public void checkOnWorkerThread() {
    }
}
