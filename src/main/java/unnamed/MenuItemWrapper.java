package unnamed;

import android.content.Context;

/** A support menu item seen as a platform MenuItem (appcompat's MenuItemWrapperICS). */
public class MenuItemWrapper extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public MenuItemWrapper(Context context, SupportItem item) {
        super(context, item);
    }
}
