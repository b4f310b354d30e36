// Stand-in for Firebase Analytics' "app went to the background" event data.
package analytics;

import lifecycle.LifecycleCallbacks;

public class BackgroundEvent {
    public LifecycleCallbacks lifecycle;
    public long timestampMillis;
    public long elapsedMillis;
}
