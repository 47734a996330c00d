package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ExpenseSaver(
    private val owner: ReportViewModel,
    private val text: String,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the report screen and ExportTask create it in: (view model, period, continuation, index). */
    constructor(owner: ReportViewModel, text: String, completion: Continuation<*>?, index: Int) : this(owner, text, index)

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 0 runs query 9 into maxFlow (the month's daily totals), and every other index runs
        // query 8 into averageFlow (the year's monthly totals).
        when (index) {
            0 -> {
                val state = owner.maxFlow
                // The active profile's database is fetched on every call and stored in
                // DatabaseHolder before it is queried.
                val database = DatabaseFactory.build(MyApplication.instance, ExpenseDatabase.Companion)
                DatabaseHolder.database = database
                // The query runs on a reader connection of the database (Room's performSuspending).
                val result = cd4.M(DaoQueryTask(text, 9), database, true, false)
                state.value = result
            }
            else -> {
                val state = owner.averageFlow
                val database = DatabaseFactory.build(MyApplication.instance, ExpenseDatabase.Companion)
                DatabaseHolder.database = database
                val result = cd4.M(DaoQueryTask(text, 8), database, true, false)
                state.value = result
            }
        }
    }
}
