/*
 * Callback that receives a NestedScrollView's nested scroll position, deltas, type and consumed
 * array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends mf3 {

    void onNestedScrollConsumed(NestedScrollView scrollView, int scrollX, int scrollY, int dx, int dy, int type, int[] consumed);
}
