// Stand-in for AndroidX Core's HandlerCompat.Api28Impl: an asynchronous Handler on a looper.
package oscompat;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
