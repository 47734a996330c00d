package unnamed

import kotlin.coroutines.Continuation

/**
 * The block a holder runs under its mutex (TaskCoroutine case 5): hands the items and options to the target,
 * keeps the answer in outcome and tells the callbacks. No file holds more of what it does.
 */
class MutationTask(
    private val holder: MutexHolder,
    private val target: MutationTarget,
    private val items: List<*>,
    private val outcome: MutationOutcome,
    private val options: MutationOptions,
    private val callbacks: MutationCallbacks,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        outcome.result = target.mutate(items, options)
        callbacks.onMutated(outcome)
    }
}
