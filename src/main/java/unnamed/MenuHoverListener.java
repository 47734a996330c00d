package unnamed;

import android.view.MenuItem;

/** Hover over the items of a cascading popup menu (appcompat's MenuItemHoverListener): enter and exit. */
public interface MenuHoverListener {
    void onMenuItemClicked(MenuModel menu, MenuItem item);

    void onMenuChanged(MenuModel menu, MenuEntry item);
}
