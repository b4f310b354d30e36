// Stand-in for ExoPlayer's Util.SDK_INT: the device's API level.
package platform;

import android.os.Build;

public final class AndroidUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
