/*
 * Loads the recurring entry's source from the DAO and gathers its due dates up to the parsed
 * limit. It then syncs each date through the holder while advancing the entry, and finally inserts
 * the advanced entry.
 */
package unnamed

class SuggestionLoader(
    private val recurring: RecurringEntry,
    private val holder: ExpenseDatabaseHolder,
    private val text: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val fetched = holder.getDao().getById(recurring.source) ?: return
        // A missing or paused source leaves the database unchanged.
        if (fetched.isPaused) return
        var current = fetched
        var entry = current
        val limit = RecurrenceUtils.parseDateTime(text)

        // Collect up to 60 pending dates that are not later than the limit.
        val list = ArrayList<String>()
        while (list.size < 60) {
            val next = AppUiUtils.computeEndDate(entry)
            if (next.isEmpty() || next.compareTo(limit) > 0) break
            list.add(next)
            // Raising handledCount on a copy drives the next computeEndDate call without changing
            // current.
            val nextDate = entry.copy(handledCount = entry.handledCount + 1)
            entry = nextDate
        }

        for (s in list) {
            holder.syncEntries(current, s, text)
            current = AppUiUtils.updateEntry(current, text)
        }

        // This insert runs even when no dates were collected.
        holder.getDao().insert(current)
    }
}
