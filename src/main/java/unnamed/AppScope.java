package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The application's own coroutine scope (a supervisor job on the default dispatcher) that the components hand to long-lived services. */
public interface AppScope extends CoroutineScope {
}
