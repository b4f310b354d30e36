// Stand-in for Remote Config's realtime backoff metadata: no backoff, so it ends at the epoch.
package realtime;

import java.util.Date;

public class BackoffInfo {
    public final Date backoffEnd = new Date(0);
}
