// Stand-in for appcompat's ActionMenuPresenter: its menu, overflow popup and presenter callback.
package widget;

import app.chakra.ChakraViewListener;
import app.chakra.PopupHelper;
import app.chakra.SplashActivityRef;

public class ActionPresenter {
    public SplashActivityRef menu;
    public PopupHelper overflowPopup;
    public ChakraViewListener callback;

    // Shows the overflow popup; false when there is none or it already shows.
    public boolean j() {
        if (overflowPopup == null || overflowPopup.isShowing()) {
            return false;
        }
        overflowPopup.showing = true;
        return true;
    }
}
