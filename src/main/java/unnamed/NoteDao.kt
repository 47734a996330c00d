package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement

/**
 * The DAO of note_table (noteDao of ExpenseDatabase) on Room; table is its insert adapter. Its methods
 * are suspend functions, so the Kotlin callers call them as such.
 */
class NoteDao(db: RoomDatabase) : RoomDao(db) {
    /** The insert adapter of note_table: one row from a NoteRecord, replacing by n_id. */
    @JvmField
    val table: EntityInsertAdapter<NoteRecord> = object : EntityInsertAdapter<NoteRecord>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `note_table` (`n_id`,`n_title`,`n_body`,`n_color`,`n_pinned`,`n_items`,`n_amount`,`n_categoryId`,`n_archived`,`n_createdAt`,`n_updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: NoteRecord) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.title)
            statement.bindText(3, entity.body)
            statement.bindText(4, entity.color)
            statement.bindLong(5, if (entity.pinned) 1L else 0L)
            statement.bindText(6, entity.items)
            statement.bindDouble(7, entity.amount)
            statement.bindLong(8, entity.categoryId.toLong())
            statement.bindLong(9, if (entity.archived) 1L else 0L)
            statement.bindText(10, entity.createdAt)
            statement.bindText(11, entity.updatedAt)
        }
    }

    /** Inserts or replaces the note. */
    suspend fun insert(note: NoteRecord) {
        write({ database: Any? -> table.insert(database as Database, note); Unit })
    }

    /** The note of n_id id, or null. */
    suspend fun getById(id: String): NoteRecord? = read(DaoQueryTask(id, 19)) as NoteRecord?

    /** Deletes the note of n_id id. */
    suspend fun deleteById(id: String) {
        write(DaoQueryTask(id, 18))
    }
}
