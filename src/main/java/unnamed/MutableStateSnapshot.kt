package unnamed

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult

/** compose's MutableSnapshot under the name the compiled frames read it by. */
typealias MutableStateSnapshot = MutableSnapshot

/** A nested mutable snapshot with the given read and write observers. */
@Suppress("UNCHECKED_CAST")
fun MutableSnapshot.takeNested(readObserver: Any?, writeObserver: Any?): MutableSnapshot =
    takeNestedMutableSnapshot(readObserver as ((Any) -> Unit)?, writeObserver as ((Any) -> Unit)?)

/** Enters the snapshot on this thread and gives the one that was current (Snapshot.unsafeEnter). */
@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
fun MutableSnapshot.makeCurrent(): androidx.compose.runtime.snapshots.Snapshot? = unsafeEnter()

/** Applies the snapshot's changes. */
fun MutableSnapshot.applyChanges(): SnapshotApplyResult = apply()

/** Throws when applying failed. */
fun SnapshotApplyResult.throwIfFailed() = check()
