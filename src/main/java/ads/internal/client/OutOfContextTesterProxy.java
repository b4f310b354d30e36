/*
 * Binder proxy with no methods, holding a wrapped binder under the out-of-context tester
 * descriptor.
 */
package ads.internal.client;

import android.os.IBinder;

import ads.internal.binder.RemoteProxyBase;

public final class OutOfContextTesterProxy extends RemoteProxyBase {
    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }
}
