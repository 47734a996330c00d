package unnamed;

/**
 * A composable content of ComposeLambda, ComposeLambda2 (composer, changed, or its scope first), R8's merged class for it, created as new LabelLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class LabelLambda extends CapturedLambda {
    public LabelLambda(Object... captured) {
        super(captured);
    }
}
