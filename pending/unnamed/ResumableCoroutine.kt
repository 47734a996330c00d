package unnamed

internal suspend fun importCounterCoroutine(
    holder: ResultHolder,
    strategy: ArrangementStrategy,
    counter: ImportCounter,
) {
    try {
        val first = strategy.loadFirst()
        holder.value = first
        counter.value = strategy.countQuery().loadCount()
    } catch (e: StorageException) {
        // On storage failure the fallback gets whatever holder.value held, which is not the loaded
        // value if loadFirst threw.
        counter.value = strategy.loadFallback(holder.value, true)
    }
}

internal suspend fun recurringEntryCoroutine(db: ExpenseDatabaseHolder, recurring: RecurringEntry, endDate: String) {
    val dao = db.getDao()
    val entity = dao.fetchByKey(recurring.id) ?: return
    val lastDate = entity.key
    val deleted = entity.flag
    // Sync only when the record is not flagged, has a key, and that key is not past the end of
    // endDate.
    if (deleted || lastDate.isEmpty() || lastDate > RecurrenceUtils.endOfDay(endDate)) return
    db.syncEntries(entity, lastDate, endDate)
    dao.update(ItemStore.withEndDate(entity, endDate))
}
