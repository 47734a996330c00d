package unnamed;

/** The state of a lazy list (LazyListState): its scroll position and last layout (see OwnerNode). */
public class ListState extends OwnerNode {
    /** The saver of rememberSaveable: the first visible item index and scroll offset, as LazyListState.Saver. */
    public static final StateSaver Saver = new StateSaver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            ListState state = (ListState) value;
            return java.util.Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
        }

        @Override
        public Object restore(Object value) {
            java.util.List list = (java.util.List) value;
            return new ListState((Integer) list.get(0), (Integer) list.get(1));
        }
    };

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
