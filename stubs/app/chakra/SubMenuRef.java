// Stand-in for appcompat's SubMenuBuilder: a submenu of a parent menu, opened from an item.
package app.chakra;

import android.view.MenuItem;

public class SubMenuRef extends SplashActivityRef {
    private final SplashActivityRef parent;
    public final MenuItem item;

    public SubMenuRef(SplashActivityRef parent, MenuItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public SplashActivityRef getRoot() {
        return parent.getRoot();
    }
}
