package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A records repository job on the IO dispatcher (SuspendActionHandler): kind 1 deletes the record of value (its id), 0 adds one named value. */
class RecordRepositoryBlock(
    private val repository: RecordRepository,
    private val value: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) repository.delete(value) else repository.add(value as String?)
    }
}
