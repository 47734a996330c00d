package unnamed;

/** Scroll state of a lazy list: the first visible item's index and its scroll offset, as it starts. */
public final class xo2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public xo2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The item animator the measured items are handed (the lazy layout's placement animator). */
    public Object m;
}
