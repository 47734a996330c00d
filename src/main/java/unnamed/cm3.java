package unnamed;

/**
 * A lambda of SearchScreenContent, R8's merged class for it, created as new cm3(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class cm3 extends CapturedLambda {
    public cm3(Object... captured) {
        super(captured);
    }
}
