package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * A total of the range's entries once they are loaded: selector 1 sums the type 1 (income) entries,
 * 0 the type 0 (expense) entries, any other selector every entry. A suspend block of the scope as
 * async runs it (invoke with the completion).
 */
class EntryTotalTask(
    private val entries: Deferred<List<ExpenseWithCategories>>,
    completion: Continuation<*>?,
    private val selector: Int,
) : (CoroutineScope, Continuation<in Double>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Double>): Any? =
        suspend { total() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun total(): Double =
        entries.await()
            .filter { selector != 0 && selector != 1 || it.expense.transType == selector }
            .sumOf { it.expense.amount }
}
