package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SettingsViewModel.launchCallback's coroutine: it hands [callback] a Boolean result. Its check is
 * not in the read-back code; it answers false, as launchCallback does when the launch fails.
 */
class LaunchCallbackTask(
    private val viewModel: SettingsViewModel,
    private val callback: ActionFunction,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(false)
    }
}
