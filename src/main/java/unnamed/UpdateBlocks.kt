package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The note editor's save of a given state (TaskCoroutine2 kind 5), under the name UpdateBlock, which the
 * composer restart block of the note edit screen also bears: this form takes the controller and the state.
 */
fun UpdateBlock(flow: DiscountFlow, state: ToggleState, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? = {
    flow.save(state)
    Unit
}
