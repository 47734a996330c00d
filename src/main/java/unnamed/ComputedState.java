package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A scrollable state made from a delta callback (compose's ScrollableState(consumeScrollDelta)):
 * its mutex is the StateHolder's, and dispatch hands a delta to the callback.
 */
public class ComputedState extends StateHolder {
    public final Function1 onDelta;

    public ComputedState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** The part of delta the callback consumed. */
    public float dispatch(float delta) {
        return ((Float) onDelta.invoke(delta)).floatValue();
    }
}
