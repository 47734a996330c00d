/*
 * Continuation for a suspending DelayedWorker call: on resumption it keeps the delivered result,
 * sets the resumed bit and re-enters the worker's o with 0L and itself.
 */
package unnamed;

public final class DelayedContinuation extends Continuation2 {
    public Object result;
    public int resumeState;
    public final DelayedWorker delayer;

    public DelayedContinuation(DelayedWorker worker, Continuation2 completion) {
        super(completion);
        delayer = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        resumeState |= 0x80000000;
        return delayer.o(0L, this);
    }
}
