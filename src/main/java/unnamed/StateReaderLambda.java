package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * rememberScrollableState's delta callback (a merged lambda; kind 4): hands each delta to the
 * latest callback held in the tracked state and returns what it consumed.
 */
public final class StateReaderLambda implements ActionFunction {
    public final TrackedState tracked;
    public final int kind;

    public StateReaderLambda(TrackedState tracked, int kind) {
        this.tracked = tracked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) tracked.getValue()).invoke(delta);
    }
}
