package ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder-based listener interface; AdListenerProxy implements it by sending a transaction.
 */
public interface AdListener extends IInterface {

    /**
     * Called when an ad request fails.
     */
    public void onAdFailedToLoad() throws RemoteException;
}
