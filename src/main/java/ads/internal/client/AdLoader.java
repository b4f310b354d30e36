/*
 * Binder interface with one call that submits an ad request parcel.
 */
package ads.internal.client;

import android.os.IInterface;

public interface AdLoader extends IInterface {
    void loadAd(AdRequestParcel adRequestParcel);
}
