package unnamed

import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the worker's widget session (TaskCoroutine2's session worker): takes the session under its key from the
 * running sessions and keeps it running until it closes; the work succeeds either way.
 */
class SessionBlock(
    private val scope: TimedScope,
    private val worker: SessionWorker,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val session = worker.h.withLock { it.sessions[worker.key] } as WidgetSession?
        if (session != null) {
            suspendCoroutineUninterceptedOrReturn<Any?> { session.runSession(it) }
        }
        return ListenableWorker.Result.success()
    }
}
