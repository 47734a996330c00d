/*
 * Stores the first load in holder and a count in counter. If a StorageException occurs, counter
 * gets the fallback computed from holder's value at that moment.
 */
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
        counter.value = strategy.loadFallback(holder.value, true)
    }
}
