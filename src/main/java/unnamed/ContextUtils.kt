package unnamed

import kotlin.coroutines.CoroutineContext

/** CoroutineContext.plus under the name the compiled frames call it by. */
object ContextUtils {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
