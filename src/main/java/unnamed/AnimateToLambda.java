package unnamed;

/**
 * A coroutine effect of ExpenseScreenLambda (scope, continuation), R8's merged class for it, created as new AnimateToLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class AnimateToLambda extends CapturedLambda {
    public AnimateToLambda(Object... captured) {
        super(captured);
    }
}
