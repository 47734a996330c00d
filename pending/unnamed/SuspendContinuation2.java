/*
 * Holds the saved result and state label of a suspended sumCountsInRange call, and re-enters that
 * method with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation2
{
    public Object result;
    public int label;
    
    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SpendingSummaryJob.sumCountsInRange(null, this);
    }

    public SuspendContinuation2(final Continuation continuation) {
        super(continuation);
    }
}
