/*
 * Proxy that asks a remote factory, over the wrapped binder, for an out-of-context tester and
 * returns it wrapped in an OutOfContextTesterProxy.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.dynamic.ObjectWrapper;
import ads.internal.binder.AdapterCreator;
import ads.internal.binder.RemoteProxyBase;
import ads.internal.binder.ParcelUtils;

public final class OutOfContextTesterCreatorStub extends RemoteProxyBase {
    public OutOfContextTesterCreatorStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 0);
    }

    public final OutOfContextTesterProxy createOutOfContextTester(ObjectWrapper w, AdapterCreator adapterCreator) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Writes the wrapper and the adapter creator as binder interfaces, then the same fixed int
        // that AdLoaderBuilderCreatorProxy sends, and uses code 1.
        ParcelUtils.writeStrongInterface(obtainParcel, w);
        ParcelUtils.writeStrongInterface(obtainParcel, adapterCreator);
        obtainParcel.writeInt(243799000);
        Parcel transactAndReadException = transactAndReadException(obtainParcel, 1);
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        OutOfContextTesterProxy outOfContextTesterProxy = null;
        // A null binder returns null, a same-process OutOfContextTesterProxy is reused, and any
        // other binder gets a new proxy around it.
        if (readStrongBinder == null) {
            outOfContextTesterProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            if (queryLocalInterface instanceof OutOfContextTesterProxy) {
                outOfContextTesterProxy = (OutOfContextTesterProxy) queryLocalInterface;
            } else {
                outOfContextTesterProxy = new OutOfContextTesterProxy(readStrongBinder);
            }
        }
        // The reply parcel is recycled after the binder has been read and before the method
        // returns.
        transactAndReadException.recycle();
        return outOfContextTesterProxy;
    }
}
