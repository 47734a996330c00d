package unnamed;

/**
 * A pager's state (compose's PagerState) as the pager's page scroll reads it: the page size in
 * pixels, the page count, the current page (positionState.value, an IconData) and the page it
 * scrolls to (targetIndex); the current page's offset in pixels, the page span (size plus
 * spacing), the layout's orientation and whether the pages align to the end.
 */
public class Reference2 {
    public final ValueBox positionState = new ValueBox();
    public final IconData targetIndex = new IconData(0);
    public int pageSizePx;
    public int pageCount;
    public float currentOffset;
    public int pageSpacing;
    public final OrientedState layoutInfo = new OrientedState(Orientation.Horizontal);
    public final StateHolder alignedToEnd = new StateHolder();

    public Reference2(int initialPage, int pageCount) {
        this.positionState.value = new IconData(initialPage);
        this.targetIndex.setIntValue(initialPage);
        this.pageCount = pageCount;
        this.alignedToEnd.setValue(Boolean.FALSE);
    }

    public int pageSpan() {
        return pageSizePx + pageSpacing;
    }

    public OrientedState getLayoutInfo() {
        return layoutInfo;
    }

    public int pageSize() {
        return pageSizePx;
    }

    /** The index kept within the pages, 0 to pageCount - 1. */
    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, pageCount - 1));
    }
}
