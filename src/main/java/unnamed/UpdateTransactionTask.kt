package unnamed

import com.garvador.room.ExpenseDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The entry sheet's save of an edited entry (TransactionEditActionHandler's IC_SAVE): the transaction of id, replaced. */
class UpdateTransactionTask(
    @JvmField val amount: Double,
    @JvmField val split: SplitInfo?,
    @JvmField val type: Int,
    @JvmField val id: String,
    @JvmField val viewModel: EditViewModel,
    @JvmField val note: String,
    @JvmField val account: String,
    @JvmField val createdAt: String,
    @JvmField val attachmentPath: String,
    @JvmField val categoryId: Int,
    @JvmField val category: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
        val date = (viewModel.uiState.value as EditUiState).date
        ExpenseDatabase.instance.transactionDao()
            .insert(ExpenseModel(amount, note, categoryId, category, type, date, now, id, viewModel.colorOf(categoryId)))
    }
}
