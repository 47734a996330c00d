package unnamed

import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * ConstraintTrackingWorker's run of its delegate (e, the real class's private runWorker): starts the delegate's
 * work and, should its constraints stop holding first, stops the delegate with that reason and asks to retry.
 */
object ConstraintTrackingRuns {
    @JvmStatic
    fun e(
        worker: ConstraintTrackingWorker, delegate: ListenableWorker, monitor: WorkConstraintsTracker, workSpec: WorkSpec,
        continuation: Continuation<Any?>,
    ): Any? = SuspendCalls.run(continuation) {
        coroutineScope {
            val future = delegate.startWork()
            val stopReason = AtomicInteger(STOP_REASON_NOT_STOPPED)
            // As the frame's kind 8: wait for the constraints to fail, keep the reason, cancel the work.
            val watcher = launch {
                stopReason.set(ConstraintAwaiter.stopReason(monitor, workSpec))
                future.cancel(true)
            }
            try {
                future.await()
            } catch (e: CancellationException) {
                if (stopReason.get() == STOP_REASON_NOT_STOPPED) throw e
                delegate.stop(stopReason.get())
                ListenableWorker.Result.retry()
            } finally {
                watcher.cancel()
            }
        }
    }

    private const val STOP_REASON_NOT_STOPPED = -256
}
