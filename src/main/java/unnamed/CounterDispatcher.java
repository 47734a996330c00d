package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend bodies of the report screen under one class, kind picking the body (key the selection
 * they work for). Kind 6 loads the snapshot of a selection: its body is held by no file, so it hands
 * back none (null).
 */
public final class CounterDispatcher extends SuspendLambda implements ActionFunction {
    public final Object key;
    public final int kind;

    public CounterDispatcher(Object key, Continuation completion, int kind) {
        super(2, completion);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CounterDispatcher(key, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CounterDispatcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return null;
    }
}
