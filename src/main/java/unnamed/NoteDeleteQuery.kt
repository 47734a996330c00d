/*
 * Deletes the note_table row whose n_id equals noteId on the connection it is invoked with, and
 * returns Unit.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Deletes a note by id on a database connection. */
class NoteDeleteQuery(@JvmField val noteId: String, @JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("DELETE FROM note_table WHERE n_id = ?")
        try {
            statement.bindText(1, noteId)
            statement.step()
        } finally {
            // Closed even when bind or step throws.
            statement.close()
        }
        return Unit
    }
}
