package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow's items into list and hands the list as it grows to target (a StateHolder gets it
 * as its value, a ValueConsumer takes it); kind tells the callers' variants apart.
 */
class ListCollector(
    private val kind: Int,
    private val list: ArrayList<Any?>,
    private val target: Any?
) : FlowCollector<Any?> {
    constructor(list: ArrayList<Any?>, target: Any?, kind: Int) : this(kind, list, target)

    override suspend fun emit(value: Any?) {
        list.add(value)
        when (target) {
            is StateHolder -> target.setValue(ArrayList(list))
            is ValueConsumer -> target.accept(ArrayList(list))
        }
    }
}
