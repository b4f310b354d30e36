// Stand-in for appcompat's MenuPresenter.Callback: told when a menu closes or a submenu opens.
package app.chakra;

public interface ChakraViewListener {
    void onCloseMenu(SplashActivityRef menu, boolean allMenusAreClosing);

    boolean delegateDismiss(SplashActivityRef subMenu);
}
