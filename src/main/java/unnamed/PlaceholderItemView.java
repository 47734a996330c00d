package unnamed;

import android.content.Context;
import android.view.View;

/** One child view of a PlaceholderViewGroup (a ripple host): it measures to zero size and ignores layout. */
public class PlaceholderItemView extends View {
    public PlaceholderItemView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
