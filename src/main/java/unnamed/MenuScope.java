package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a text field's context menu as they are added (compose's text context menu builder):
 * each item is its key, label and click action; a separator is kept as the string "separator".
 */
public final class MenuScope {
    public final List<Object> items = new ArrayList<>();

    /** A line between item groups. */
    public void separator() {
        items.add("separator");
    }

    /** An item: its key, its label and what its click runs. */
    public void item(MenuItemKey key, String label, Object onClick) {
        items.add(new Object[]{key, label, onClick});
    }
}
