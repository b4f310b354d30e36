// Stand-in for the Mobile Ads SDK's initialization callback: marks the SDK initialized and runs the waiting listeners.
package ads.internal.client;

import java.util.ArrayList;
import java.util.List;

import ads.internal.binder.InitializationCallback;
import app.listeners.AdInitializer;

public final class InitializationCallbackStub implements InitializationCallback {
    private final AdsManager manager;

    public InitializationCallbackStub(AdsManager manager) {
        this.manager = manager;
    }

    /**
     * Statuses are ignored here; the SDK passes its listeners a status built from them.
     */
    @Override
    public void onInitializationComplete(List statuses) {
        List<AdInitializer> listeners;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            listeners = new ArrayList<>(manager.pendingListeners);
            manager.pendingListeners.clear();
        }
        for (AdInitializer listener : listeners) {
            listener.initializeAds();
        }
    }
}
