package unnamed

import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation

/**
 * A pointer handler: the gesture running, the channel of its input events, the density the slop
 * distances are converted with, its velocity tracker, and the handling of each event.
 */
interface PointerHandler {
    var activeGesture: Any?
    val events: kotlinx.coroutines.channels.ReceiveChannel<Any?>
    val density: Density
    val tracker: Any?

    suspend fun handle(tracker: Any?, event: InputEvent, touchSlop: Float, minDistance: Float)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleEvent(helper: PointerHandler, tracker: Any?, event: InputEvent, touchSlop: Float, minDistance: Float, continuation: Continuation<*>): Any? =
            SuspendCalls.run(continuation as Continuation<Any?>) { helper.handle(tracker, event, touchSlop, minDistance) }
    }
}

/** A length in dp as pixels at this density. */
fun Density.toPx(dp: Float): Float = dp * density
