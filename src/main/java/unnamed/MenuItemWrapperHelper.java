/*
 * wrap returns the given item itself unless it is a SupportMenuItem. Such an item gets a
 * MenuItemWrapperICS built with the stored context, and later calls for the same item reuse that
 * wrapper.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;
import java.util.HashMap;

/** Wraps support menu items as framework MenuItems (appcompat's MenuItemWrapperICS), one wrapper per item. */
public class MenuItemWrapperHelper {
    public final Context context;
    /**
     * Created on the first wrap of a support item and keyed by it through equals and hashCode.
     */
    private HashMap<SupportMenuItem, MenuItem> wrappers;

    public MenuItemWrapperHelper(Context context) {
        this.context = context;
    }

    public MenuItem wrap(MenuItem item) {
        if (!(item instanceof SupportMenuItem)) {
            return item;
        }
        if (wrappers == null) {
            wrappers = new HashMap<>();
        }
        MenuItem wrapper = wrappers.get(item);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(context, (SupportMenuItem) item);
            wrappers.put((SupportMenuItem) item, wrapper);
        }
        return wrapper;
    }
}
