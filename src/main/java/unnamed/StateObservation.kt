package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Observes what a block reads from snapshot state as a flow (compose's snapshotFlow): block is a function of no arguments. */
object StateObservation {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(block: Any): Flow<Any?> = snapshotFlow { (block as () -> Any?).invoke() }
}
