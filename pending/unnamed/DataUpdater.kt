/*
 * Runs the caller's transform on the held value while holding the mutex, and throws once the
 * boolean holder is true. A changed result is written through the migration before it is stored,
 * and the stored value is returned.
 */
package unnamed

class DataUpdater(lock: Mutex, dataStore: BooleanHolder, state: CounterHolder, migration: Migration) {

    val lock: Mutex
    val dataStore: BooleanHolder
    val state: CounterHolder
    val migration: Migration

    init {
        this.lock = lock
        this.dataStore = dataStore
        this.state = state
        this.migration = migration
    }

    suspend fun updateData(transform: DataTransform): Any? {
        val lock = lock
        lock.lock()
        try {
            if (dataStore.value) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val curData = state.value
            val result = transform(curData)
            if (result != state.value) {
                migration.write(result, false)
                state.value = result
            }
            return state.value
        } finally {
            // The unlock sits in finally, so the mutex is released even when the transform or the
            // write throws.
            lock.unlock(null)
        }
    }
}
