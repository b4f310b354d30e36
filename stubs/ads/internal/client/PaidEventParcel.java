// Stand-in for the Mobile Ads SDK's paid-event parcel.
package ads.internal.client;

import android.os.Parcelable;

import ads.creator.SafeParcelCreator;

public final class PaidEventParcel {
    public static final Parcelable.Creator<PaidEventParcel> CREATOR = new SafeParcelCreator(2);
}
