// Stand-in for the Mobile Ads SDK's main-thread Handler holder.
package ads.util;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
