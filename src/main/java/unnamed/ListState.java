package unnamed;

/** The state of a lazy list (LazyListState): its scroll position and last layout (see OwnerNode). */
public class ListState extends OwnerNode {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position.update(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ListState(int firstVisibleItemIndex) {
        this(firstVisibleItemIndex, 0);
    }

    public int getFirstVisibleItemIndex() {
        return this.position.index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return this.position.offset.getIntValue();
    }
}
