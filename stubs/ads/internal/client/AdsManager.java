// Stand-in for the Mobile Ads SDK's MobileAds singleton: there is no ads service here, so its settings manager is
// the SDK's local MobileAdsSettingsManagerStub, which reports initialization complete at once.
package ads.internal.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ads.api.RequestConfiguration;
import app.listeners.AdInitializer;

public final class AdsManager {
    private static AdsManager instance;
    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<AdInitializer> pendingListeners = new ArrayList<>();
    public MobileAdsSettingsManager client;
    public final RequestConfiguration requestSettings = new RequestConfiguration();

    public static synchronized AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void connect(Context context) {
        if (client == null) {
            client = new MobileAdsSettingsManagerStub();
        }
    }

    public void initialize(Context context) {
        client.initialize();
    }

    public List initializationStatus() {
        return client.getInitializationStatuses();
    }
}
