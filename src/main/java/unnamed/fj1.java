package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext under its shrunk name: i is the instance. */
public final class fj1 {
    public static final EmptyCoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private fj1() {
    }
}
