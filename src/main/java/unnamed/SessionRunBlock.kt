package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A session worker's run (TaskCoroutine2's last kind): the observer runs beside the session block, and is
 * cancelled when the session block ends; gives what the session block gave.
 */
class SessionRunBlock(
    @JvmField val context: Context,
    private val observe: suspend (CoroutineScope) -> Unit,
    private val session: suspend (CoroutineScope) -> Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val observer = scope.launch { observe(this) }
        try {
            return session(scope)
        } finally {
            observer.cancel()
        }
    }
}
