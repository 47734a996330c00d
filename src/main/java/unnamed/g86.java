package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx's YieldContext under its shrunk name: the context element a yield adds when the dispatcher
 * need not dispatch, so an unconfined dispatcher can tell; j is its key.
 */
public final class g86 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<g86> j = new CoroutineContext.Key<g86>() {
    };

    /** Whether the dispatcher was asked to dispatch. */
    public boolean dispatcherWasUnconfined;

    public g86(CoroutineContext.Key<?> key) {
        super(key);
    }
}
