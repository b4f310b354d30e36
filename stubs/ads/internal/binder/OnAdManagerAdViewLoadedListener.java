// Stand-in for the Mobile Ads SDK's native-ad options parcel, sent by the ad-loader builder.
package ads.internal.binder;

import ads.safeparcel.SafeParcelableBase;

public abstract class OnAdManagerAdViewLoadedListener extends SafeParcelableBase {
}
