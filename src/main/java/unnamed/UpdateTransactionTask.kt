package unnamed

import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The entry sheet's save of an edited entry (TransactionEditActionHandler's IC_SAVE): the transaction of id, replaced;
 * with an expense's split, it holds the payer's share and the split replaces the "bill" row of id.
 */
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
        val draft = if (type == 0) split as SplitDraft? else null
        val share = if (draft != null) draft.payerShare(amount) ?: return else null
        if (share != null) viewModel.splitRepository.saveSplit(draft, amount, id, note, category)
        ExpenseDatabase.instance.transactionDao()
            .insert(ExpenseModel(share ?: amount, note, categoryId, category, type, date, now, id, ""))
    }
}
