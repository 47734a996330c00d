package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx's CoroutineScope under its shrunk name, as rememberCoroutineScope gives it (CompositionCoroutineScope). */
public interface xt0 extends CoroutineScope, ScreenScope {
}
