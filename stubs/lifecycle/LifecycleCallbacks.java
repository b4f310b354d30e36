// Stand-in for Firebase Analytics' activity lifecycle callbacks: holds the session controller they report to.
package lifecycle;

import analytics.SessionController;

public class LifecycleCallbacks {
    public SessionController owner;
}
