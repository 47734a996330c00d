package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx's dispatchers; INSTANCE is Dispatchers.IO. See DispatcherHolder.
 */
public final class IoDispatcher extends DispatcherHolder {
    public static final CoroutineDispatcher INSTANCE = IO;

    private IoDispatcher() {
    }
}
