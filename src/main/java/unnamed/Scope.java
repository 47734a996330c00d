package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A kotlinx CoroutineScope as the code hands it on (a view model's scope, a new scope). */
public interface Scope extends CoroutineScope {
}
