/*
 * Runs one action chosen by mode with key as its argument: modes 0 and 2 load filtered items, 1
 * and 3 restore from a backup, 4 stores key as the currency setting, and any other mode stores it
 * as the theme.
 */
package unnamed

import com.garvador.app.MyApplication
import androidx.room.RoomDatabase
import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.Continuation

class QueryRunner(
    private val mode: Int,
    private val key: String
) {
    companion object {
        /** Room's performSuspending in the form ProfileLoader calls it (see cd4.M). */
        @JvmStatic
        fun perform(continuation: Continuation<*>, block: Function1<*, *>, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
            cd4.M(continuation, block, db, readOnly, inTransaction)
    }

    // Modes 0 and 2 return the query result; the other modes return Unit.
    suspend fun runQuery(): Any? {
        return when (mode) {
            0 -> {
                // Before querying, each load gets the database instance and keeps it in
                // DatabaseHolder.database.
                ExpenseDatabase.getInstance(MyApplication.context)
                    .also { DatabaseHolder.database = it }
                    .getDatabase()
                    .loadFilteredItems(key)
            }
            1 -> {
                DatabaseHolder.expenseQueries.restoreFromBackup(key)
            }
            2 -> {
                ExpenseDatabase.getInstance(MyApplication.context)
                    .also { DatabaseHolder.database = it }
                    .getDatabase()
                    .loadFilteredItems(key)
            }
            3 -> {
                DatabaseHolder.expenseQueries.restoreFromBackup(key)
            }
            4 -> {
                // Currency is a synced key, so saveValue also triggers a restart; the theme key in
                // the else branch is not synced.
                PrefKeys().saveValue(PrefKeys.currencyKey, key)
            }
            else -> {
                PrefKeys().saveValue(PrefKeys.appThemeKey, key)
            }
        }
    }
}
