/*
 * Under the class lock, getInstance reads the shared ProviderState instance and resets
 * DialogTitles, then returns null in every case.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class LazyProvider {
    static {
        Map map = Collections.EMPTY_MAP;
    }

    public static LazyProvider getInstance() {
        synchronized (LazyProvider.class) {
            ProviderState state = ProviderState.instance;
            DialogTitles.reset();
            return null;
        }
    }
}
