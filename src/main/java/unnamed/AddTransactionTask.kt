package unnamed

import com.garvador.room.ExpenseDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The entry sheet's save of a new entry (TransactionEditActionHandler's IC_SAVE): the transaction, dated on the
 * sheet's date, in its category's colour. The split and the recurrence are not stored: nothing in the sheet sets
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
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
        val date = (viewModel.uiState.value as EditUiState).date
        db.transactionDao().insert(ExpenseModel(amount, note, categoryId, category, type, date, now, viewModel.colorOf(categoryId)))
    }
}
