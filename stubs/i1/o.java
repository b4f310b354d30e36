// Stand-in for WorkManager's Logger: logs to logcat.
package i1;

import android.util.Log;

public class o {
    private static final o INSTANCE = new o();

    public static o c() {
        return INSTANCE;
    }

    public void a(String tag, String message, Throwable... throwables) {
        // This always logs, whereas WorkManager's logger drops debug messages below its level,
        // which is INFO by default.
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }

    public void b(String tag, String message, Throwable... throwables) {
        Log.e(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
