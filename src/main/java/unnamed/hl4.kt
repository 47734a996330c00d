package unnamed

/** Room's database class under the read-back name the Kotlin DAOs use: androidx.room.RoomDatabase. */
typealias hl4 = androidx.room.RoomDatabase
