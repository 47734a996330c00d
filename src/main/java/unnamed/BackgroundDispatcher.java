package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher of background data work: kotlinx's Dispatchers.IO. See DispatcherHolder. */
public final class BackgroundDispatcher extends DispatcherHolder {
    public static final CoroutineDispatcher instance = IO;

    private BackgroundDispatcher() {
    }
}
