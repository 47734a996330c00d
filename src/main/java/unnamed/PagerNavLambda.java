package unnamed;

/**
 * An action of ComposableContent's guide pager that moves the pager (back at index 0, forward at 1) in a coroutine scope, created as new PagerNavLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class PagerNavLambda extends CapturedLambda {
    public PagerNavLambda(Object... captured) {
        super(captured);
    }
}
