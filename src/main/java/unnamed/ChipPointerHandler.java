package unnamed;

/**
 * A lambda of InsightUiKt, R8's merged class for it, created as new ChipPointerHandler(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ChipPointerHandler extends CapturedLambda {
    public ChipPointerHandler(Object... captured) {
        super(captured);
    }
}
