package unnamed;

/**
 * A composable content of ComposeLambda2 (composer, changed, or its scope first), R8's merged class for it, created as new BodyLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class BodyLambda extends CapturedLambda {
    public BodyLambda(Object... captured) {
        super(captured);
    }
}
