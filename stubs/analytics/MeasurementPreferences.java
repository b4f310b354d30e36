// Stand-in for Firebase Analytics' preferences: kept in memory only.
package analytics;

import java.util.concurrent.atomic.AtomicBoolean;

public class MeasurementPreferences {
    public final AtomicBoolean appBackgrounded = new AtomicBoolean();
}
