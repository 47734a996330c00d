package unnamed;

import kotlin.Unit;

/**
 * A lambda of InsightUiKt, R8's merged class for it, created as new InsightLambda(...) with the values it
 * captures and its kind last. Kind 29 restarts InsightsRoute (the block of its recompose scope) with the
 * arguments it was composed with, its changed flags forced. The body of kind 28 (InsightButton's content) is
 * held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class InsightLambda extends CapturedLambda {
    public InsightLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if ((Integer) captured[captured.length - 1] == 29) {
            InsightUiKt.InsightsRoute((ActionCallbacks) captured[0], (NoteSort) captured[1], (Modifier3) captured[2],
                    (Element) composer, ChangedBits.updateChangedFlags((Integer) captured[3] | 1));
        }
        return Unit.INSTANCE;
    }
}
