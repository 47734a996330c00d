package unnamed

import com.garvador.room.ExpenseDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The entry sheet's save of a new entry (TransactionEditActionHandler's IC_SAVE): the transaction, dated on the
 * sheet's date, in its category's colour; with a recurrence, also its rule, whose next due date is
 * the occurrence after this one.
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
        val options = recurrence as? RecurrenceOptions ?: return
        val rule = RecurringEntry(UUID.randomUUID().toString(), amount, note, categoryId, type,
            options.frequency.name.lowercase(Locale.ROOT), options.dayOfPeriod, date, options.endDate, 1, "",
            options.autoAdd, false, now, now)
        db.recurringDao().insert(RecurringEntry(rule.id, amount, note, categoryId, type, rule.frequency, rule.day, date,
            rule.endDate, 1, AppUiUtils.computeEndDate(rule), rule.autoAdd, false, now, now))
    }
}
