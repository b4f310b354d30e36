/*
 * Called when a splash-screen ad load fails: logs the error's code and message under the splash
 * log tag, then starts ad setup only if the shared SplashConfig still permits ad requests.
 */
package app.listeners;

import android.util.Log;

import com.app.solfeggiomedi.Splash;
import ads.AdLoadError;
import consent.SplashConfig;

public final class SplashErrorHandler {
    public final Splash splash;

    public SplashErrorHandler(Splash a) {
        splash = a;
    }

    public void onLoadFailed(AdLoadError error) {
        SplashConfig adSettings = Splash.adsManager;
        Splash sp = splash;

        // Log error
        if (error != null) {
            String message = String.format("%s: %s", error.code, error.message);
            Log.w(sp.logTag, message);
        }

        // A null error skips the logging but still reaches this check.
        if (adSettings.canRequestAds()) {
            sp.initializeAds();
        }
    }

}
