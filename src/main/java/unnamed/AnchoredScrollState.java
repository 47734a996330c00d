package unnamed;

/**
 * An anchored scroller's state as its drag reads it (DispatchFunction kind 5): the scroll not yet
 * applied, the current anchor and a linked one; measuring is the layout's part, not rebuilt here.
 */
public abstract class AnchoredScrollState {
    public float pendingScroll;
    public boolean reverseDirection;
    public ObservableState currentAnchor;
    public AnchorItem linkedAnchor;
    public Object invalidationSignal;
    public PendingTask pendingTask;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyAnchor(AnchorItem anchor, boolean reverse, boolean visibleItemsStayedTheSame);

    public abstract void dispatchScroll(float delta, AnchorItem anchor);
}
