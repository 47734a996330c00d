package unnamed;

import android.widget.PopupWindow;

/** Tells the popup helper that its popup was dismissed, so the next show builds a new one. */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final MenuPopupHelperBase helper;

    public PopupDismissListener(MenuPopupHelperBase helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        this.helper.dismiss();
    }
}
