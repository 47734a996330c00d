/*
 * Holds the resumed value and label for a suspending call into ColumnNames.resumeOrSuspend.
 * Resuming stores the result, sets the top bit of label and re-enters that call with this object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationState extends Continuation2 {
    public Object result;
    public int label;

    public ContinuationState(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        ColumnNames.resumeOrSuspend(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
