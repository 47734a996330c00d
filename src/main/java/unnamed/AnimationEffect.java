package unnamed;

/**
 * A coroutine effect of InsightUiKt (scope, continuation), R8's merged class for it, created as new AnimationEffect(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class AnimationEffect extends CapturedLambda {
    public AnimationEffect(Object... captured) {
        super(captured);
    }
}
