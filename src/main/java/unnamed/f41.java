package unnamed;

/**
 * A pager's state (compose's PagerState): the page count it asks for on demand and its layout (d),
 * whose state holds the current page; o() is the current page.
 */
public final class f41 {
    public final PagerLayout d;
    public final ValueSupplier3 pageCount;

    public f41(int initialPage, ValueSupplier3 pageCount) {
        this.d = new PagerLayout(new IconData(initialPage));
        this.pageCount = pageCount;
    }

    /** The current page. */
    public int o() {
        return d.c.getIntValue();
    }

    /** Moves to page (kept within 0 and the page count). */
    public void scrollTo(int page) {
        int count = ((Number) pageCount.get()).intValue();
        d.c.setIntValue(Math.max(0, Math.min(page, count - 1)));
    }
}
