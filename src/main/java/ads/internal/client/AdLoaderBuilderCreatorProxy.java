/*
 * Proxy that asks a remote factory for a new ad loader builder and returns the raw binder it sends
 * back.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.dynamic.ObjectWrapper;
import ads.internal.binder.AdapterCreator;
import ads.internal.binder.RemoteProxyBase;
import ads.internal.binder.ParcelUtils;

public final class AdLoaderBuilderCreatorProxy extends RemoteProxyBase {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 0);
    }

    /**
     * Writes the wrapper, the string and the adapter creator in that order, then a fixed int, and
     * sends code 1. It returns the binder read from the reply unwrapped, so the caller must wrap
     * it, and a null binder is returned as null.
     */
    public final IBinder createAdLoaderBuilder(ObjectWrapper w, String str, AdapterCreator adapterCreator) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, w);
        obtainParcel.writeString(str);
        ParcelUtils.writeStrongInterface(obtainParcel, adapterCreator);
        obtainParcel.writeInt(243799000);
        Parcel transactAndReadException = transactAndReadException(obtainParcel, 1);
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        transactAndReadException.recycle();
        return readStrongBinder;
    }
}
