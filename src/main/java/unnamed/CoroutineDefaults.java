package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher a view model's loads run on (kotlinx's Dispatchers.IO). */
public final class CoroutineDefaults {
    private CoroutineDefaults() {
    }

    public static CoroutineDispatcher getDispatcher() {
        return Dispatchers.getIO();
    }
}
