/*
 * Re-enters SuspendHelper.g with this object after each resume, keeping the delivered result in
 * lastArg and its progress in stateMask.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStateMachine2 extends Continuation2 {
    public ActionFunction sink;
    public va5 dataFlow;
    public xo3 owner;
    public va5 stateFlow;
    public LongHolder holder;
    public Object lastArg;
    public int stateMask;

    public SuspendingStateMachine2(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object resume(Object result) {
        this.lastArg = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low bits of stateMask as
        // they were.
        this.stateMask |= Integer.MIN_VALUE;
        return SuspendHelper.g(null, 0L, null, this);
    }
}
