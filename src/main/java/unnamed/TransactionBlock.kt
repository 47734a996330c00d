/*
 * Reads the rows of transaction_table whose e_createdAt text falls within optional bounds, using
 * the connection it is invoked with. It returns them as ExpenseModel objects ordered by
 * e_createdAt. The bounds compare as text, so they must be in the same format as the stored dates.
 */
package unnamed

/**
 * The transactions dated from first to second inclusive (stored date text, yyyy-MM-dd HH:mm:ss), read on a
 * connection in a read transaction (SuspendActionHandler kind 0); a null bound leaves that side open.
 */
class TransactionBlock(val first: String?, val second: String?, val dao: TransactionDao, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).compileStatement(
            "SELECT * FROM transaction_table WHERE (? IS NULL OR e_createdAt >= ?) AND (? IS NULL OR e_createdAt <= ?) ORDER BY e_createdAt"
        )
        try {
            // Each bound fills two placeholders, one for the IS NULL test and one for the
            // comparison. When first is null, both get NULL, "? IS NULL" holds for every row, and
            // there is no lower limit; the same applies to second at positions 3 and 4.
            if (first == null) { statement.bindNull(1); statement.bindNull(2) } else { statement.bindText(1, first); statement.bindText(2, first) }
            if (second == null) { statement.bindNull(3); statement.bindNull(4) } else { statement.bindText(3, second); statement.bindText(4, second) }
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
                // categoryId and transType are read as long and narrowed to Int, so a stored value
                // outside the Int range would wrap.
                expense.categoryId = statement.getLong(categoryId).toInt()
                expense.transType = statement.getLong(transType).toInt()
                // Any nonzero stored value reads as true; only 0 gives false.
                expense.isDelete = statement.getLong(isDelete).toInt() != 0
                expense.createdAt = statement.getString(createdAt)
                expense.updatedAt = statement.getString(updatedAt)
                expense.deletedAt = statement.getString(deletedAt)
                expense.refId = statement.getString(refId)
                expense.uuid = statement.getString(transId)
                rows.add(expense)
            }
            return rows
        } finally {
            // The statement is closed in finally, so it is released even when binding or a column
            // read throws.
            statement.close()
        }
    }
}
