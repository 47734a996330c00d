package unnamed;

/**
 * The scrollable state a text field scroller hands to the scrollable modifier: the state that
 * consumes deltas, with the scroller whose position tells whether it can still scroll each way.
 */
public final class ScrollableBinding {
    public final StateHolder state;
    public final ScrollStateHolder holder;

    public ScrollableBinding(StateHolder state, ScrollStateHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    public boolean canScrollForward() {
        return holder.position.getFloatValue() < holder.offsetState.getFloatValue();
    }

    public boolean canScrollBackward() {
        return holder.position.getFloatValue() > 0.0f;
    }
}
