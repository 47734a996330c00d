package unnamed;

/**
 * A coroutine effect of ComposableContent's guide pager (items, pager state, onClick), run when the current page changes, created as new GuideEffect(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class GuideEffect extends CapturedLambda {
    public GuideEffect(Object... captured) {
        super(captured);
    }
}
