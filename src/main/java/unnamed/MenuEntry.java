package unnamed;

/** An item of a menu model (appcompat's menu item under the app's name): a platform MenuItem. */
public interface MenuEntry extends android.view.MenuItem {
}
