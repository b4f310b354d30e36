// Stand-in for Play Billing's service connection: hands the setup result to the state listener
// until the client ends the connection. The stand-in binds no service.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BillingConnection implements ServiceConnection {
    public final Object lock = new Object();
    public final MeditationPlayer client;
    public BillingStateListener listener;
    public boolean disconnected;

    BillingConnection(MeditationPlayer client, BillingStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public void setupFinished(AdLoadError result) {
        synchronized (lock) {
            if (listener != null) {
                listener.r(result);
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {}

    /**
     * Play Billing calls the listener's g() when the service disconnects; in this stub g() is
     * never called.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {}
}
