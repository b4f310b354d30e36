// Stand-in for the Mobile Ads SDK's IInitializationCallback proxy: sends the statuses to the remote callback.
package ads.internal.binder;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class InitializationCallbackProxy extends RemoteProxyBase implements InitializationCallback {
    public InitializationCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
    }

    @Override
    public void onInitializationComplete(List statuses) {
        Parcel data = obtainParcel();
        data.writeList(statuses);
        transactOnly(data, 1);
    }
}
