package W4;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the name the view models type viewModelScope with (i2.J.s0 gives one). */
public interface C_2 extends CoroutineScope {
}
