/*
 * Adapts a menu item's action-view expand and collapse callbacks. Each incoming MenuItem is first
 * passed through the helper's wrap, and the wrapped item goes to the delegate listener. The
 * delegate's boolean is returned unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListenerWrapper
implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener delegate;
    public final MenuItemWrapperHelper wrapper;

    /**
     * Takes the helper first and the delegate second, the reverse of the field order.
     */
    public MenuItemExpandListenerWrapper(MenuItemWrapperHelper menuItemWrapperHelper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.wrapper = menuItemWrapperHelper;
        this.delegate = onActionExpandListener;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem menuItem) {
        // Wrapping first means the delegate only ever sees items produced by the helper, never the
        // raw platform item.
        menuItem = this.wrapper.wrap(menuItem);
        MenuItem.OnActionExpandListener onActionExpandListener = this.delegate;
        return onActionExpandListener.onMenuItemActionCollapse(menuItem);
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem menuItem) {
        menuItem = this.wrapper.wrap(menuItem);
        MenuItem.OnActionExpandListener onActionExpandListener = this.delegate;
        return onActionExpandListener.onMenuItemActionExpand(menuItem);
    }
}
