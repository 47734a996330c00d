package unnamed;

/**
 * A composable content of InsightUiKt (composer, changed, or its scope first), R8's merged class for it, created as new EntryContentLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class EntryContentLambda extends CapturedLambda {
    public EntryContentLambda(Object... captured) {
        super(captured);
    }
}
