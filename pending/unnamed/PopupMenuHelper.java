/*
 * Builds a menu popup anchored to a view and shows it. The popup is either cascading or standard,
 * chosen by the smallest side of the real display. getPopup creates the popup on first use, copies
 * the helper's settings into it and caches it. showAt goes through getPopup and can place the
 * popup by offsets. dismiss drops the cached popup and notifies the outside listener, so the next
 * getPopup call builds a new one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.expensoapp.R;

public class PopupMenuHelper extends MenuPopupHelperBase {
    /**
     * These settings are copied into a popup only when getPopup builds one. Changing them while a
     * popup is cached has no effect until dismiss clears the cache.
     */
    public boolean forceShowIcon;
    public MenuPresenterCallback callback;
    public AbstractMenuPopup popup;
    public PopupWindow.OnDismissListener dismissListener;
    public int gravity = 8388611;
    /**
     * Created once per helper and holding a reference back to it, this listener is registered on
     * every popup that getPopup builds.
     */
    public final PopupDismissListener popupMenuListener = new PopupDismissListener(this);
    public final Context context;
    public final MenuBuilder menu;
    public View anchorView;
    public final boolean hasSubMenu;
    public final int popupStyleAttr;

    public PopupMenuHelper(Context context, MenuBuilder mi, View view, boolean z, int i, int i2) {
        this.context = context;
        this.menu = mi;
        this.anchorView = view;
        this.hasSubMenu = z;
        this.popupStyleAttr = i;
    }

    public final AbstractMenuPopup getPopup() {
        if (this.popup == null) {
            Context context = this.context;
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Example: a 1080 x 2340 real display has a smallest side of 1080. If 1080 is at least
            // the resource dimension, CascadingMenuPopup is used; otherwise StandardMenuPopup is.
            // The cascading popup does not receive the menu in its constructor, so initForMenu
            // below is the step that gives it the menu.
            AbstractMenuPopup menuPopup = Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width) ? new CascadingMenuPopup(this.context, this.anchorView, this.popupStyleAttr, this.hasSubMenu) : new StandardMenuPopup(this.context, this.menu, this.anchorView, this.popupStyleAttr, this.hasSubMenu);
            menuPopup.initForMenu(this.menu);
            menuPopup.setOnDismissListener(this.popupMenuListener);
            menuPopup.setAnchorView(this.anchorView);
            menuPopup.setCallback(this.callback);
            menuPopup.setForceShowIcon(this.forceShowIcon);
            menuPopup.setGravity(this.gravity);
            this.popup = menuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowableMenu showableMenu = this.popup;
        return showableMenu != null && showableMenu.isShowing();
    }

    public void dismiss() {
        // The cache is cleared before the listener runs, so a listener that calls getPopup or
        // showAt gets a freshly built popup.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        AbstractMenuPopup popup = getPopup();
        popup.setShowTitle(showTitle);
        if (useOffsets) {
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                xOffset -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(xOffset);
            popup.setVerticalOffset(yOffset);
            float f = this.context.getResources().getDisplayMetrics().density;
            // The epicenter is a square 48 density-scaled pixels wide, centred on the offset
            // point. With density 2.0 the half-size is 48, so offsets (100, 200) give Rect(52,
            // 152, 148, 248). xOffset already includes any anchor-width shift from above.
            popup.epicenterBounds = new Rect(xOffset - ((int) ((48.0f * f) / 2.0f)), yOffset - ((int) ((f * 48.0f) / 2.0f)), xOffset + ((int) ((48.0f * f) / 2.0f)), yOffset + ((int) ((f * 48.0f) / 2.0f)));
        }
        popup.show();
    }
}
