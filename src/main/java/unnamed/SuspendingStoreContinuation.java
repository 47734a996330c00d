/*
 * Continuation frame for a suspended ExpenseDatabaseHolder.syncEntries call. On resume it stores
 * the result, sets the sign bit of label to mark the frame as resumed, and re-enters syncEntries
 * with itself.
 */
package unnamed;

public final class SuspendingStoreContinuation extends ContinuationBase {
    public ChipsState source;
    public String key;
    public String name;
    public ExpenseRepository store;
    public Integer count;
    public int index;
    public Object result;
    public int label;
    public final ExpenseDatabaseHolder owner;

    public SuspendingStoreContinuation(ExpenseDatabaseHolder owner, ContinuationBase frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The other arguments are passed as null, and only the owner and this frame go back in.
        return ExpenseDatabaseHolder.syncEntries(owner, null, null, null, this);
    }
}
