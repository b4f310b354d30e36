// Stand-in for Firebase Installations (FirebaseInstallationsApi): a local id made once per client, no server.
package installations;

import java.util.UUID;
import updates.UpdateEvent;

public class InstallationsClient {
    private final String id = UUID.randomUUID().toString();
    private final String token = UUID.randomUUID().toString();

    public UpdateEvent fetchId() {
        return new UpdateEvent(id);
    }

    public UpdateEvent fetchToken() {
        return new UpdateEvent(token);
    }
}
