package unnamed

import androidx.sqlite.SQLiteConnection

/** A query run on a database connection: kind 14 counts the transactions. */
class QueryCallback(@JvmField val kind: Int, @JvmField val flag: Byte) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("SELECT COUNT(*) FROM transaction_table")
        try {
            return if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }
}
