package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Saves one transaction with its optional split and, with Pro unlocked, a recurring rule. Every
 * completed path sets viewModel.saved to true.
 */
class SaveTransactionAction2(
    private val split: SplitTransaction?,
    private val viewModel: TransactionViewModel,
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
            // If no payer share can be computed, nothing is saved and saved is not set.
            splitTransaction.payerShare(amount) ?: return
        } else null

        if (splitTransaction != null) {
            // Empty participant entries are left out of the logged count.
            AnalyticsLogger.logEvent("feature_use", "feature" to "split_save", "count" to splitTransaction.participants.count { it != "" })
            // Pro usage is logged for every split except an even one with no group.
            if (!(splitTransaction.mode == SplitMode.EVEN && splitTransaction.groupId.length <= 0)) {
                val item = "feature" to ProFeature.SPLIT_GROUPS
                val item2 = "action" to "uneven_split"
                val args34 = arrayOf(item, item2)
                AnalyticsLogger.logEvent("pro_feature_use", *args34)
            }
        }

        // Nothing left for the payer: only the split itself is stored
        if (payerShare != null && payerShare <= 0.0) {
            // No transaction is stored on this path, so the split gets an empty reference id.
            viewModel.splitRepository.saveSplit(splitTransaction, amount, "", note.replaceFirstChar { it.uppercase() }, label)
            success.value = true
            return
        }

        // When split, the transaction holds only the payer's share, while the split record below
        // gets the full amount.
        val transaction = Companion.create(payerShare ?: amount, category, note, accountId, transactionType, label)

        val countDatabase = ComposeKeys.getDatabase(MyApplication.instance, ExpenseDatabase.Companion)
        ModifierPadding.database = countDatabase
        var transactionCount = countDatabase.transactionDao().transactionCount()

        ModifierPadding.database = ComposeKeys.getDatabase(MyApplication.instance, ExpenseDatabase.Companion)
        // The insert runs in the background and is not awaited
        CoroutineScope(Dispatchers.Default).launch {
            ModifierPadding.database.transactionDao().insert(transaction)
        }

        splitTransaction?.let { viewModel.splitRepository.saveSplit(splitTransaction, amount, transaction.refId, transaction.description, label) }

        val accountId2 = accountId
        val accountDatabase = ComposeKeys.getDatabase(MyApplication.instance, ExpenseDatabase.Companion)
        ModifierPadding.database = accountDatabase
        accountDatabase.transactionDao().markAccountUsed(accountId2)

        // The count was taken before this transaction was added
        if (transactionCount == 29) {
            viewModel.milestoneTracker.record(Milestone.THIRTIETH_TRANSACTION)
        }

        // After this step the count includes the new transaction, so the thirtieth save logs 30.
        transactionCount = transactionCount + 1

        AnalyticsLogger.logEvent(
            "transaction_add",
            "type" to (if (transactionType == 0) "expense" else "income"),
            "has_note" to !note.isBlank(),
            "has_repeat" to (recurrence != null),
            "count" to transactionCount
        )

        if (transactionCount in ActivationMilestones.counts) {
            AnalyticsLogger.logEvent("activation_milestone", "count" to transactionCount)
        }

        // Recurrence is ignored unless Pro is unlocked, and the save then ends as a plain one.
        if (recurrence == null || viewModel.proAccess.state.value != LockState.Unlocked) {
            success.value = true
            return
        }

        val featureParam = "feature" to ProFeature.RECURRING_TRANSACTIONS
        val actionParam = "action" to "rule_created"
        val args37 = arrayOf(featureParam, actionParam)
        AnalyticsLogger.logEvent("pro_feature_use", *args37)

        val ruleDao = viewModel.ruleDao

        // The rule repeats the full amount, not the payer's share.
        val rule = ChipsState(
            amount = amount,
            note = note,
            accountId = accountId,
            type = transactionType,
            frequency = recurrence.frequency.key,
            interval = recurrence.interval,
            label = label,
            startDate = recurrence.startDate,
            endDate = recurrence.endDate
        )
        val date = Date()
        // Locale.ENGLISH keeps the timestamp's digits ASCII on every device locale.
        val createdAt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(date)

        // The rule insert is awaited so the scheduler below can see the new rule.
        withContext(Dispatchers.Default) {
            ruleDao.insert(rule, createdAt)
        }

        viewModel.recurringScheduler.schedule()
        success.value = true
    }
}
