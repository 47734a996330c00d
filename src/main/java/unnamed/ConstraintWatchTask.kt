package unnamed

import androidx.work.impl.constraints.ConstraintsState
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The watcher launched beside a delegated worker (TaskCoroutine case 0, WorkManager's constraint tracking):
 * waits until the work's constraints are no longer met, records the stop reason and cancels the worker's future.
 */
class ConstraintWatchTask(
    private val tracker: ConstraintTracker,
    private val description: WorkDescription,
    private val stopReason: AtomicInteger,
    private val future: ListenableFuture<*>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = tracker.track(description).first { it is ConstraintsState.ConstraintsNotMet }
        stopReason.set((state as ConstraintsState.ConstraintsNotMet).reason)
        future.cancel(true)
    }
}
