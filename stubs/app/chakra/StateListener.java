// Stand-in for appcompat's MenuBuilder.Callback: told when a menu changes.
package app.chakra;

public interface StateListener {
    void onMenuChanged(SplashActivityRef menu);
}
