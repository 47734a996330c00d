/*
 * Passes the held flow and value to the owner's action, or collects the owner's source through a
 * new ChangeFilterFlow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RepositoryCallRunner(
    private val owner: BillRepositoryHolder,
    private val flow: ValueSupplierHolder,
    var value: Any? = null
) {

    suspend fun run() {
        owner.action(flow, value)
    }

    suspend fun runSecond(scope: CoroutineScope) {
        owner.source.collect(ChangeFilterFlow(CounterHolder(), scope, owner, flow, 0))
    }
}
