package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A kotlinx CoroutineScope under another name, as rememberCoroutineScope gives it (CompositionCoroutineScope). */
public interface TaskScope extends CoroutineScope {
}
