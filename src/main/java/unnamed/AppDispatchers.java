package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's dispatchers; BACKGROUND, where the app saves and loads its data, is Dispatchers.IO. See DispatcherHolder. */
public final class AppDispatchers extends DispatcherHolder {
    public static final CoroutineDispatcher BACKGROUND = IO;

    private AppDispatchers() {
    }
}
