/*
 * Receives incoming binder calls for an ad listener and passes each recognised event code on to a
 * wrapped AdListener. onTransact decodes the code, reads and checks any arguments, and calls the
 * matching AdListener method when a listener was supplied. It then writes an empty success reply.
 * Unknown codes return false to report the call as unhandled.
 */
package ads.internal.client;

import android.os.Parcel;

import ads.api.AdListener;
import ads.internal.binder.ParcelUtils;
import ads.internal.binder.StubBase;

public final class AdListenerStub2 extends StubBase implements ads.internal.client.AdListener {
    /**
     * May be null, and every dispatch path checks it before calling, so events are then
     * acknowledged but dropped.
     */
    public final AdListener adListener;

    public AdListenerStub2(AdListener adListener) {
        super("com.google.android.gms.ads.internal.client.IAdListener");
        this.adListener = adListener;
    }

    @Override
    public final void onAdFailedToLoad() {
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        AdListener adListener = this.adListener;
        switch (i) {
            case 1:
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                parcel2.writeNoException();
                return true;
            case 2:
                // Code 2 carries one int that is read and discarded before the parcel is checked
                // for leftover data.
                parcel.readInt();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            case 3:
                // Codes 3 and 9 take no arguments and break out to the shared success reply after
                // the switch.
                break;
            case 4:
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                parcel2.writeNoException();
                return true;
            case 5:
                if (adListener != null) {
                    adListener.onAdOpened();
                }
                parcel2.writeNoException();
                return true;
            case 6:
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                parcel2.writeNoException();
                return true;
            case 7:
                if (adListener != null) {
                    adListener.onAdImpression();
                }
                parcel2.writeNoException();
                return true;
            case 8:
                // Code 8 unpacks an AdValueParcel and converts it with toAdValue before handing it
                // on.
                AdValueParcel adValueParcel = (AdValueParcel) ParcelUtils.readParcelable(parcel, AdValueParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                if (adListener != null) {
                    adListener.onAdFailedToLoad(adValueParcel.toAdValue());
                }
                parcel2.writeNoException();
                return true;
            case 9:
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
