package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A screen's coroutine scope (rememberCoroutineScope) under another name: the real CoroutineScope. */
public interface ScreenScope extends CoroutineScope {
}
