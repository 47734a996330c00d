package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope a session worker runs in under its time limit (glance's TimerScope): startTimer sets the time left. */
interface TimedScope : CoroutineScope {
    fun startTimer(timeoutMillis: Long)
}
