// Stand-in for the Mobile Ads SDK's ad-request parcel.
package ads.internal.client;

import ads.safeparcel.SafeParcelableBase;

public abstract class AdRequestParcel extends SafeParcelableBase {
}
