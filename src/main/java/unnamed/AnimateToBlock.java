package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The body of AnimationState.animateTo, run under the state's mutex: the state takes the target as
 * its target value and, since animations here show their target at once (see AnimationSpec), moves
 * there in one frame: the value becomes the target (kept in bounds), the velocity zero, onFrame (if
 * any) sees the state once, and the animation ends.
 */
public final class AnimateToBlock implements ActionFunction {
    public final AnimationState state;
    public final Object initialVelocity;
    public final AnimationData data;
    public final long startTime;
    public final Function1 onFrame;

    public AnimateToBlock(AnimationState state, Object initialVelocity, AnimationData data, long startTime,
            Function1 onFrame, Object completion) {
        this.state = state;
        this.initialVelocity = initialVelocity;
        this.data = data;
        this.startTime = startTime;
        this.onFrame = onFrame;
    }

    /** Runs with the continuation of the mutex's holder. */
    @Override
    public Object invoke(Object continuation) {
        Source source = state.animation;
        state.valueState.setValue(data.targetValue);
        state.isRunningState.setValue(Boolean.TRUE);
        source.isRunning = true;
        source.valueState.setValue(AnimationState.clampValue(state, data.targetValue));
        source.vector.reset();
        source.startTime = System.nanoTime();
        if (onFrame != null) {
            onFrame.invoke(state);
        }
        source.finishedTime = source.startTime;
        source.isRunning = false;
        state.isRunningState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
