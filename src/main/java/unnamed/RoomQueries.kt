package unnamed

import androidx.room.RoomDatabase

/** Room's performSuspending as the widget's loaders call it: runs block on a connection of db (see RoomCall). */
object RoomQueries {
    @JvmStatic
    suspend fun perform(block: Function1<*, *>, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        cd4.M(block, db, readOnly, inTransaction)
}
