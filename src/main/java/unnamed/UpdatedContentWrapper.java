package unnamed;

/**
 * A lambda of InsightUiKt, R8's merged class for it, created as new UpdatedContentWrapper(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class UpdatedContentWrapper extends CapturedLambda {
    public UpdatedContentWrapper(Object... captured) {
        super(captured);
    }
}
