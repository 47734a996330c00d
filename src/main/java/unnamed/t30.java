package unnamed;

/**
 * A composable content of SearchScreenContent (composer, changed, or its scope first), R8's merged class for it, created as new t30(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class t30 extends CapturedLambda {
    public t30(Object... captured) {
        super(captured);
    }
}
