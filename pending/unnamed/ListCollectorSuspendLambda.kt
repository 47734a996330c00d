/*
 * Collects the source's items into a fresh ArrayList through a ListCollector that also gets the
 * sink; the two branches differ only in the last ListCollector argument, which is 0 for case 0 and
 * 1 otherwise.
 */
package unnamed

import java.util.ArrayList

class ListCollectorSuspendLambda(
    private val source: ItemSource,
    private val collector: ItemSink,
    private val caseIndex: Int,
) {
    suspend fun invoke() {
        when (caseIndex) {
            // Case 0
            0 -> {
                val dom = ArrayList<Any?>()
                val sourceFlow = source.items()
                sourceFlow.collect(ListCollector(dom, collector, 0))
            }

            // default
            else -> {
                val dom = ArrayList<Any?>()
                val sourceFlow = source.items()
                sourceFlow.collect(ListCollector(dom, collector, 1))
            }
        }
    }
}
