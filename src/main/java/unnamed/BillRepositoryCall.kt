package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block AppStartupTask hands to withContext(IO) (kind 2): all bills of the repository's database,
 * read through its BillDao.
 */
class BillRepositoryCall(
    private val repository: BillRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> List<BillRecord> {
    override suspend fun invoke(scope: CoroutineScope): List<BillRecord> = repository.dao().getAll()
}
