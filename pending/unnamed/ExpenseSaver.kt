package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ExpenseSaver(
    private val owner: ExpenseListViewModel,
    private val text: String,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the screens create it in, with the continuation of a compiled suspend lambda (unused). */
    constructor(owner: ExpenseListViewModel, text: String, completion: Continuation<*>?, index: Int) : this(owner, text, index)

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 0 runs query 9 into stateHolder, and every other index runs query 8 into
        // secondaryStateHolder.
        when (index) {
            0 -> {
                val state = owner.stateHolder
                // A database is built on every call and stored in DatabaseHolder before it is
                // queried.
                val database = DatabaseFactory.build(MyApplication.instance, ExpenseDatabase.Companion)
                DatabaseHolder.database = database
                val task = database
                // The query runs on the database's own dispatcher.
                val result = ComposeKeys.runWithDispatcher(DaoQueryTask(text, 9), task, true, false)
                state.update(result)
            }
            else -> {
                val state = owner.secondaryStateHolder
                val database = DatabaseFactory.build(MyApplication.instance, ExpenseDatabase.Companion)
                DatabaseHolder.database = database
                val task = database
                val result = ComposeKeys.runWithDispatcher(DaoQueryTask(text, 8), task, true, false)
                state.update(result)
            }
        }
    }
}
