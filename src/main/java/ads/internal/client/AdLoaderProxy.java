/*
 * AdLoader that sends each ad request as a parcelable under transaction code 1 over the wrapped
 * binder, using transactOnly so no reply is read.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.internal.binder.ParcelUtils;
import ads.internal.binder.RemoteProxyBase;

public final class AdLoaderProxy extends RemoteProxyBase implements AdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, adRequestParcel);
        transactOnly(obtainParcel, 1);
    }
}
