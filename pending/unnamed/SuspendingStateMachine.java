/*
 * Continuation frame for a suspending call: invokeSuspend stores the resumed value, sets the top
 * bit of label and re-enters SuspendHelpers.startUnchecked with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStateMachine extends ContinuationBase {
    public int label;
    public Object value;
    public SuspendResult state;

    public SuspendingStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return SuspendHelpers.startUnchecked(null, null, this);
    }
}
