// Stand-in for Remote Config's realtime continuation that closes the connection: none was opened.
package listeners;

import l5.a_2;
import realtime.RealtimeConnectionClient;
import updates.UpdateEvent;

public class DispatchingListener implements a_2 {
    public DispatchingListener(RealtimeConnectionClient client, int kind, UpdateEvent connectionTask) {
    }

    @Override
    public Object f(UpdateEvent task) {
        return null;
    }
}
