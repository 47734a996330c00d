package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the name the view models type their viewModelScope with (Scope is one). */
public interface ji0 extends CoroutineScope {
}
