// Stand-in for the Mobile Ads SDK's ad-error parcel.
package ads.internal.client;

import android.os.Parcelable;

import com.google.android.gms.ads.LoadAdError;

import ads.creator.SafeParcelCreator;

public final class AdValueParcel {
    public static final Parcelable.Creator<AdValueParcel> CREATOR = new SafeParcelCreator(1);

    public LoadAdError toAdValue() {
        return new LoadAdError();
    }
}
