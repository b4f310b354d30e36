// Stand-in for the consent SDK's form-load failure listener.
package consent;

import ads.AdLoadError;

public interface FormLoadCallback {
    void onError(AdLoadError error);
}
