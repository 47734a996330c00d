/*
 * A continuation that records a resumed value and re-enters owner.execute with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public final SuspendFunction owner;
    public DragState state;
    public Object result;
    public Job2 job;
    public int label;

    public ResultContinuation(SuspendFunction owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit while keeping the lower label bits, before execute runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
