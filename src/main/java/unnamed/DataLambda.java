package unnamed;

/**
 * A composable content of BudgetComposableLambda (composer, changed, or its scope first), R8's merged class for it, created as new DataLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class DataLambda extends CapturedLambda {
    public DataLambda(Object... captured) {
        super(captured);
    }
}
