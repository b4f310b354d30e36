// Stand-in for the Mobile Ads SDK's custom-click binder listener interface.
package ads.internal.binder;

import android.os.IInterface;

public interface OnCustomClickListener extends IInterface {
}
