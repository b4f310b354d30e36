// Stand-in for Firebase Analytics' event logger: records nothing.
package analytics;

import android.os.Bundle;

public class EventLogger {
    public void logEvent(long timestampMillis, Bundle params, String origin, String name) {
    }
}
