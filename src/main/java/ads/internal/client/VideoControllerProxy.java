/*
 * VideoController implementation that only binds the wrapped binder to the video-controller
 * descriptor and adds no calls.
 */
package ads.internal.client;

import android.os.IBinder;

import ads.internal.binder.RemoteProxyBase;

public final class VideoControllerProxy extends RemoteProxyBase implements VideoController {
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }
}
