package unnamed;

import android.content.Context;

/** A sub-menu: appcompat's SubMenuBuilder, a menu opened from an item of its parent menu. */
public class v85 extends androidx.appcompat.view.menu.SubMenuBuilder {
    public v85(Context context, androidx.appcompat.view.menu.MenuBuilder parent, androidx.appcompat.view.menu.MenuItemImpl item) {
        super(context, parent, item);
    }
}
