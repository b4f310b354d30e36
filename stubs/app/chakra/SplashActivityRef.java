// Stand-in for appcompat's MenuBuilder: a menu that knows its root menu and can be closed.
package app.chakra;

public class SplashActivityRef {
    public SplashActivityRef getRoot() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        // The stand-in menu holds no presenters to tell.
    }
}
