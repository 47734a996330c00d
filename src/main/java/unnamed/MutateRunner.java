package unnamed;

import kotlin.Unit;

/** The body of AnimationState.mutate (kind 0, stop), run under the state's mutex: ends a running animation. */
public final class MutateRunner implements ActionFunction {
    public final AnimationState state;
    public final int kind;

    public MutateRunner(AnimationState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimationState.cancelAnimation(state);
        return Unit.INSTANCE;
    }
}
