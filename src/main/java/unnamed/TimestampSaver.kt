package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimestampSaver(
    private val mode: Int,
    private val timestamp: Long
) {
    // Runs saveStored() on the IO dispatcher.
    suspend fun saveWithinContext() {
        // The write and any restart it triggers run on IO.
        withContext(Dispatchers.IO) {
            TimestampSaver(1, timestamp).saveStored()
        }
    }

    // Stores the value under the budget key; negative values are stored as 0.
    suspend fun saveStored() {
        // budgetKey is in syncedKeys, so each save ends in Restarter.restart().
        PrefKeys()
            .saveValue(PrefKeys.budgetKey, maxOf(timestamp, 0L).toString())
    }
}
