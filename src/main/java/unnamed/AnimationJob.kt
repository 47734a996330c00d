package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The entry sheet's shake of its amount when the typed amount can't be saved: out to each side, then back at rest. */
class AnimationJob(@JvmField val animation: InputAnimation, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offset = (animation as kh).value
        for (x in floatArrayOf(12f, -12f, 6f, -6f, 0f)) {
            offset.value = x
            delay(40)
        }
    }
}
