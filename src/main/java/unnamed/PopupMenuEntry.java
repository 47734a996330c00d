package unnamed;

/** One menu shown by a cascading popup (appcompat's CascadingMenuInfo): the menu it shows. */
public class PopupMenuEntry {
    public final MenuModel menu;

    public PopupMenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
