package unnamed

import androidx.room.Transactor
import kotlin.coroutines.Continuation

/**
 * The connection block of a write: on the writer connection it runs the request inside an
 * immediate transaction when none runs yet (startTransaction), or as it is inside the running one.
 */
class WriteTransactionBlock(
    private val startTransaction: Boolean,
    private val database: DatabaseHandle,
    completion: Continuation<*>?,
    private val request: WriteRequest
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(transactor: Any?, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) {
            if (startTransaction) {
                (transactor as Transactor).withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { request() }
            } else {
                request()
            }
        }
}
