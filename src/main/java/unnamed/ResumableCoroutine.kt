/*
 * Catches up one recurring entry up to endDate, then saves the entry as updated for that date.
 */
package unnamed

internal suspend fun recurringEntryCoroutine(db: ExpenseDatabaseHolder, recurring: RecurringEntry, endDate: String) {
    val dao = db.getDao()
    val entity = dao.getById(recurring.id) ?: return
    val lastDate = entity.nextDueDate
    val deleted = entity.isPaused
    // Paused rows, rows with an empty date and rows not yet due return without writing.
    if (deleted || lastDate.isEmpty() || lastDate > RecurrenceUtils.endOfDay(endDate)) return
    db.syncEntries(entity, lastDate, endDate)
    dao.update(AppUiUtils.updateEntry(entity, endDate))
}
