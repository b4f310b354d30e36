// Stand-in for Remote Config's realtime continuation that opens the connection once the installation id and token
// are in: there is no realtime server here, so its task fails.
package callbacks;

import java.io.IOException;
import l5.a_2;
import realtime.RealtimeConnectionClient;
import updates.UpdateEvent;

public class DispatchingContinuation implements a_2 {
    public DispatchingContinuation(RealtimeConnectionClient client, UpdateEvent idTask, UpdateEvent tokenTask, int kind) {
    }

    @Override
    public Object f(UpdateEvent task) {
        UpdateEvent connection = new UpdateEvent();
        connection.trySet(null, new IOException("No realtime server"));
        return connection;
    }
}
