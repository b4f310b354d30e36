// Stand-in for the consent SDK's form loader: there is no form page to load, so the load times out
// (ads.internal.client.CallbackTask kind 3 reports that to the pending callback).
package consent;

import java.util.concurrent.atomic.AtomicReference;

import ads.internal.client.CallbackTask;
import ads.util.MainThreadHandler;

public final class FormLoader {
    public final AtomicReference<FormLoadCallback> pendingCallback = new AtomicReference<>();

    public void load(FormLoadedHandler onLoaded, FormLoadCallback onFailure) {
        pendingCallback.set(onFailure);
        MainThreadHandler.handler.post(new CallbackTask(this, 3));
    }
}
