// Stand-in for the Mobile Ads SDK's IInitializationCallback binder interface.
package ads.internal.binder;

import android.os.RemoteException;

import java.util.List;

public interface InitializationCallback {
    void onInitializationComplete(List statuses) throws RemoteException;
}
