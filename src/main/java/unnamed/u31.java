package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers under its shrunk name: k is the IO dispatcher that database and file work runs on. */
public final class u31 {
    private u31() {
    }

    public static final CoroutineDispatcher k = Dispatchers.getIO();
}
