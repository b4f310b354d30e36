// Stand-in for appcompat's MenuPopupHelper: whether the popup shows.
package app.chakra;

public class PopupHelper {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
