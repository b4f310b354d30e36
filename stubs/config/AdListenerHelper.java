// Stand-in for Firebase Remote Config (FirebaseRemoteConfig): there is no server, so a fetch brings nothing and
// succeeds at once; the getters read the activated values, which only a test's own activate(...) call sets, else the
// defaults the app set.
package config;

import androidx.emoji2.text.w_2;
import java.util.HashMap;
import java.util.Map;
import updates.UpdateEvent;

public class AdListenerHelper {
    private static final AdListenerHelper instance = new AdListenerHelper();
    private final Map<String, String> activated = new HashMap<>();
    private final Map<String, String> defaults = new HashMap<>();

    public static AdListenerHelper getInstance() {
        return instance;
    }

    /** For tests: makes key read as value, as a fetched and activated value would; null drops it. */
    public static void activate(String key, String value) {
        synchronized (instance) {
            instance.activated.put(key, value);
        }
    }

    /** No server to fetch from, so the minimum fetch interval has nothing to limit. */
    public void setConfigSettings(w_2 settings) {
    }

    /** Replaces the defaults, as Remote Config does. */
    public synchronized void setDefaults(Map<String, ?> values) {
        defaults.clear();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    /** Completes at once; the result is false because no fetched values were activated. */
    public UpdateEvent fetchAndActivate() {
        return new UpdateEvent(Boolean.FALSE);
    }

    public synchronized String getString(String key) {
        String value = activated.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }

    /**
     * Only "true", in any case, reads as true here; Remote Config also takes values such as "1",
     * "yes" or "on".
     */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    /** The number of sessions until the lock (sessions_until_lock); 0 when unset. */
    public long getThreshold() {
        String value = getString("sessions_until_lock");
        return value.isEmpty() ? 0 : Long.parseLong(value);
    }
}
