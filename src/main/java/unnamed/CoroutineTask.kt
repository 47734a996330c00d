package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * A view model's background block launched on the IO dispatcher. Kind 22 (EventDispatcher variant 9):
 * the guide feature just viewed is added to the viewed ids, kept comma-separated under
 * PrefKeys.featureGuideViewedKey. Other kinds' bodies are in no file.
 */
class CoroutineTask(
    @Suppress("UNUSED_PARAMETER") receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> {
                val prefs = PrefKeys(0)
                val key = PrefKeys.featureGuideViewedKey
                val ids = (prefs.watch(key).first() ?: "").split(',').filter { it.isNotEmpty() }.toMutableSet()
                ids.add((argument as GuideFeature).id)
                prefs.put(key, ids.joinToString(","))
            }
            else -> throw IllegalStateException("CoroutineTask kind $kind: not written yet")
        }
    }
}
