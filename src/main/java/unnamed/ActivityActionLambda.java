package unnamed;

/**
 * A lambda of ExpenseScreenLambda, R8's merged class for it, created as new ActivityActionLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ActivityActionLambda extends CapturedLambda {
    public ActivityActionLambda(Object... captured) {
        super(captured);
    }
}
