package unnamed;

/**
 * Runs when the pointer has rested on a menu item: closes the menu shown after the hovered one and
 * opens the item's submenu (appcompat's CascadingMenuPopup hover callback).
 */
public final class HoverRunnable implements Runnable {
    public final Object owner;
    public final PopupMenuEntry next;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverRunnable(Object owner, PopupMenuEntry next, MenuEntry item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close();
        }
        // 4 is MenuBuilder.FLAG_KEEP_OPEN_ON_SUBMENU_OPENED: the submenu opens without closing this menu.
        if (item != null && item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), 4);
        }
    }
}
