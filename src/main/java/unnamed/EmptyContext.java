package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context (kotlin's EmptyCoroutineContext) as the code names it. */
public final class EmptyContext extends ContextChain {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
