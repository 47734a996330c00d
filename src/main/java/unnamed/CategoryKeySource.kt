package unnamed

import kotlin.coroutines.Continuation

/** The category keys kept on the device and in the cloud (sets of keys, in compiled suspend form). */
interface CategoryKeySource {
    fun deviceKeys(continuation: Continuation<*>): Any?

    fun cloudKeys(continuation: Continuation<*>): Any?
}
