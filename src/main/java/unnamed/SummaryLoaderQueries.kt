package unnamed

import com.garvador.room.ExpenseDatabase

/** The budget widget's category query: the sums of a type by category over a range, on the database the loader last fetched. */
object SummaryLoaderQueries {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun categoryTotals(start: String, end: String, type: Int): List<CategoryAmountRow>? {
        val db: ExpenseDatabase = DatabaseHolder.database ?: ExpenseDatabase.instance
        return RoomQueries.perform(CategoryTotalsQuery(start, end, type), db, true, false) as List<CategoryAmountRow>?
    }
}
