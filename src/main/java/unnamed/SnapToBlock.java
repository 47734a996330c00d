package unnamed;

import kotlin.Unit;

/**
 * The body of AnimationState.snapTo (kind 0), run under the state's mutex: ends a running
 * animation, and the value and the target both become the target kept in bounds.
 */
public final class SnapToBlock implements ActionFunction {
    public final AnimationState state;
    public final Object targetValue;
    public final int kind;

    public SnapToBlock(AnimationState state, Object targetValue, Object completion, int kind) {
        this.state = state;
        this.targetValue = targetValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimationState.cancelAnimation(state);
        Object clamped = AnimationState.clampValue(state, targetValue);
        state.animation.valueState.setValue(clamped);
        state.valueState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
