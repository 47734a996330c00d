package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A suspend function's resume frame whose invokeSuspend is named u and getContext f.
 */
public abstract class ks0 extends ContinuationImpl {
    public ks0(Continuation completion) {
        super(completion);
    }

    public Object u(Object result) {
        return super.invokeSuspend(result);
    }

    public final CoroutineContext f() {
        return getContext();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
