package unnamed;

/** A pager's state under this name: compose foundation's PagerState (current page and offset, page count). */
public abstract class cs3 extends androidx.compose.foundation.pager.PagerState {
    protected cs3(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
