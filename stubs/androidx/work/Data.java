// Stand-in for WorkManager's Data: the key/value input of a worker.
package androidx.work;

import java.util.Map;

public final class Data {
    private final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = values;
    }

    public String b(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }
}
