/*
 * Binder-side paid-event listener that accepts events without acting on them. Code 1 decodes a
 * PaidEventParcel and acknowledges it, code 2 replies with the int 1, and any other code returns
 * false as unhandled.
 */
package ads.internal.client;

import android.os.Parcel;

import ads.internal.binder.ParcelUtils;
import ads.internal.binder.StubBase;

public final class OnPaidEventListenerStub extends StubBase implements OnPaidEventListener {
    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            ParcelUtils.readParcelable(parcel, PaidEventParcel.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            parcel2.writeNoException();
            return true;
        } else if (i != 2) {
            return false;
        } else {
            parcel2.writeNoException();
            ClassLoader classLoader = ParcelUtils.classLoader;
            parcel2.writeInt(1);
            return true;
        }
    }
}
