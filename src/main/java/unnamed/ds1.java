package unnamed;

/**
 * A composable content of AppearanceScreenContent (composer, changed, or its scope first), R8's merged class for it, created as new ds1(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ds1 extends CapturedLambda {
    public ds1(Object... captured) {
        super(captured);
    }
}
