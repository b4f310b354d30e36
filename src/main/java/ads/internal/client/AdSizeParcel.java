/*
 * Parcelable pair of ints, width and height, written in the safe-parcel field format with a
 * creator from SafeParcelCreator(29).
 */
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.api.RequestConfiguration;
import ads.common.Preconditions;
import ads.creator.SafeParcelCreator;
import ads.safeparcel.SafeParcelableBase;

public final class AdSizeParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new SafeParcelCreator(29);
    public final int height;
    public final int width;

    public AdSizeParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Inside one object header, field id 1 holds the width and id 2 the height, and readers
        // decode by these ids.
        int beginObjectHeader = Preconditions.beginObjectHeader(parcel, 20293);
        Preconditions.writeInt(parcel, 1, this.width);
        Preconditions.writeInt(parcel, 2, this.height);
        Preconditions.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Copies both tags straight from the configuration.
     */
    public AdSizeParcel(RequestConfiguration requestConfiguration) {
        // A configuration with tags 3 and 5 yields width 3 and height 5.
        this.width = requestConfiguration.primaryTag;
        this.height = requestConfiguration.secondaryTag;
    }
}
