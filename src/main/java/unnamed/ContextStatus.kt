package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Whether a coroutine context is still active (kotlinx's CoroutineContext.isActive): true when it has no job. */
object ContextStatus {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true
}
