package unnamed;

/**
 * The guide pager's page selector of ComposableContent (index, items), created as new GuideSelectorLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class GuideSelectorLambda extends CapturedLambda {
    public GuideSelectorLambda(Object... captured) {
        super(captured);
    }
}
