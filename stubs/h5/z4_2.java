// Stand-in for Play services measurement's event logger: the stand-in records nothing.
package h5;

import android.os.Bundle;

public class z4_2 {
    // Sets a user property; recorded nowhere.
    public void E(long timestamp, Object value, String origin, String name) {
    }

    // Logs an event; recorded nowhere.
    public void w(long timestamp, Bundle params, String origin, String name) {
    }

    // Resets the stored analytics data; there is none.
    public void v() {
    }
}
