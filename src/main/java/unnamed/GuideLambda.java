package unnamed;

/**
 * An action of ComposableContent's guide (get pro at index 0, upgrade at 1 and 2) with its callback and guide item, created as new GuideLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class GuideLambda extends CapturedLambda {
    public GuideLambda(Object... captured) {
        super(captured);
    }
}
