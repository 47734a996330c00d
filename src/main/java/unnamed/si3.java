package unnamed;

/**
 * A lambda of ProShowcase, R8's merged class for it, created as new si3(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class si3 extends CapturedLambda {
    public si3(Object... captured) {
        super(captured);
    }
}
