package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context as the code names it: kotlin.coroutines.CoroutineContext. */
public interface ScopeContext extends CoroutineContext {
}
