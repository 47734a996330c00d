package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * The list of a drop-down popup (a spinner's): a ListView whose selection is hidden while the user
 * touches it and shown again once an item is selected.
 */
public class ListPopup extends ListView {
    public boolean listSelectionHidden;

    public ListPopup(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }

    @Override
    public boolean isInTouchMode() {
        return this.listSelectionHidden || super.isInTouchMode();
    }
}
