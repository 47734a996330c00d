/*
 * A zero-size view group for placeholder item views: it measures as 0 by 0, lays out nothing and
 * drops layout requests. It starts with one PlaceholderItemView added as a child and listed in
 * children and availableChildren, with nextIndex 1 pointing past it. It tags itself to be hidden
 * from the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.expensoapp.R;

import java.util.ArrayList;

public final class PlaceholderViewGroup extends ViewGroup {

    public final int maxChildren = 5;
    public final ArrayList children = new ArrayList();
    public final ArrayList availableChildren = new ArrayList();
    public final PdfReport childRegistry = new PdfReport(3);
    public int nextIndex;

    public PlaceholderViewGroup(Context context) {
        super(context);
        setClipChildren(false);
        PlaceholderItemView item = new PlaceholderItemView(context);
        addView(item);
        this.children.add(item);
        this.availableChildren.add(item);
        this.nextIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
