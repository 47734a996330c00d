package unnamed;

/**
 * An animated value (compose's Animatable, and the state that animate*AsState returns). Nothing animates here:
 * the value is at its target at once, held in snapshot state so that readers recompose when it changes.
 */
public class AnimatedValue implements State<Object> {
    /** Whether an animation runs: never, here. */
    public final ObservableState runningState = ObservableState.mutableStateOf(Boolean.FALSE);
    /** The value the animation heads for. */
    public final ObservableState targetState;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    private final ObservableState valueState;
    /** The target as last set, kept outside snapshot state so that comparing it records no read. */
    Object lastTarget;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); bit 2 of defaults: no threshold. */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        this.targetState = ObservableState.mutableStateOf(initialValue);
        this.valueState = ObservableState.mutableStateOf(initialValue);
        this.lastTarget = initialValue;
    }

    /** The current value. */
    public Object currentValue() {
        return valueState.getValue();
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    /** Moves the value to target at once (where compose would animate it there). */
    void snapTo(Object target) {
        lastTarget = target;
        targetState.setValue(target);
        valueState.setValue(target);
    }
}
