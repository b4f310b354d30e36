package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.internal.binder.RemoteProxyBase;

public final class AdListenerProxy extends RemoteProxyBase implements AdListener {

    public AdListenerProxy(IBinder iBinder) {
        // The descriptor string names the remote interface for the binder and has to match what
        // the receiving side expects.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    /**
     * Sends transaction code 2 with the single int argument 1 to the remote listener.
     */
    @Override
    public final void onAdFailedToLoad() {
        // Transaction code 2 and the int argument 1 together form this call, so both have to stay
        // in step with the receiver.
        Parcel par = obtainParcel();
        par.writeInt(1);
        transactOnly(par, 2);
    }
}
