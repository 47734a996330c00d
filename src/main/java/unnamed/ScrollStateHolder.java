package unnamed;

/** Holds the state of a scrollable: its orientation (a ScrollAxis) as observable state. */
public class ScrollStateHolder {
    public final ValueState orientationState;

    public ScrollStateHolder(ValueState orientationState) {
        this.orientationState = orientationState;
    }
}
