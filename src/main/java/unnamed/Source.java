package unnamed;

/**
 * The running state of an animation (its value, velocity vector and frame times) as the decay and
 * target animations hand it on (compose's AnimationState): valueState the current value (snapshot
 * state), vector the velocity in vector form, startTime the last frame's time (Long.MIN_VALUE while
 * no frame ran), finishedTime the time it ended, isRunning whether it runs.
 */
public class Source {
    public final AnimationScope converter;
    public final ObservableState<Object> valueState;
    public VectorValue vector;
    public long startTime;
    public long finishedTime;
    public boolean isRunning;

    /**
     * A state at initialValue with the velocity given (its vector form; none: a zero vector of the
     * value's size); defaults: bit 2 no velocity, bit 3 no last frame time, bit 4 no finished time,
     * bit 5 not running.
     */
    public Source(AnimationScope converter, Object initialValue, Object velocity, int defaults) {
        this.converter = converter;
        this.valueState = BrushKt.stateOf(initialValue);
        VectorValue initial = (VectorValue) converter.getConverter().transform(initialValue);
        if (velocity instanceof VectorValue) {
            this.vector = (VectorValue) velocity;
        } else {
            initial.reset();
            this.vector = initial;
        }
        this.startTime = Long.MIN_VALUE;
        this.finishedTime = Long.MIN_VALUE;
        this.isRunning = false;
    }

    /** The current velocity as a value (the velocity vector converted back). */
    public Object velocity() {
        return converter.getBackConverter().invoke(vector);
    }
}
