package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

/** Leaves the snapshot entered with makeCurrent: the one that was current before is current again. */
object StateSnapshot {
    @JvmStatic
    @OptIn(ExperimentalComposeApi::class)
    fun restoreCurrent(previous: Snapshot?) {
        Snapshot.current.unsafeLeave(previous)
    }
}
