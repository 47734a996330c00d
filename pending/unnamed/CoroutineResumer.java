/*
 * Continuation for a suspending animate call. On resumption it stores the result, sets the sign
 * bit of label and calls AnimationHelper.animate again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineResumer extends Continuation2 {
    public Object result;
    public int label;

    public CoroutineResumer(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnimationHelper.animate(null, 0.0f, null, null, this);
    }
}
