package unnamed;

import android.content.Context;
import android.view.MenuItem;

/** A submenu: a menu opened from an item of a parent menu. */
public class NestedMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;
    public final MenuItem item;

    public NestedMenuBuilder(Context context, MenuBuilder parentMenu, MenuItem item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }

    public MenuItem getItem() {
        return item;
    }
}
