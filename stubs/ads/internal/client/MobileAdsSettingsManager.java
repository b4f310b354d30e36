// Stand-in for the Mobile Ads SDK's IMobileAdsSettingManager interface.
package ads.internal.client;

import android.os.RemoteException;

import java.util.List;

import ads.dynamic.ObjectWrapper;
import ads.internal.binder.AdInspectorListener;

public interface MobileAdsSettingsManager {
    void initialize();

    void initializeOnStart();

    void setInitializationCallback(InitializationCallbackStub callback) throws RemoteException;

    List getInitializationStatuses();

    void setPlugin(String plugin);

    void setContextInfo(ObjectWrapper context);

    void setRequestConfiguration(AdSizeParcel configuration) throws RemoteException;

    void setAdInspectorCallback(AdInspectorListener listener) throws RemoteException;

    /** Sets the app volume for ads; ads here play no sound. */
    default void D() throws RemoteException {
    }
}
