/*
 * Runs the given model's load once as a suspend step, then completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Loads the picker's items again. */
class PickerLoadTask(@JvmField val model: PickerModel, completion: Continuation<*>?, @JvmField val kind: Int) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? {
        model.load()
        return Unit
    }
}
