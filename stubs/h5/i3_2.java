// Stand-in for Play services measurement's logger: its verbose channel (D) writes to logcat.
package h5;

import android.util.Log;

public class i3_2 {
    public final Channel D = new Channel();

    public static class Channel {
        public void a(String message) {
            Log.v("FA", message);
        }

        public void b(Object value, String message) {
            Log.v("FA", message + ": " + value);
        }
    }
}
