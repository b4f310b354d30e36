// Stand-in for the Mobile Ads SDK's FullScreenContentCallback, under the names the app's callback overrides.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void prepareSplash() {
    }

    /** The ad's full-screen content was dismissed. */
    public void launchAds() {
    }

    /** The ad's full-screen content was shown. */
    public void resetSplash() {
    }
}
