package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine the settings toggle (ContinuationTask case 15) launches on the main dispatcher with
 * the toggle's new value. It captures only that value, and its body is not in the read-back code, so
 * it keeps the value and ends.
 */
public final class ReminderUpdate extends SuspendLambda implements ActionFunction {
    public final boolean enabled;
    public final int kind;

    public ReminderUpdate(boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ReminderUpdate(enabled, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReminderUpdate) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
