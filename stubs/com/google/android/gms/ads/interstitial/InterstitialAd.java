// Stand-in for the Mobile Ads SDK's InterstitialAd: loads with no network and holds no ad content; shown, it
// reports shown and then dismissed to its FullScreenContentCallback, on the main thread as the SDK does.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {
    private FullScreenContentCallback callback;

    private InterstitialAd() {
    }

    /**
     * Every load succeeds here, whatever the ad unit id; the real SDK calls onAdFailedToLoad when
     * no ad is served.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** The callback is read when the events are delivered, so one set just after show() still hears them. */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.resetSplash();
            }
            if (callback != null) {
                callback.launchAds();
            }
        });
    }
}
