package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the two scrolls launched together to bring a scrolled content back to its start (kind 2
 * the position, kind 3 the measured layout, which is measured again).
 */
class ScrollAction(
    private val state: ScrollState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            state.position = 0
        } else {
            state.measured.set(null)
        }
    }
}
