package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of a coroutine context element (kotlin.coroutines.CoroutineContext.Key). R8 merged it
 * with the key of a composition local, so the Context local (Local) stands under this name too.
 */
public interface ContextKey extends CoroutineContext.Key {
    CompositionLocalKey Local = AndroidLocals.CONTEXT;
}
