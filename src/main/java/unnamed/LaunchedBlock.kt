package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * A block launched beside a running action and cancelled when the action ends (TaskCoroutine2 kind 1). Its
 * work is held by no file: it only waits to be cancelled.
 */
class LaunchedBlock(val arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
