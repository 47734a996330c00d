/*
 * Wraps DAO calls on the expense database for reading category totals and for changing
 * transaction, category, balance, recurring and contact data. Every method gets the database from
 * DatabaseFactory and stores it in the shared DatabaseHolder.database before using it, so that
 * holder is reassigned on each call. Each instance method that changes data calls
 * DataChangeNotifier.notifyChanged after its DAO work. If a DAO call throws, that notification is
 * skipped.
 */
package unnamed

import androidx.sqlite.db.SimpleSQLiteQuery
import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase

class ExpenseQueries {

    companion object {
        /**
         * Every method in this file gets its database through here, passing the application
         * instance and the ExpenseDatabase companion to the factory.
         */
        fun getDatabase(): ExpenseDatabase {
            return DatabaseFactory.getInstance(
                MyApplication.instance,
                ExpenseDatabase.Companion
            )
        }

        /**
         * The three arguments fill the ? placeholders in order: dateFrom, dateTo, type. Both date
         * bounds are inclusive. The inner join drops transactions with no matching category row.
         * For example, amounts 10 and 5 in one category become one row with TotalQuantity 15, and
         * rows are ordered from the largest sum down.
         */
        suspend fun queryCategoryTotals(
            dateFrom: String,
            dateTo: String,
            type: Int
        ) = run {
            DatabaseHolder.database = getDatabase()
            val repo = DatabaseHolder.database.transactionDao()

            repo.getCategoryTotals(
                SimpleSQLiteQuery(
                    "SELECT e_categoryId,c_category, c_color, c_icon, SUM(e_amount) as TotalQuantity FROM transaction_table INNER JOIN category_table ON transaction_table.e_categoryId = category_table.categoryId WHERE transaction_table.e_createdat >=?" +
                        " and transaction_table.e_createdat <=?" +
                        " and e_transType = ?" +
                        " GROUP BY e_categoryId ORDER BY SUM(e_amount) DESC",
                    arrayOf<Any?>(dateFrom, dateTo, type)
                )
            )
        }
    }

    /**
     * Hands type and search to the DAO's update and then notifies listeners.
     */
    suspend fun loadFilteredItems(
        type: Int,
        search: String
    ) {
        DatabaseHolder.database = getDatabase()
        val repo = DatabaseHolder.database.transactionDao()

        repo.update(type, search)

        DataChangeNotifier.notifyChanged()
    }

    suspend fun insertFiltered(
        type: Int,
        year: Int,
        search: String
    ) {
        DatabaseHolder.database = getDatabase()
        val repo = DatabaseHolder.database.transactionDao()

        repo.insertFiltered(type, year, search)

        DataChangeNotifier.notifyChanged()
    }

    /**
     * The spread operator passes the array as varargs. An empty array still reaches insertAll and
     * still triggers a notification.
     */
    suspend fun insertAll(rows: Array<TransactionEntity>) {
        DatabaseHolder.database = getDatabase()
        DatabaseHolder.database
            .transactionDao()
            .insertAll(*rows)

        DataChangeNotifier.notifyChanged()
    }

    suspend fun restoreFromBackup(uri: String) {
        val db = getDatabase()
        DatabaseHolder.database = db

        // Read the linked name before the row is deleted
        val result = runCatching {
            db.transactionDao().getById(uri).name
        }

        // Any failure in getById becomes null here, so the transaction delete below still runs but
        // no contacts are deleted.
        val fileContent = result.getOrNull()

        val repo = DatabaseHolder.database.transactionDao()

        repo.deleteById(uri)

        // A null or blank name skips deleteByName, so a blank name can never match and delete
        // contact rows.
        if (!fileContent.isNullOrBlank()) {
            DatabaseHolder.database.contactDao().deleteByName(fileContent)
        }

        DataChangeNotifier.notifyChanged()
    }

    /**
     * The deletes run one after another. If one throws, the later tables are left as they are and
     * no notification is sent.
     */
    suspend fun clearAllTables() {
        DatabaseHolder.database = getDatabase()
        DatabaseHolder.database.transactionDao().deleteAll()
        DatabaseHolder.database.transactionDao().deleteAllLinks()
        DatabaseHolder.database.categoryDao().deleteAll()
        DatabaseHolder.database.balanceDao().deleteAll()
        DatabaseHolder.database.recurringDao().deleteAll()
        DatabaseHolder.database.contactDao().deleteAll()
        DatabaseHolder.database.contactDao().deleteAllLinks()
        DatabaseHolder.database.contactDao().deleteAllGroups()

        DataChangeNotifier.notifyChanged()
    }
}
