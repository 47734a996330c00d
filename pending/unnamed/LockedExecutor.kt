package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.util.concurrent.atomic.AtomicInteger

class LockedExecutor(name: String) {
    val mutex = Mutex()
    val counter = CounterHolder(6)
    val initializer = DeferredBlock(3, InitBlock(2, null, 2))

    /**
     * The cast throws if the holder's value is not an AtomicInteger.
     */
    fun currentCount(): Int? = (counter.value as AtomicInteger).get()

    suspend fun <T> withLock(action: suspend () -> T): T {
        // Mutex is not reentrant, so calling withLock again from inside action never returns.
        return mutex.withLock { action() }
    }

    // Runs the action whether or not the lock was free; unlocks only if it was taken here.
    suspend fun <T> withLockFlag(action: suspend (Boolean) -> T): T {
        // tryLock never suspends. When it gives false, action runs without exclusive access.
        val locked = mutex.tryLock()
        try {
            return action(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }
}
