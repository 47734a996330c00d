package unnamed

import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The entry sheet's save of a new entry (TransactionEditActionHandler's IC_SAVE): the transaction, dated on the
 * sheet's date. The split and the recurrence are not stored: nothing in the sheet sets
 * them (its split and recurrence chips are in no file).
 */
class AddTransactionTask(
    @JvmField val split: SplitInfo?,
    @JvmField val viewModel: EditViewModel,
    @JvmField val amount: Double,
    @JvmField val note: String,
    @JvmField val account: String,
    @JvmField val category: String,
    @JvmField val categoryId: Int,
    @JvmField val type: Int,
    @JvmField val recurrence: Recurrence?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = ExpenseDatabase.instance
        val now = RecordTimes.now()
        val date = (viewModel.uiState.value as EditUiState).date
        db.transactionDao().insert(ExpenseModel(amount, note, categoryId, category, type, date, now, ""))
    }
}
