/*
 * Builds a CancellationException from the message, then attaches the cause with initCause.
 */
package unnamed

import java.util.concurrent.CancellationException

/** kotlinx's CancellationException(message, cause). */
object Exceptions {
    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): CancellationException =
        CancellationException(message).also { it.initCause(cause) }
}
