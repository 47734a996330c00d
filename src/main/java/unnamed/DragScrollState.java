package unnamed;

/**
 * A scrolling list's state as its drag reads it (DispatchFunction kind 1): the scroll not yet
 * applied, the current layout and a linked one, and the steps a scroll takes; measuring is the
 * layout's part, which is not rebuilt here.
 */
public abstract class DragScrollState {
    public float pendingScroll;
    public boolean reverseDirection;
    public ObservableState currentState;
    public ScrollItem linkedItem;
    public Object invalidationSignal;
    public PendingTask pendingTask;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyItem(ScrollItem item, boolean reverse, boolean visibleItemsStayedTheSame);

    public abstract void dispatchScroll(float delta, ScrollItem item);

    public abstract ScrollItem resolveCurrentItem();
}
