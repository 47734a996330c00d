package unnamed

import java.util.concurrent.CancellationException

/** Makes the cancellation that carries a failure as its cause (kotlinx's CancellationException(message, cause)). */
object CancellationFactory {
    @JvmStatic
    fun create(message: String, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)
}
