package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** Cancels a scope's job with a cause (kotlinx's CoroutineScope.cancel). */
object JobCancellation {
    @JvmStatic
    fun cancel(owner: CoroutineScope, cause: CancellationException?) {
        owner.cancel(cause)
    }
}
