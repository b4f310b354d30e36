// Stand-in for AndroidX Activity's ComponentActivity: an Activity with the accessor its back-press task calls.
package androidx.activity;

import android.app.Activity;

public class h_2 extends Activity {
    // Runs the framework's own back handling on the activity.
    public static void d(h_2 activity) {
        activity.onBackPressed();
    }
}
