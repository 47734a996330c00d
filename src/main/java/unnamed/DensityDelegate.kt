/*
 * Wraps a Density and forwards every Density member to it, adding finished and cancelled flags
 * whose setters wake a coroutine suspended in waiter.
 */
package unnamed

import androidx.compose.ui.unit.Density

class DensityDelegate(density: Density) : Density by density {
    private var finished = false
    private var cancelled = false
    private val waiter = Mutex2()

    fun markCancelled() {
        cancelled = true
        if (waiter.hasWaiter()) {
            waiter.resume(null)
        }
    }

    fun markFinished() {
        finished = true
        if (waiter.hasWaiter()) {
            waiter.resume(null)
        }
    }

    /**
     * Waits on waiter, then clears both flags so that the next wait starts from neither finished
     * nor cancelled.
     */
    suspend fun awaitFinished() {
        waiter.lock()
        finished = false
        cancelled = false
    }

    suspend fun awaitReady(): Boolean {
        if (!finished && !cancelled) {
            waiter.lock()
            waiter.resume(null)
        }
        return finished
    }
}
