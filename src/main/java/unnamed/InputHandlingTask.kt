package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/**
 * A pointer-input handler's loop: it handles input until its scope is cancelled, and so ends only by throwing.
 * The gestures themselves are compose-ui's, which is not rebuilt here.
 */
class InputHandlingTask(
    @JvmField val scope: InputScope,
    @JvmField val callback: UnaryFunction,
    @JvmField val state: InputState,
    @JvmField val settings: InputSettings,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? = awaitCancellation()
}
