package unnamed;

/** Holds the state of a scrollable: its orientation (a ScrollAxis) as observable state. */
public class ScrollStateHolder {
    public final ValueState orientationState;
    /** The scroll position, from 0 to the maximum. */
    public final FloatStateHolder position = new FloatStateHolder(0.0f);
    /** The largest scroll position (0 when the content fits). */
    public final FloatStateHolder offsetState = new FloatStateHolder(0.0f);

    public ScrollStateHolder(ValueState orientationState) {
        this.orientationState = orientationState;
    }
}
