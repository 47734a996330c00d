package unnamed

import com.garvador.room.ExpenseDatabase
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
        val now = RecordTimes.now()
        val date = (viewModel.uiState.value as EditUiState).date
        ExpenseDatabase.instance.transactionDao()
            .insert(ExpenseModel(amount, note, categoryId, category, type, date, now, id, ""))
    }
}
