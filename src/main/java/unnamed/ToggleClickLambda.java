package unnamed;

/**
 * A lambda of ComposeLambda2, R8's merged class for it, created as new ToggleClickLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ToggleClickLambda extends CapturedLambda {
    public ToggleClickLambda(Object... captured) {
        super(captured);
    }
}
