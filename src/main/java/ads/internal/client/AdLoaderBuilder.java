/*
 * Binder interface for configuring an ad loader. Callers register listeners and custom formats,
 * and build returns an AdLoader; AdLoaderBuilderProxy implements each call as a binder
 * transaction.
 */
package ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import ads.internal.binder.OnAdManagerAdViewLoadedListener;
import ads.internal.binder.OnCustomClickListener;
import ads.internal.binder.OnCustomFormatAdLoadedListener;
import ads.internal.binder.OnPublisherAdViewLoadedListener;

public interface AdLoaderBuilder extends IInterface {
    void setAdListener(AdListenerStub2 adListenerStub);

    void setVideoOptions(OnPublisherAdViewLoadedListener onPublisherAdViewLoadedListener);

    void setNativeAdListener(OnAdManagerAdViewLoadedListener onAdManagerAdViewLoadedListener);

    AdLoader build() throws RemoteException;

    void addCustomFormat(String str, OnCustomFormatAdLoadedListener onCustomFormatAdLoadedListener, OnCustomClickListener onCustomClickListener);
}
