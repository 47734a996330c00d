package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** A store of secrets: a password hash saved (in compiled suspend form), and the flow of a key's value. */
interface SecureStore {
    fun save(hash: ByteArray, continuation: Continuation<*>): Any?

    fun observe(key: StoreKey?): Flow<Any?>
}
