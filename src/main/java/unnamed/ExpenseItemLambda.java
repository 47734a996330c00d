package unnamed;

/**
 * A lambda of ExpenseScreenLambda, R8's merged class for it, created as new ExpenseItemLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ExpenseItemLambda extends CapturedLambda {
    public ExpenseItemLambda(Object... captured) {
        super(captured);
    }
}
