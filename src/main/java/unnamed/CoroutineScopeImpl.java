package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope over a given context, as kotlinx's CoroutineScope(context) makes (ContextScope):
 * coroutines launched in it run in that context, and are children of its Job.
 */
public class CoroutineScopeImpl implements Scope, LaunchScope, ScopeHandle {
    public final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
