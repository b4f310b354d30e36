// Stand-in for the consent SDK's information updater: runs updates on the main thread.
package consent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentInfoUpdater {
    public final Executor executor = new Handler(Looper.getMainLooper())::post;
    final SplashConfig information;

    ConsentInfoUpdater(SplashConfig information) {
        this.information = information;
    }

    /** There is no consent service to ask: consent is not required. */
    public void update() {
        synchronized (information.lock) {
            information.notRequired = true;
        }
    }
}
