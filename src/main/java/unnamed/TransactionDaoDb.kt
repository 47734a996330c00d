package unnamed

import androidx.room.RoomDatabase

/** The Room database a transaction DAO runs on (its RoomDao's db), for queries run through Room's helpers. */
val TransactionDao.db: RoomDatabase get() = (this as RoomDao).db
