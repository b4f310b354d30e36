// Stand-in for appcompat's MenuItemHoverListener: told when the pointer leaves or enters a menu item.
package app.chakra;

import android.view.MenuItem;

public interface ChakraStateListener {
    void clearPendingCallbacks(SplashActivityRef menu, MenuItem item);

    void advanceToNext(SplashActivityRef menu, MenuItem item);
}
