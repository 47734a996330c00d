/*
 * Base for popup menus that show a menu model in a list. Subclasses implement the abstract setters
 * for the anchor, callback, gravity, offsets, icon and title display, and dismissal, while
 * handleItem, canHandle and init are final no-ops here. Two shared helpers sit alongside:
 * measureContentWidth sizes a popup to its widest row, and onItemClick routes a tapped row back to
 * the menu adapter's callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class AbstractMenuPopup implements ShowablePopup, ShowableMenu, ItemPresenter, AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    public abstract void initForMenu(MenuModel menuModel);

    @Override
    public final boolean handleItem(MenuEntry menuEntry) {
        return false;
    }

    @Override
    public final boolean canHandle(MenuEntry menuEntry) {
        return false;
    }

    @Override
    public final void init(Context context, MenuModel menuModel) {
    }

    public abstract void setAnchorView(View view);

    public abstract void setCallback(MenuPresenterCallback callback);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean z);

    public abstract void setVerticalOffset(int i);

    /**
     * Measures each row with unspecified width and height specs and returns the widest, stopping
     * early once a row reaches maxWidth; an empty adapter gives 0. For widths 120, 200 and 180
     * with maxWidth 300 the result is 200; with maxWidth 150 it returns 150 at the second row.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        View view;
        int maxWidth2 = 0;
        View itemView = null;
        int itemType = 0;
        FrameLayout itemView2 = null;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        for (int i = 0; i < count; i++) {
            int positionType = listAdapter.getItemViewType(i);
            // A row view is passed back as the convert view only while the view type stays the
            // same, since the adapter expects a convert view of the row's own type.
            if (positionType != itemType) {
                itemView = null;
                itemType = positionType;
            }
            // One FrameLayout, created lazily, is the parent for every getView call.
            if (itemView2 == null) {
                itemView2 = new FrameLayout(context);
            }
            View itemView3 = listAdapter.getView(i, itemView, itemView2);
            view = itemView3;
            itemView3.measure(widthSpec, heightSpec);
            itemView = view;
            int itemWidth = view.getMeasuredWidth();
            if (itemWidth >= maxWidth) {
                return maxWidth;
            }
            if (itemWidth > maxWidth2) {
                maxWidth2 = itemWidth;
            }
        }
        return maxWidth2;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MenuListAdapter menuAdapter;
        ListAdapter listAdapter = (ListAdapter) parent.getAdapter();
        // The item is read from the outer adapter so the position counts header rows, while the
        // callback lives on the wrapped MenuListAdapter.
        if (listAdapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuListAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuListAdapter) listAdapter;
        }
        // Passes 4 when this popup is a CascadingMenu and 0 otherwise.
        menuAdapter.callback.performItemAction((MenuItem) listAdapter.getItem(position), this, !(this instanceof CascadingMenu) ? 0 : 4);
    }
}
