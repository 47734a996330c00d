package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The lock around the running widget sessions (glance's SessionManager.runWithLock): runs a block on their scope, one at a time. */
class SessionLock(@JvmField val scope: SessionScope) {
    private val mutex = Mutex()

    suspend fun withLock(block: suspend (SessionScope) -> Any?): Any? = mutex.withLock { block(scope) }
}
