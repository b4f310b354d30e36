/*
 * Binder proxy with no methods of its own, bound to the response-info descriptor.
 */
package ads.internal.client;

import android.os.IBinder;

import ads.internal.binder.RemoteProxyBase;

public final class ResponseInfoProxy extends RemoteProxyBase {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }
}
