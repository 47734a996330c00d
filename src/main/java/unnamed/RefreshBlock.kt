package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The note editor's reload, as a block run under NonCancellable: DiscountFlow.refresh. */
class RefreshBlock(val flow: DiscountFlow, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.refresh()
        return Unit
    }
}
