/*
 * Suspension state for MutableUiState.collect: the fields hold collect's locals across
 * suspensions. invokeSuspend stores the resumed value, sets the sign bit of label to mark
 * re-entry, and calls collect again with this object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends Continuation2 {
    public MutableUiState flow;
    public CollectorHandle scope;
    public StateSlot collector;
    public JobHandle result;
    public Object tempValue;
    public Object data;
    public int label;
    public final MutableUiState host;

    public RetryContinuation(MutableUiState mutableUiState, Continuation continuation) {
        super(continuation);
        this.host = mutableUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        this.host.collect(null, this);
        // COROUTINE_SUSPENDED is returned no matter what collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
