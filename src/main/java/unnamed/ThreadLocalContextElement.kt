package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** Sets a thread-local to a value while a coroutine runs on a thread (kotlinx's ThreadLocal.asContextElement). */
class ThreadLocalContextElement(
    @JvmField val value: Int,
    @JvmField val threadLocal: ThreadLocal<Int>,
) : ThreadContextElement<Int?> {
    override val key: CoroutineContext.Key<*> = Key(threadLocal)

    override fun updateThreadContext(context: CoroutineContext): Int? {
        val old = threadLocal.get()
        threadLocal.set(value)
        return old
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Int?) {
        threadLocal.set(oldState)
    }

    data class Key(val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<ThreadLocalContextElement>
}
