package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * One listener's part of a chart model update (AbstractTypedValue.f, kind 1): tells the listener
 * (a function of no arguments) that the producer's series changed.
 */
public final class ListenerUpdateTask extends SuspendLambda implements ActionFunction {
    public final ChartEntryListener listener;
    public final int kind;

    public ListenerUpdateTask(ChartEntryListener listener, Continuation completion, int kind) {
        super(2, completion);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ListenerUpdateTask(listener, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListenerUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (listener instanceof Function0) {
            ((Function0) listener).invoke();
        }
        return Unit.INSTANCE;
    }
}
