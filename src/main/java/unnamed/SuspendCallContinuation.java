/*
 * Resumes a suspended call: invokeSuspend stores the incoming result and hands this continuation
 * back to the owner's runSuspend.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendCallContinuation(SuspendOwner suspendOwner, ContinuationBase d) {
        super(d);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping label's lower bits.
        label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
