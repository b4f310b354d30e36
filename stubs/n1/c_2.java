// Stand-in for WorkManager's WorkConstraintsTracker: tracks work specs; the stand-in has no constraint
// controllers, so a tracked spec's constraints always hold.
package n1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class c_2 {
    private final List<r1.j_2> specs = new ArrayList<>();

    /**
     * The callback is never called, unlike WorkManager's tracker, which reports specs whose
     * constraints are met.
     */
    public c_2(Context context, Executor taskExecutor, Object callback) {
    }

    public void c(List<r1.j_2> workSpecs) {
        specs.clear();
        specs.addAll(workSpecs);
    }

    public boolean a(String id) {
        for (r1.j_2 spec : specs) {
            if (spec.id.equals(id)) {
                return true;
            }
        }
        return false;
    }
}
