/*
 * Continuation for a suspending RecurringWorker call: when resumed it stores the delivered result,
 * sets the resumed bit and re-enters the worker's c with itself, returning whatever c returns.
 */
package unnamed;

import com.garvador.recurring.RecurringWorker;

public final class RecurringWorkerContinuation extends Continuation2 {
    public Object result;
    public int resumeState;
    public final RecurringWorker worker;

    public RecurringWorkerContinuation(RecurringWorker worker, Continuation2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.resumeState |= 0x80000000;
        return worker.c(this);
    }
}
