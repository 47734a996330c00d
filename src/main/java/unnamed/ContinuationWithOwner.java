/*
 * Continuation frame owned by an OwnerHolder. On resume it stores the result, sets the top bit of
 * label and calls owner.resume with this frame. It always reports COROUTINE_SUSPENDED, whatever
 * resume returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationWithOwner extends ContinuationBase {
    public Object result;
    public int label;
    public final OwnerHolder owner;

    public ContinuationWithOwner(OwnerHolder owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        this.owner.resume(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
