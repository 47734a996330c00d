package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine context element the app's long-lived scope is made with: Dispatchers.Default. */
public final class ContextElements {
    public static final CoroutineDispatcher k = DispatcherHolder.Default;

    private ContextElements() {
    }
}
