// Stand-in for Play services' SafeParcelWriter: an object is its header, its size, then (field id, value) pairs,
// which ads.creator.SafeParcelCreator reads back.
package ads.common;

import android.os.Parcel;

public final class Preconditions {
    /** Returns where the fields start, for finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel, int header) {
        parcel.writeInt(header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        // Writes the id, then a typed value; the SDK's writer packs id and size into one int.
        parcel.writeValue(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        parcel.writeInt(id);
        parcel.writeValue(value);
    }
}
