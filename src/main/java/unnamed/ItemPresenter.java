package unnamed;

import android.content.Context;

/** A presenter of a menu's items (as androidx's MenuPresenter): set up for a menu, and asked to expand or collapse an item's action view. */
public interface ItemPresenter {
    void init(Context context, MenuModel menu);

    /** Expands the item's action view; true when it did. */
    boolean handleItem(MenuEntry item);

    /** Collapses the item's action view; true when it did. */
    boolean canHandle(MenuEntry item);
}
