package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The transactions whose createdAt lies between startKey and endKey (both inclusive), each with the
 * categories of its category id; kind is the lambda's case number. A suspend block of the scope as
 * async runs it (invoke with the completion).
 */
class EntryListTask(
    private val startKey: String,
    private val endKey: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<in List<ExpenseWithCategories>>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<in List<ExpenseWithCategories>>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun load(): List<ExpenseWithCategories> {
        val db = ExpenseDatabase.getInstance(MyApplication.context)
        DatabaseHolder.database = db
        val categories = db.categoryDao().getAll().groupBy { it.categoryId }
        return db.transactionDao().getAll()
            .filter { it.createdAt in startKey..endKey }
            .map { ExpenseWithCategories(it, categories[it.categoryId] ?: emptyList<CategoryEntity>()) }
    }
}
