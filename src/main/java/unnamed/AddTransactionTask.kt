package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The entry sheet's save of a new entry (TransactionEditActionHandler's IC_SAVE), as the handler launches
 * it: SaveTransactionAction2 (the transaction, dated on the sheet's date, its split, and with Pro unlocked
 * the rule of its recurrence). The account is the save's label, the category's id its accountId.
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
        SaveTransactionAction2(split as SplitDraft?, viewModel, amount, note, account, category, categoryId, type,
            recurrence as RecurrenceOptions?).invoke()
    }
}
