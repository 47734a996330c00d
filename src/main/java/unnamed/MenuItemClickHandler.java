package unnamed;

import android.view.MenuItem;

/** Handles a selected item of a menu (appcompat's MenuBuilder.Callback.onMenuItemSelected): true when handled. */
public interface MenuItemClickHandler {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);
}
