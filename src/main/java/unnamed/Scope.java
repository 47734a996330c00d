package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A kotlinx CoroutineScope as the code hands it on (a view model's scope, a new scope);
 * ji0 and W4.C_2 are its other names. */
public interface Scope extends CoroutineScope, ji0, W4.C_2 {
}
