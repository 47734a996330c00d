package unnamed;

/** Scrolls a pager by whole pages (DispatchFunction kind 12): its pager state. */
public final class PageScroller {
    public final Reference2 pageState;

    public PageScroller(Reference2 pageState) {
        this.pageState = pageState;
    }
}
