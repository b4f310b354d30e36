// Stand-in for the consent SDK's form-loaded listener; the stand-in loads no form, so it is never called.
package consent;

import android.app.Activity;

import app.listeners.SplashErrorHandler;

public final class FormLoadedHandler {
    public FormLoadedHandler(Activity activity, SplashErrorHandler dismissHandler) {
    }
}
