/*
 * Runs an action as a session tied to the caller's job. It first installs a new session in the
 * holder and then runs the action under the holder's mutex. On the way out it clears that session,
 * unless another one has replaced it, and then unlocks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SessionRunnerLambda(
    private val scope: SessionFactory,
    private val holder: SessionMutex,
    private val action: suspend (Any?) -> Any?,
    private val seed: Any?
) {
    suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        // The !! makes invoking from a scope without a Job throw NullPointerException.
        val parentJob = coroutineScope.coroutineContext[Job]!!
        val currentSession = ValuePair(
            scope,
            parentJob
        )
        val sessionRunner = holder
        sessionRunner.replaceSession(currentSession)
        val mutex = sessionRunner.mutex
        mutex.lock()
        return try {
            try {
                action(seed)
            } finally {
                // Clear the session only while it is still the one started here.
                val atomicReference = sessionRunner.currentSession
                while (!atomicReference.compareAndSet(currentSession, null) &&
                    atomicReference.get() === currentSession
                ) {
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
