/*
 * Mutable holder of view-related fields with no behaviour. Each field keeps its Java default until
 * a caller sets it.
 */
package unnamed;

import android.view.View;

public final class ViewState2 {

    public View anchorView;
    public Object tag;
    public boolean isDirty;
    public int width;
    public int height;
    public int paddingStart;
    public Object data;
    public Object extra;
    public int paddingEnd;

}
