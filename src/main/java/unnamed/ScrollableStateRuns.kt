package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState

/** Runs a scroll block at the given priority: compose's ScrollableState.scroll, the block getting the scroll scope. */
suspend fun ScrollableState.run(priority: MutatePriority, block: suspend (Any?) -> Unit) {
    scroll(priority) { block(this) }
}
