/*
 * Reads the transactions created in one month from transaction_table into ExpenseModel rows.
 * invoke compiles the query, binds key, reads the rows one by one and closes the statement on
 * every path. An empty list comes back when no row matches.
 */
package unnamed

/**
 * The transactions of one month (key MM-yyyy), read on a connection of the transaction DAO's database
 * (TaskCoroutine2 kind 25); kind is the query's number in the DAO's dispatch.
 */
class KeyQuery(val kind: Int, val key: String, val dao: TransactionDao) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).compileStatement(
            "SELECT * FROM transaction_table WHERE strftime('%m-%Y', e_createdAt) = ?"
        )
        try {
            // The single placeholder takes key as text and is compared with strftime's output,
            // which zero-pads the month, so key must be "MM-yyyy" with two month digits.
            statement.bindText(1, key)
            val amount = nh2.y(statement, "e_amount")
            val description = nh2.y(statement, "e_description")
            val categoryId = nh2.y(statement, "e_categoryId")
            val transType = nh2.y(statement, "e_transType")
            val isDelete = nh2.y(statement, "e_isDelete")
            val createdAt = nh2.y(statement, "e_createdAt")
            val updatedAt = nh2.y(statement, "e_updatedAt")
            val deletedAt = nh2.y(statement, "e_deletedAt")
            val refId = nh2.y(statement, "e_refId")
            val transId = nh2.y(statement, "transId")
            val rows = ArrayList<ExpenseModel>()
            while (statement.moveToNext()) {
                val expense = ExpenseModel()
                expense.amount = statement.getDouble(amount)
                expense.description = statement.getString(description)
                expense.categoryId = statement.getLong(categoryId).toInt()
                expense.transType = statement.getLong(transType).toInt()
                // Any nonzero stored value counts as deleted.
                expense.isDelete = statement.getLong(isDelete).toInt() != 0
                expense.createdAt = statement.getString(createdAt)
                expense.updatedAt = statement.getString(updatedAt)
                expense.deletedAt = statement.getString(deletedAt)
                expense.refId = statement.getString(refId)
                expense.uuid = statement.getString(transId)
                rows.add(expense)
            }
            // When no row matches, the list is empty.
            return rows
        } finally {
            // The statement is closed in finally, so it is released even when a read throws.
            statement.close()
        }
    }
}
