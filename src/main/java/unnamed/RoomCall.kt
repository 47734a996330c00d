package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Room's DBUtil.performSuspending as the Kotlin DAOs call it, cd4.M(block, db, readOnly,
 * inTransaction): a suspend call that runs block on a connection of db, handed to it as the app's
 * Database, and gives its result (cd4.M with the continuation first does the work).
 */
class RoomCall {
    suspend operator fun invoke(block: Function1<*, *>, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> cd4.M(continuation, block, db, readOnly, inTransaction) }
}
