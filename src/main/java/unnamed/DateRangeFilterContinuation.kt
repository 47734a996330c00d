package unnamed

/**
 * Sets the enabled flag of a recurring entry.
 *
 * Loads the entry with the id of [request]. Nothing happens when it is missing or its flag
 * already equals [includeEnd]. When the flag is switched off, the entry's next date is first
 * moved forward until it is no earlier than the start of the day of [endDate] (at most
 * 10000 steps). The entry is then saved with the new flag.
 *
 * @param repository provides access to the recurring entries
 * @param request carries the id of the entry to change
 */
internal class DateRangeFilterContinuation(
    private val repository: ExpenseDatabaseHolder,
    private val request: RecurringEntry,
    private val includeEnd: Boolean,
    private val endDate: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        var recurring = repository.getDao().getById(request.id)

        if (recurring != null && !recurring.isPaused != includeEnd) {
            if (!includeEnd) {
                // Keeps the first ten characters of endDate and appends midnight. The loop
                // compares strings, so nextDate must use the same fixed-width format for this
                // ordering to hold.
                val targetDateStr = endDate.take(10) + " 00:00:00"
                var safety = 0
                // The loop stops on an empty nextDate, once nextDate reaches the target, or after
                // 10000 advances, so it always ends.
                while (recurring!!.nextDueDate.isNotEmpty() &&
                    recurring.nextDueDate.compareTo(targetDateStr) < 0 &&
                    safety < 10000
                ) {
                    recurring = AppUiUtils.updateEntry(recurring, endDate)
                    safety++
                }
            }

            repository.getDao().insert(
                recurring!!.copy(
                    isPaused = !includeEnd,
                    updatedAt = endDate,
                )
            )
        }
    }
}
