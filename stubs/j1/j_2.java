// Stand-in for WorkManager's WorkManagerImpl: one per process, with its work database (l); the stand-in's
// database keeps work specs in memory.
package j1;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    private static j_2 instance;
    public final WorkDatabase l = new WorkDatabase();

    public static synchronized j_2 w0(Context context) {
        if (instance == null) {
            instance = new j_2();
        }
        return instance;
    }

    // Stand-in for WorkDatabase: n() is its work-spec table.
    public static class WorkDatabase {
        private final WorkSpecDao specs = new WorkSpecDao();

        public WorkSpecDao n() {
            return specs;
        }
    }

    // Stand-in for WorkSpecDao: i(id) looks a spec up.
    public static class WorkSpecDao {
        private final Map<String, r1.j_2> byId = new HashMap<>();

        public r1.j_2 i(String id) {
            // Nothing fills the map, so every lookup gives null, unlike WorkManager, where an
            // enqueued spec is found.
            return byId.get(id);
        }
    }
}
