package unnamed;

/** Holds the page cache state (a PageCacheBundle) and the view kept as previous when the primary changes. */
public final class PageCacheSlot {
    public final StateHolder state;
    public HostView previous;

    public PageCacheSlot(StateHolder state) {
        this.state = state;
    }
}
