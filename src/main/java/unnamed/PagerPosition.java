package unnamed;

/** A pager's scroll position as read at one moment (PagerScrollPosition): c the current page, d its offset fraction. */
public final class PagerPosition {
    public final IntStateHolder c;
    public final du3 d;

    public PagerPosition(int currentPage, float offsetFraction) {
        this.c = new IntStateHolder(currentPage);
        this.d = new du3(offsetFraction);
    }
}
