// Stand-in for appcompat's CascadingMenuInfo: one shown page of a cascading menu.
package app.chakra;

public class ChakraPage {
    public final SplashActivityRef menu;

    public ChakraPage(SplashActivityRef menu) {
        this.menu = menu;
    }
}
