// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener: told when a menu item is clicked.
package widgets;

import android.view.MenuItem;

public interface MenuItemListener {
    void onToolbarItem(MenuItem item);
}
