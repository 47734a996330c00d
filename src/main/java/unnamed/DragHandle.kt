package unnamed

import kotlin.coroutines.Continuation

/** Runs a drag: drag(handler, frame) feeds the handler until the drag ends. */
interface DragHandle {
    fun drag(handler: DragEventHandler, continuation: Continuation<Any?>): Any?
}
