/*
 * Resumption state for ScrollOffsetTracker.accumulateOffset: on resume it keeps the result, sets
 * the sign bit of resumeState and calls accumulateOffset again with itself.
 */
package unnamed;

public final class FloatSuspendContinuation extends Continuation2 {
    public final ScrollOffsetTracker delegate;
    public Object result;
    public int resumeState;

    public FloatSuspendContinuation(ScrollOffsetTracker delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= 0x80000000;
        return this.delegate.accumulateOffset(0.0f, this);
    }
}
