package unnamed;

/**
 * The state object that the node it is set on reports itself to (the layout node it measures): the
 * state of a lazy list or grid (scroll position, last layout).
 */
public abstract class OwnerNode {
    /** First visible item and its offset. */
    public final ListScrollPosition position = new ListScrollPosition(0, 0);

    /** Animates items in and out of the list (keeps the disappearing ones). */
    public final SpringAnimator itemAnimator = new SpringAnimator();

    /** The result of the last layout pass (item count ...); null before the first. */
    public final ObservableState layoutState = ObservableState.mutableStateOf(null);

    public ListScrollPosition getPosition() {
        return this.position;
    }

    /** scrollToItem: moves the position at once (no layout runs here to animate it). */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<?> continuation) {
        this.position.update(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The layout node this state belongs to, set when the node is placed. */
    public LayoutNode layoutNode;
}
