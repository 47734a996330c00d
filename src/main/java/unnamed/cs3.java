package unnamed;

/** A pager's state under this name: compose foundation's PagerState (current page and offset, page count). */
public abstract class cs3 extends androidx.compose.foundation.pager.PagerState {
    protected cs3(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** The scroll position (current page and offset fraction) as read now. */
    public PagerPosition getD() {
        return new PagerPosition(getCurrentPage(), getCurrentPageOffsetFraction());
    }

    /** The size of a page with the spacing between pages, in pixels (0 before a layout). */
    public int n() {
        androidx.compose.foundation.pager.PagerLayoutInfo info = getLayoutInfo();
        return info.getPageSize() + info.getPageSpacing();
    }
}
