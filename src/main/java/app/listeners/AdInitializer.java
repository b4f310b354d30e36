/*
 * Starts ad setup from a Splash activity: a guarded call on the ads client under its lock, an
 * interstitial load, and a delayed runnable posted after Splash.splashDelay, with both callbacks
 * given the same activity.
 */
package app.listeners;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import com.app.solfeggiomedi.Splash;
import com.google.android.gms.internal.measurement.m3_2;
import ads.internal.client.AdsManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import r3.c_2;

public final class AdInitializer {
    public final Splash activity;

    public AdInitializer(Splash activity){
        this.activity = activity;
    }

    public void initializeAds(){
        // Set the app volume on the ads client, then load the ad and schedule the delayed step
        AdsManager adsClient = AdsManager.getInstance();
        // Holding lock keeps the null check and the call on client together against other code
        // that synchronizes on the same object.
        synchronized (adsClient.lock) {
            c_2.q("MobileAds.initialize() must be called prior to setting the app volume.", adsClient.client != null);
            try {
                adsClient.client.D();
            } catch (RemoteException e) {
                m3_2.Q("Unable to set app volume.", e);
            }
        }

        AdRequest.Builder requestBuilder = (AdRequest.Builder) ViewBinder.createFragment(new Bundle());
        InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", requestBuilder.build(), new ActivityFieldCallback(activity, 25));

        // new Handler() uses the calling thread's Looper, so initializeAds must run on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new DelayedActionRunnable(activity, 27), Splash.splashDelay);
    }
}
