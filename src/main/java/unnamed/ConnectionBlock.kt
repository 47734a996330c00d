package unnamed

import kotlin.coroutines.Continuation

/** The connection block that hands the connection to the action as it is. */
class ConnectionBlock(
    private val database: DatabaseHandle,
    completion: Continuation<*>?,
    private val action: ConnectionAction,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(connection: Any?, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) { action(connection) }
}
