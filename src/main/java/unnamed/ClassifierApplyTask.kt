package unnamed

import kotlin.coroutines.Continuation

/** Runs a suspend block with a text classifier (which may be null) and gives its result. */
class ClassifierApplyTask(
    @JvmField val classifier: Any?,
    @JvmField val block: BinaryFunction,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? = (block as suspend (Any?) -> Any?)(classifier)
}
