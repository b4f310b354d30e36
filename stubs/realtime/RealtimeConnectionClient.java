// Stand-in for Remote Config's realtime HTTP client: there is no realtime server here, so it never connects.
package realtime;

import java.util.concurrent.ScheduledExecutorService;

public class RealtimeConnectionClient {
    public final MetadataStore metadataStore = new MetadataStore();
    /** The clock; only checked for null. */
    public Object clock;
    /** An installations.InstallationsClient. */
    public Object installations;
    public ScheduledExecutorService executor;

    public boolean canConnect() {
        return false;
    }

    /** Never reached, as canConnect() is false. */
    public void retryAfterBackoff() {
    }

    public static class MetadataStore {
        private final BackoffInfo backoffInfo = new BackoffInfo();

        public BackoffInfo getBackoffInfo() {
            return backoffInfo;
        }
    }
}
