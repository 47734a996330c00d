package unnamed;

/**
 * A lambda of ExpenseScreenLambda, R8's merged class for it, created as new ViewModelLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ViewModelLambda extends CapturedLambda {
    public ViewModelLambda(Object... captured) {
        super(captured);
    }
}
