// Stand-in for a Mobile Ads SDK binder listener interface (publisher ad view loaded).
package ads.internal.binder;

import android.os.IInterface;

public interface OnPublisherAdViewLoadedListener extends IInterface {
}
