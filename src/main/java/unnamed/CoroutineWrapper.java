/*
 * Continuation for ExpenseReportLoader.loadAmountSetting. On resumption it stores the result, sets
 * the sign bit of label and calls that method again with itself as the continuation.
 */
package unnamed;

public final class CoroutineWrapper extends Continuation2 {
    public PrefKeys flow;
    public Object result;
    public int label;
    public final ExpenseReportLoader owner;

    public CoroutineWrapper(ExpenseReportLoader expenseReportLoader, Continuation2 continuation) {
        super(continuation);
        this.owner = expenseReportLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAmountSetting(this);
    }
}
