// Stand-in for the Mobile Ads SDK's AdListener: ad events, each ignored unless overridden.
package ads.api;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
