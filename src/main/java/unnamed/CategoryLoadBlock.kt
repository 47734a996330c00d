package unnamed

import kotlin.coroutines.Continuation

/** The block that loads the cloud sync screen's category listing (run on the IO dispatcher). */
class CategoryLoadBlock(
    private val model: CategorySyncModel,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) { model.loadListing() }
}
