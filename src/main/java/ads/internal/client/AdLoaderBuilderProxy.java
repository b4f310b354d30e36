/*
 * Implements AdLoaderBuilder by turning each method into a binder transaction on the wrapped
 * IBinder. The setters write one argument, or three for custom formats, and send it with
 * transactOnly without reading a reply. build uses transactAndReadException and wraps the returned
 * binder as an AdLoader.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.internal.binder.OnAdManagerAdViewLoadedListener;
import ads.internal.binder.OnCustomClickListener;
import ads.internal.binder.OnCustomFormatAdLoadedListener;
import ads.internal.binder.OnPublisherAdViewLoadedListener;
import ads.internal.binder.RemoteProxyBase;
import ads.internal.binder.ParcelUtils;

public final class AdLoaderBuilderProxy extends RemoteProxyBase implements AdLoaderBuilder {
    public AdLoaderBuilderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder", 0);
    }

    @Override
    public final void setAdListener(AdListenerStub2 adListenerStub) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, adListenerStub);
        // Code 2 carries the ad listener as a binder interface.
        transactOnly(obtainParcel, 2);
    }

    @Override
    public final void setVideoOptions(OnPublisherAdViewLoadedListener onPublisherAdViewLoadedListener) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, onPublisherAdViewLoadedListener);
        transactOnly(obtainParcel, 10);
    }

    @Override
    public final void setNativeAdListener(OnAdManagerAdViewLoadedListener onAdManagerAdViewLoadedListener) {
        Parcel obtainParcel = obtainParcel();
        // This argument is written with writeParcelable rather than writeStrongInterface, unlike
        // the other setters, and goes out under code 6.
        ParcelUtils.writeParcelable(obtainParcel, onAdManagerAdViewLoadedListener);
        transactOnly(obtainParcel, 6);
    }

    @Override
    public final AdLoader build() throws RemoteException {
        // Code 1 takes no arguments, and the reply holds the new loader's binder.
        Parcel transactAndReadException = transactAndReadException(obtainParcel(), 1);
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        AdLoader adLoader;
        if (readStrongBinder == null) {
            adLoader = null;
        } else {
            // A same-process binder returns its local AdLoader, which is used directly; any other
            // binder is wrapped in an AdLoaderProxy. A null binder yields null.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            adLoader = queryLocalInterface instanceof AdLoader ? (AdLoader) queryLocalInterface : new AdLoaderProxy(readStrongBinder);
        }
        // Recycle only after the binder has been read, because recycling returns the reply parcel
        // to the pool.
        transactAndReadException.recycle();
        return adLoader;
    }

    @Override
    public final void addCustomFormat(String str, OnCustomFormatAdLoadedListener onCustomFormatAdLoadedListener, OnCustomClickListener onCustomClickListener) {
        Parcel obtainParcel = obtainParcel();
        // Arguments go in order: the format string, then the loaded listener, then the click
        // listener, under code 5.
        obtainParcel.writeString(str);
        ParcelUtils.writeStrongInterface(obtainParcel, onCustomFormatAdLoadedListener);
        ParcelUtils.writeStrongInterface(obtainParcel, onCustomClickListener);
        transactOnly(obtainParcel, 5);
    }
}
