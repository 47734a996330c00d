package unnamed;

/**
 * A composable content of ComposeLambda2 (composer, changed, or its scope first), R8's merged class for it, created as new TitleLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class TitleLambda extends CapturedLambda {
    public TitleLambda(Object... captured) {
        super(captured);
    }
}
