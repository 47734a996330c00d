/*
 * Saves an edited transaction, optionally with a split and a recurring rule, and then sets the
 * view model's saved flag. A split applies only to expenses. When the payer's share is zero or
 * less, only the split is stored. Otherwise the transaction is inserted and the split is saved
 * with the transaction's refId. A rule is created only if recurrence is given and the view model
 * is unlocked.
 */
package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SaveTransactionAction2(
    private val split: SplitDraft?,
    private val viewModel: EditViewModel,
    private val amount: Double,
    private val note: String,
    private val label: String,
    private val category: String,
    private val accountId: Int,
    private val transactionType: Int,
    private val recurrence: RecurrenceOptions?
) {
    suspend fun invoke() {
        val success = viewModel.saved
        // Only expenses can be split
        val splitTransaction = if (transactionType == 0) split else null

        val payerShare = if (splitTransaction != null) {
            // A null share from payerShare aborts the save entirely and leaves saved unset.
            splitTransaction.payerShare(amount) ?: return
        } else null

        if (splitTransaction != null) {
            AnalyticsLogger.logEvent("feature_use", "feature" to "split_save", "count" to splitTransaction.participants.count { it != "" })
            // Logged as a pro feature unless the split is even and has no group id.
            if (!(splitTransaction.mode == SplitMode.EVEN && splitTransaction.groupId.length <= 0)) {
                val item = "feature" to ProFeature.SPLIT_GROUPS
                val item2 = "action" to "uneven_split"
                val args34 = arrayOf(item, item2)
                AnalyticsLogger.logEvent("pro_feature_use", *args34)
            }
        }

        // Nothing left for the payer: only the split itself is stored
        if (payerShare != null && payerShare <= 0.0) {
            viewModel.splitRepository.saveSplit(splitTransaction, amount, "", note.replaceFirstChar { it.uppercase() }, label)
            success.value = true
            return
        }

        // When splitting, the payer's share replaces the full amount: if payerShare returns 30 for
        // 90, then 30 is stored. The date comes from the edit UI state.
        val transaction = ExpenseModel(payerShare ?: amount, note, accountId, category, transactionType, (viewModel.uiState.value as EditUiState).date, RecordTimes.now(), "")

        val countDatabase = ExpenseDatabase.instance
        // Counted before the insert, so the logged count adds one for the new row.
        var transactionCount = countDatabase.transactionDao().getAll().size

        // The insert is awaited, so saved is set only once the transaction is stored
        withContext(Dispatchers.Default) {
            countDatabase.transactionDao().insert(transaction)
        }

        splitTransaction?.let { viewModel.splitRepository.saveSplit(splitTransaction, amount, transaction.refId, transaction.description, label) }

        transactionCount = transactionCount + 1

        AnalyticsLogger.logEvent(
            "transaction_add",
            "type" to (if (transactionType == 0) "expense" else "income"),
            "has_note" to !note.isBlank(),
            "has_repeat" to (recurrence != null),
            "count" to transactionCount
        )

        // Without recurrence, or when not unlocked, saving ends here without creating a rule.
        if (recurrence == null || viewModel.unlockStatus.value != LockState.Unlocked) {
            success.value = true
            return
        }

        val featureParam = "feature" to ProFeature.RECURRING_TRANSACTIONS
        val actionParam = "action" to "rule_created"
        val args37 = arrayOf(featureParam, actionParam)
        AnalyticsLogger.logEvent("pro_feature_use", *args37)

        val ruleDao = countDatabase.recurringDao()

        // The rule keeps the full amount rather than the payer's share, and it starts at the
        // transaction's createdAt.
        val rule = ChipsState(
            amount = amount,
            note = note,
            accountId = accountId,
            type = transactionType,
            frequency = recurrence.frequency.key,
            interval = recurrence.interval,
            label = label,
            startDate = transaction.createdAt,
            endDate = recurrence.endDate,
            autoAdd = recurrence.autoAdd
        )
        val date = Date()
        // Formatted with a fixed English locale so the timestamp text does not vary with the
        // device locale.
        val createdAt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(date)

        withContext(Dispatchers.Default) {
            ruleDao.insert(rule, createdAt)
        }

        // Scheduling follows the awaited rule insert, and saved is set last.
        RecurringScheduler(MyApplication.appContext).schedule()
        success.value = true
    }
}
