/*
 * A continuation that records the result it resumes with, sets the highest bit of stateFlags while
 * keeping the other bits, and re-enters SuspendUtils.resume with itself. The remaining fields hold
 * values the resumed routine reads and writes between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends Continuation2 {
    public DragScope parentNode;
    public Object result;
    public int stateFlags;

    public NodeRef layoutNode;

    public LongHolder owningNode;

    public ScopeHolder scope;

    public ActionFunction2 block;

    public float progress;

    public SuspendLambdaState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit; for example, flags 3 become
        // 0x80000003.
        this.stateFlags |= Integer.MIN_VALUE;

        return SuspendUtils.resume(null, 0L, 0, null, this);
    }
}
