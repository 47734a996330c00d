package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * The result of measuring a lazy list: the first visible item and its scroll offset, whether it
 * can scroll forward, the scroll consumed, the layout's measure result, what remains to scroll
 * back, whether a remeasure is needed, the scope and density it was measured with, the child
 * constraints (packed), the visible items, and the viewport, count, orientation and spacing values.
 */
public final class ListLayoutResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Density density;
    public final long childConstraints;
    public final int beforeContentPadding;
    public final Object visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Object orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListLayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Density density, long childConstraints, int beforeContentPadding,
            Object visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.beforeContentPadding = beforeContentPadding;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
