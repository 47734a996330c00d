package unnamed;

/**
 * A lambda of InsightUiKt, R8's merged class for it, created as new InsightLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class InsightLambda extends CapturedLambda {
    public InsightLambda(Object... captured) {
        super(captured);
    }
}
