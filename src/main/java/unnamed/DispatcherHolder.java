/*
 * Exposes kotlinx coroutine dispatchers as static fields, each read once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The coroutine dispatchers of kotlinx's Dispatchers, under the field names the code reads.
 */
public class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    /**
     * a, Default and DEFAULT all refer to the same Default dispatcher object as dispatcher, so
     * they can be used interchangeably.
     */
    public static final CoroutineDispatcher a = dispatcher;
    public static final CoroutineDispatcher Default = dispatcher;
    public static final CoroutineDispatcher DEFAULT = dispatcher;
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    /**
     * IO is the same object as io.
     */
    public static final CoroutineDispatcher IO = io;
}
