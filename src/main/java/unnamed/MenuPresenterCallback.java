package unnamed;

/**
 * Told when a menu closes or a sub-menu opens; also appcompat's MenuPresenter.Callback, whose
 * calls reach the methods here for the app's own menus.
 */
public interface MenuPresenterCallback extends androidx.appcompat.view.menu.MenuPresenter.Callback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    /** Returns true when the callback handled the sub-menu itself. */
    boolean onSubMenuSelected(MenuBuilder subMenu);

    @Override
    default void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu == null || menu instanceof MenuBuilder) {
            onCloseMenu((MenuBuilder) menu, allMenusAreClosing);
        }
    }

    @Override
    default boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder subMenu) {
        return (subMenu == null || subMenu instanceof MenuBuilder) && onSubMenuSelected((MenuBuilder) subMenu);
    }
}
