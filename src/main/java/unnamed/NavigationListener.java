/*
 * Callback pair for menu item clicks and menu state changes.
 */
package unnamed;

import android.view.MenuItem;

public interface NavigationListener {
    void onMenuItemClicked(MenuBuilder menu, MenuItem item);
    void onMenuChanged(MenuBuilder menu, MenuState menuState);
}
