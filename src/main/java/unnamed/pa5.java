package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda whose invokeSuspend is named u and whose create is named s (with the
 * completion first).
 */
public abstract class pa5 extends SuspendLambda {
    public pa5(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation s(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }
}
