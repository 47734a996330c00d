package unnamed;

/**
 * A composable content of ExpenseScreenLambda (composer, changed, or its scope first), R8's merged class for it, created as new NavLabelLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class NavLabelLambda extends CapturedLambda {
    public NavLabelLambda(Object... captured) {
        super(captured);
    }
}
