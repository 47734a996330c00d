package unnamed

import kotlin.coroutines.Continuation

/**
 * The history's background queries: kind 19 gives the transactions (with details) dated between the two
 * slots' values; kind 21 (the start screen's) loads the open database's transactions.
 */
class BackgroundQueryTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? {
        val all = DatabaseHolder.current!!.transactionDao().getAll()
        if (kind == 19) {
            val start = (first as ValueSlot).lastValue as String
            val end = (second as ValueSlot).lastValue as String
            return all.filter { it.createdAt >= start && it.createdAt <= end }
                .map { ExpenseWithCategories(it, emptyList<Any?>()) }
        }
        return all
    }
}
