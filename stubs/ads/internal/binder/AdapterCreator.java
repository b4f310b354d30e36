// Stand-in for the Mobile Ads SDK's IAdapterCreator binder interface.
package ads.internal.binder;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {
}
