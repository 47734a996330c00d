package unnamed;

import android.widget.PopupWindow;

/** Controls a shown PopupWindow: refresh re-lays it out, dismiss closes it. */
public class PopupController {
    public final PopupWindow popupWindow;

    public PopupController(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public void refresh() {
        if (popupWindow.isShowing()) {
            popupWindow.update();
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
