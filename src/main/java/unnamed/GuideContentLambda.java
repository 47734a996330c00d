package unnamed;

/**
 * A composable content of ComposableContent's guide pager (one page of items), created as new GuideContentLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class GuideContentLambda extends CapturedLambda {
    public GuideContentLambda(Object... captured) {
        super(captured);
    }
}
