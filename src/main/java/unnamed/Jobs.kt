package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

/** kotlinx's Job.join and CoroutineContext.isActive, in the compiled form the suspend blocks call them. */
object Jobs {
    /** Waits for job to finish: the result, or the suspension marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun join(job: Job, continuation: Continuation<*>): Any? =
        SuspendCalls.run(continuation as Continuation<Any?>) { job.join() }

    /** Whether the job of context is still active. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
