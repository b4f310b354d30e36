/*
 * Parcelable holding one string, written in the safe-parcel format with a creator from
 * SafeParcelCreator(0).
 */
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.common.Preconditions;
import ads.creator.SafeParcelCreator;
import ads.safeparcel.SafeParcelableBase;

public final class StringParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<StringParcel> CREATOR = new SafeParcelCreator(0);
    public final String value;

    public StringParcel(String str) {
        this.value = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = Preconditions.beginObjectHeader(parcel, 20293);
        // The string is the only field in the object header and goes under field id 15. The value
        // is passed to Preconditions.writeString as is, even when null.
        Preconditions.writeString(parcel, 15, this.value);
        Preconditions.finishObjectHeader(parcel, beginObjectHeader);
    }
}
