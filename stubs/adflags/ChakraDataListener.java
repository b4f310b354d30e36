// Stand-in for the Mobile Ads SDK's flag initializer: with no flag service, there is nothing to load.
package adflags;

import android.content.Context;

public final class ChakraDataListener {
    public static final AdFlags initFlag = new AdFlags(false);

    public static void initialize(Context context) {
    }
}
