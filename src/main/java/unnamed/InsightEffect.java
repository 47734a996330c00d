package unnamed;

/**
 * A coroutine effect of InsightUiKt (scope, continuation), R8's merged class for it, created as new InsightEffect(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class InsightEffect extends CapturedLambda {
    public InsightEffect(Object... captured) {
        super(captured);
    }
}
