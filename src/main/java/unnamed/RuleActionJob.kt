package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One of the recurring screen's actions on a rule row, as its view model runs it (runAction, whose
 * job is a SyncJob): kind 3 adds the due occurrence now, 4 catches up the missed ones, 10 skips the
 * due one (its due date moves on, no transaction), 5 deletes the rule, 11 gives it the recurrence
 * the editor saved (value), starting from its next due date; the function reference (kind 0)
 * pauses the rule or lets it run on (value: whether it runs).
 */
class RuleActionJob(
    private val vm: RecurringViewModel,
    private val row: RuleRow,
    private val kind: Int,
    private val value: Any?,
) : SyncJob, ActionFunction {
    override suspend fun run() {
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
        val dao = vm.repository.getDao()
        when (kind) {
            3 -> recurringEntryCoroutine(vm.repository, row.rule, now)
            4 -> SuggestionLoader(row.rule, vm.repository, now)()
            10 -> dao.update(AppUiUtils.updateEntry(row.rule, now))
            5 -> dao.delete(row.rule.id)
            11 -> {
                val options = value as RecurrenceOptions
                val edited = row.rule.copy(frequency = options.frequency.key, day = options.interval, startDate = row.rule.nextDueDate,
                    endDate = options.endDate, handledCount = 0, autoAdd = options.autoAdd, updatedAt = now)
                dao.update(edited.copy(nextDueDate = AppUiUtils.computeEndDate(edited)))
            }
            else -> TimestampLogger(vm, row, value as Boolean).invoke()
        }
    }
}
