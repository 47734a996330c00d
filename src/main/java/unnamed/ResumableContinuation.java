/*
 * Continuation for SuspendProcessor.process. Resuming stores the result, sets the sign bit of
 * state, and calls process again with this continuation.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public int state;
    public Object result;
    public String tag;
    public final SuspendProcessor owner;

    public ResumableContinuation(SuspendProcessor owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return owner.process(null, this);
    }
}
