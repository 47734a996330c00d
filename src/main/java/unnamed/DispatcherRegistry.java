package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's dispatchers as the compiled frames load them: DEFAULT is Dispatchers.Default. */
public class DispatcherRegistry {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    /** The observers that follow this registry (RegistryObserver), in the order they joined. */
    public final java.util.List observers = new java.util.ArrayList();
}
