package unnamed;

/**
 * A coroutine effect of InsightUiKt (scope, continuation), R8's merged class for it, created as new SelectionEffect(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class SelectionEffect extends CapturedLambda {
    public SelectionEffect(Object... captured) {
        super(captured);
    }
}
