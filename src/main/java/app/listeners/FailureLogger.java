/*
 * Writes an ad-load failure to the Android log as a warning, formatted as "code: message", under
 * the Splash activity's log tag.
 */
package app.listeners;

import android.util.Log;

import com.app.solfeggiomedi.Splash;

public final class FailureLogger {
    public final Splash activity;

    public FailureLogger(Splash activity) {
        this.activity = activity;
    }

    public void logFailure(ads.AdLoadError err) {
        consent.SplashConfig ads = Splash.adsManager;
        Splash splash = activity;
        String msg = String.format("%s: %s", err.code, err.message);
        Log.w(splash.logTag, msg);
    }
}
