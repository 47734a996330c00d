package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Coroutine context keys: INTERCEPTOR (ContinuationInterceptor.Key) and the key of JobReference elements. */
public final class ContextKeys {
    public static final ContinuationInterceptor.Key INTERCEPTOR = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key<?> jobReference = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    /** The composition local of the Android context, from which ValueMapper kind 13 finds the activity. */
    public static final CompositionLocalKey ACTIVITY = AndroidLocals.LocalContext;

    private ContextKeys() {
    }
}
