/*
 * Contract for something that holds a MenuEntry, with a getter and a setter.
 */
package unnamed;

public interface MenuItemHolder {
    MenuEntry getItemData();

    void setMenuItemData(final MenuEntry item);
}
