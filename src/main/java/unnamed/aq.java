package unnamed;

/**
 * A composable content of AppearanceScreenContent (composer, changed, or its scope first), R8's merged class for it, created as new aq(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class aq extends CapturedLambda {
    public aq(Object... captured) {
        super(captured);
    }
}
