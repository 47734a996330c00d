package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/** Job helpers of kotlinx: the job of a context (required), and cancel-and-join for a compiled frame. */
object JobUtils {
    @JvmStatic
    fun requireJob(context: CoroutineContext): Job = context.job

    @JvmStatic
    fun cancelAndJoin(job: Job, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) { job.cancelAndJoin() }
}
