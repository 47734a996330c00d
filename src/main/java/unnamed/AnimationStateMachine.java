/*
 * Continuation frame for AnimationHelpers.animateFloat: resuming stores the result, sets label's
 * top bit and calls animateFloat again with 0.0 and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationStateMachine extends ContinuationBase {
    public AnimationTarget target;
    public Object result;
    public int label;

    public AnimationStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnimationHelpers.animateFloat(null, 0.0f, this);
    }
}
