package unnamed;

/**
 * A composable content of InsightUiKt (composer, changed, or its scope first), R8's merged class for it, created as new InsightTileContent(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class InsightTileContent extends CapturedLambda {
    public InsightTileContent(Object... captured) {
        super(captured);
    }
}
