/*
 * Ties a popup to adapter data changes: a change refreshes the popup only while its window is
 * showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final PopupController popup;

    public PopupDataObserver(PopupController popupController) {
        popup = popupController;
    }

    public void onChanged() {
        PopupController ppw = this.popup;
        if (ppw.popupWindow.isShowing()) {
            ppw.refresh();
        }
    }

    public void onInvalidated() {
        popup.dismiss();
    }
}
