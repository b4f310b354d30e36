/*
 * Binder-side settings manager that answers most settings calls locally with fixed values.
 * onTransact decodes each code, reads and checks its arguments, and replies with 1.0 for the float
 * query, 0 for the int query, an empty string and an empty status list. Two kinds of call have
 * effects: setInitializationCallback and code 12 store a callback in the shared field, and
 * initialize posts a CallbackTask to the main-thread handler.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.Collections;
import java.util.List;

import ads.dynamic.ObjectWrapper;
import ads.internal.binder.AdInspectorListener;
import ads.internal.binder.AdapterCreator;
import ads.internal.binder.InitializationCallback;
import ads.internal.binder.InitializationCallbackProxy;
import ads.internal.binder.ParcelUtils;
import ads.internal.binder.StubBase;
import ads.util.MainThreadHandler;

public final class MobileAdsSettingsManagerStub extends StubBase implements MobileAdsSettingsManager {
    /**
     * Holds the last callback set through setInitializationCallback or transaction 12; code 12
     * with a null binder sets it to null.
     */
    public InitializationCallback initializationCallback;

    public MobileAdsSettingsManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void initialize() {
        // Passes a fixed message to m3_2.O, then queues CallbackTask with this manager and the int
        // 1 on MainThreadHandler.handler, so the task runs later on that handler rather than
        // inside this call.
        m3_2.O("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        MainThreadHandler.handler.post(new CallbackTask(this, 1));
    }

    @Override
    public final void initializeOnStart() {
        // No op
    }

    @Override
    public final void setInitializationCallback(InitializationCallbackStub initializationCallback) {
        this.initializationCallback = initializationCallback;
    }

    @Override
    public final List getInitializationStatuses() {
        // A new empty list comes back each time, so code 13 writes a typed list with zero entries.
        return Collections.emptyList();
    }

    @Override
    public final void setPlugin(String str) {
    }

    @Override
    public final void setContextInfo(ObjectWrapper w) {
    }

    @Override
    public final void setRequestConfiguration(AdSizeParcel adSizeParcel) {
    }

    @Override
    public final void setAdInspectorCallback(AdInspectorListener adInspectorListener) {
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Codes follow one of two reply styles. Most write their own reply and return, while codes
        // 2, 5, 6 and 15 break out to the shared empty success reply after the switch.
        switch (i) {
            case 1:
                initialize();
                parcel2.writeNoException();
                return true;
            case 2:
                parcel.readFloat();
                ParcelUtils.enforceNoDataAvail(parcel);
                break;
            case 3:
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            case 4:
                ClassLoader classLoader = ParcelUtils.classLoader;
                parcel.readInt();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            case 5:
                // Code 5 reads a wrapped object and then a string, while code 6 reads them in the
                // opposite order; each read order must match the sender's.
                ObjectWrapper.unwrap(parcel.readStrongBinder());
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                break;
            case 6:
                parcel.readString();
                ObjectWrapper.unwrap(parcel.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(parcel);
                break;
            case 7:
                parcel2.writeNoException();
                // The no-exception header comes before the value, so the caller reads it first and
                // then the fixed 1.0f.
                parcel2.writeFloat(1.0f);
                return true;
            case 8:
                // Codes 8 and 9 reply with fixed defaults: the int 0 and an empty string.
                parcel2.writeNoException();
                ClassLoader classLoader2 = ParcelUtils.classLoader;
                parcel2.writeInt(0);
                return true;
            case 9:
                parcel2.writeNoException();
                parcel2.writeString("");
                return true;
            case 10:
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            case 11:
                IBinder binder = parcel.readStrongBinder();
                // A null binder is acknowledged without any adapter-creator lookup.
                if (binder == null) {
                    ParcelUtils.enforceNoDataAvail(parcel);
                    parcel2.writeNoException();
                    return true;
                }
                // Only a same-process AdapterCreator is recognised; for a remote binder this gives
                // null and the call is still acknowledged.
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
                AdapterCreator adapterCreator = queryLocalInterface instanceof AdapterCreator ? (AdapterCreator) queryLocalInterface : null;
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            case 12:
                IBinder binder2 = parcel.readStrongBinder();
                InitializationCallback initializationCallback = null;
                // A local callback is used directly, and a remote one is wrapped in
                // InitializationCallbackProxy so later calls go over the binder.
                if (binder2 != null) {
                    IInterface queryLocalInterface2 = binder2.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (queryLocalInterface2 instanceof InitializationCallback) {
                        initializationCallback = (InitializationCallback) queryLocalInterface2;
                    } else {
                        initializationCallback = new InitializationCallbackProxy(binder2);
                    }
                }
                ParcelUtils.enforceNoDataAvail(parcel);
                // The field is assigned only after the parcel check, so if that check throws, the
                // previous callback stays in place.
                this.initializationCallback = initializationCallback;
                parcel2.writeNoException();
                return true;
            case 13:
                List initializationStatuses = getInitializationStatuses();
                parcel2.writeNoException();
                parcel2.writeTypedList(initializationStatuses);
                return true;
            case 14:
                // The size parcel is decoded to consume the argument and is not kept, matching the
                // empty setRequestConfiguration.
                ParcelUtils.readParcelable(parcel, AdSizeParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            case 15:
                break;
            case 16:
                IBinder binder3 = parcel.readStrongBinder();
                if (binder3 == null) {
                    ParcelUtils.enforceNoDataAvail(parcel);
                    parcel2.writeNoException();
                    return true;
                }
                // As with code 11, only a same-process listener instance is recognised, and a null
                // binder is acknowledged early.
                IInterface queryLocalInterface3 = binder3.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                AdInspectorClosedListenerStub adInspectorClosedListenerStub = queryLocalInterface3 instanceof AdInspectorClosedListenerStub ? (AdInspectorClosedListenerStub) queryLocalInterface3 : null;
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            case 17:
                ClassLoader classLoader3 = ParcelUtils.classLoader;
                parcel.readInt();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            case 18:
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
