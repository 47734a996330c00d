package unnamed;

/**
 * A lambda of ProShowcase, R8's merged class for it, created as new y81(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class y81 extends CapturedLambda {
    public y81(Object... captured) {
        super(captured);
    }
}
