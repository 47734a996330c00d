package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** Runs a gesture block in a pointer node's input scope (in compiled form); the block loops over gestures. */
object Gestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitGestures(node: GestureNode, action: Any?, continuation: Continuation<*>): Any? =
        SuspendCalls.run(continuation as Continuation<Any?>) {
            (action as suspend PointerInputScope.() -> Unit).invoke(node.pointerScope)
        }
}
