package unnamed

import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The entry sheet's save of a new entry (TransactionEditActionHandler's IC_SAVE): the transaction, dated on the
 * sheet's date; with an expense's split, the transaction holds the payer's share and the split is stored as its
 * "bill" row (with no share for the payer, only the split). The recurrence is not stored: nothing in the sheet sets
 * it (its recurrence chip is in no file).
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
        val draft = if (type == 0) split as SplitDraft? else null
        val share = if (draft != null) draft.payerShare(amount) ?: return else null
        if (share != null && share <= 0.0) return viewModel.splitRepository.saveSplit(draft, amount, "", note, category)
        val model = ExpenseModel(share ?: amount, note, categoryId, category, type, date, now, "")
        db.transactionDao().insert(model)
        if (share != null) viewModel.splitRepository.saveSplit(draft, amount, model.refId, note, category)
    }
}
