// Stand-in for the Mobile Ads SDK's custom-format-ad-loaded binder listener interface.
package ads.internal.binder;

import android.os.IInterface;

public interface OnCustomFormatAdLoadedListener extends IInterface {
}
