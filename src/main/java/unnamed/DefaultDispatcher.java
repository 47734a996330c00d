/*
 * Exposes the inherited Default dispatcher as a constant, read once when the class initializes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx's dispatchers; see DispatcherHolder.
 */
public final class DefaultDispatcher extends DispatcherHolder {
    public static final CoroutineDispatcher INSTANCE = Default;

    private DefaultDispatcher() {
    }
}
