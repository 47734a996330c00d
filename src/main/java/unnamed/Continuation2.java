package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function's resume frame. Frames written with resume instead of invokeSuspend are
 * resumed through it.
 */
public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    public Object resume(Object result) {
        throw new IllegalStateException("invokeSuspend or resume must be overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
