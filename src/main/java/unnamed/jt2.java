package unnamed;

/**
 * A lambda of SearchScreenContent, R8's merged class for it, created as new jt2(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class jt2 extends CapturedLambda {
    public jt2(Object... captured) {
        super(captured);
    }
}
