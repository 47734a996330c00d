package unnamed

import java.util.UUID

/**
 * The rule an entry's save makes from its recurrence (SaveTransactionAction2): a new id, the entry's
 * amount, note (the description), category (accountId) and type, the recurrence's frequency, day
 * (interval), end date and auto-add, from the entry's date on. The entry saved with it is its first
 * occurrence, so it counts as handled once. The label has no column in recurring_table.
 */
fun ChipsState(
    amount: Double, note: String, accountId: Int, type: Int, frequency: String, interval: Int, label: String,
    startDate: String, endDate: String, autoAdd: Boolean,
): ChipsState = ChipsState(UUID.randomUUID().toString(), amount, note, accountId, type, frequency, interval, startDate,
    endDate, 1, "", autoAdd, false, "", "", 0)

/** Stores a new rule as a row of recurring_table, created (and updated) at createdAt, due next on its next occurrence. */
suspend fun RecurringDao.insert(rule: ChipsState, createdAt: String) = insert(RecurringEntry(rule.id, rule.amount,
    rule.description, rule.categoryId, rule.transType, rule.frequency, rule.day, rule.startDate, rule.endDate,
    rule.handledCount, AppUiUtils.computeEndDate(rule), rule.autoAdd, rule.isPaused, createdAt, createdAt))
