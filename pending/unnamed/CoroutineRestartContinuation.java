/*
 * Continuation state for a suspending animateFloat call on a FloatDecayAnimation. invokeSuspend
 * stores the result, sets the sign bit of label and calls animateFloat again with this object so
 * the call resumes where it suspended.
 */
package unnamed;

public final class CoroutineRestartContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FloatDecayAnimation animation;

    public CoroutineRestartContinuation(FloatDecayAnimation decayAnimation, Continuation2 continuation) {
        super(continuation);
        this.animation = decayAnimation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.animation.animateFloat(null, 0.0f, null, this);
    }
}
