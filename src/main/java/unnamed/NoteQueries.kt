/*
 * Loads every note_table row into NoteRecord objects through the note DAO's read, for the notes
 * list and the free-notes count. Column indexes are looked up by name before iterating, and
 * integer columns become Int or Boolean.
 */
package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase

/** Reads of the note table that the note DAO has no method for: every note (the notes list's load). */
object NoteQueries {
    /** Every note row, in table order. */
    suspend fun loadAll(): List<NoteRecord> {
        // Looked up on each call from ExpenseDatabase.getInstance with the application context.
        val dao = ExpenseDatabase.getInstance(MyApplication.context).noteDao()
        @Suppress("UNCHECKED_CAST")
        return dao.read({ db: Any? ->
            val statement = (db as Database).compileStatement("SELECT * FROM note_table")
            try {
                // Column indexes are resolved by name once, before the loop, so each row is read
                // by index.
                val id = nh2.y(statement, "n_id")
                val title = nh2.y(statement, "n_title")
                val body = nh2.y(statement, "n_body")
                val color = nh2.y(statement, "n_color")
                val pinned = nh2.y(statement, "n_pinned")
                val items = nh2.y(statement, "n_items")
                val amount = nh2.y(statement, "n_amount")
                val categoryId = nh2.y(statement, "n_categoryId")
                val archived = nh2.y(statement, "n_archived")
                val createdAt = nh2.y(statement, "n_createdAt")
                val updatedAt = nh2.y(statement, "n_updatedAt")
                val notes = ArrayList<NoteRecord>()
                // Each step advances one row; an empty table yields an empty list.
                while (statement.moveToNext()) {
                    // n_pinned and n_archived hold integers; any nonzero value reads as true.
                    notes.add(
                        NoteRecord(
                            statement.getString(id), statement.getString(title), statement.getString(body),
                            statement.getString(color), statement.getLong(pinned).toInt() != 0,
                            statement.getString(items), statement.getDouble(amount),
                            statement.getLong(categoryId).toInt(), statement.getLong(archived).toInt() != 0,
                            statement.getString(createdAt), statement.getString(updatedAt)
                        )
                    )
                }
                notes
            } finally {
                // Closed in finally, so an exception mid-read still releases the statement.
                statement.close()
            }
        }) as List<NoteRecord>
    }
}
