package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The note editor's save, as a block run under NonCancellable: DiscountFlow.save. */
class SaveBlock(val flow: DiscountFlow, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.save()
    }
}
