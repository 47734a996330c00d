package unnamed;

/**
 * A composable content of ExpenseScreenLambda (composer, changed, or its scope first), R8's merged class for it, created as new NavIconLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class NavIconLambda extends CapturedLambda {
    public NavIconLambda(Object... captured) {
        super(captured);
    }
}
