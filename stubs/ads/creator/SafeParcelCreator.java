// Stand-in for the Mobile Ads SDK's merged safe-parcelable creators: kind picks the class built from the fields
// that ads.common.Preconditions wrote.
package ads.creator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import ads.internal.client.AdSizeParcel;
import ads.internal.client.AdValueParcel;
import ads.internal.client.PaidEventParcel;
import ads.internal.client.StringParcel;

public final class SafeParcelCreator implements Parcelable.Creator {
    private final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        SparseArray<Object> fields = new SparseArray<>();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            fields.put(id, parcel.readValue(null));
        }
        switch (kind) {
            case 0:
                return new StringParcel((String) fields.get(15));
            case 29:
                return new AdSizeParcel((Integer) fields.get(1), (Integer) fields.get(2));
            case 1:
                // Builds an empty parcel and drops the fields it read, unlike the SDK's creators,
                // which fill them.
                return new AdValueParcel();
            default:
                return new PaidEventParcel();
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
