package unnamed

import kotlin.coroutines.Continuation

/**
 * The app lock's repository: its settings, the entries stored by name, the secure store of the
 * password hash, a refresh and the loading of the lock state (in compiled suspend form).
 */
interface SecurityRepository {
    val preferences: PreferenceStore
    val entryStore: StoredEntries
    val secureStore: SecureStore

    fun refresh(continuation: Continuation<*>): Any?

    fun loadState(continuation: Continuation<*>): Any?
}
