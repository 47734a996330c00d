package unnamed;

/**
 * A lambda of ExpenseScreenLambda, R8's merged class for it, created as new ConfirmLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ConfirmLambda extends CapturedLambda {
    public ConfirmLambda(Object... captured) {
        super(captured);
    }
}
