package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Room's performSuspending (see cd4.M): block runs on a connection of db, read-only or not, in a
 * transaction or not; as a suspend call (perform) and in its compiled form (performSuspending).
 */
object RoomCalls {
    suspend fun perform(block: Any, db: Any, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> performSuspending(c, block, db, readOnly, inTransaction) }

    @JvmStatic
    fun performSuspending(continuation: Continuation<*>, block: Any, db: Any, readOnly: Boolean, inTransaction: Boolean): Any? =
        cd4.M(continuation, block as Function1<*, *>, db as RoomDatabase, readOnly, inTransaction)
}
