package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** App-wide helpers of the suspend blocks: the sync client, and a flow's first value in compiled form. */
object Globals {
    @JvmStatic
    lateinit var syncClient: SyncClient

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitFirst(flow: Flow<*>, continuation: Continuation<*>): Any? =
        SuspendCalls.run(continuation as Continuation<Any?>) { flow.first() }
}
