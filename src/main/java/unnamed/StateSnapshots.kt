package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

/** The compose snapshot current on this thread, as the flow managers take their nested snapshots from it. */
object StateSnapshots {
    @JvmStatic
    fun current(): Snapshot = Snapshot.current
}

/** A nested read-only snapshot with the given read observer. */
@Suppress("UNCHECKED_CAST")
fun Snapshot.takeNested(readObserver: Any?): Snapshot =
    takeNestedSnapshot(readObserver as ((Any) -> Unit)?)

/** Enters the snapshot on this thread and gives the one that was current (Snapshot.unsafeEnter). */
@OptIn(ExperimentalComposeApi::class)
fun Snapshot.makeCurrent(): Snapshot? = unsafeEnter()
