/*
 * A suspend task that updates one widget: run passes its stored context and id to the runner's
 * update and returns Unit.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** Updates one widget through the runner. */
class WidgetUpdateTask(
    @JvmField val runner: WidgetUpdateRunner,
    @JvmField val context: Context,
    @JvmField val appWidgetId: Int,
    completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? {
        runner.update(context, appWidgetId)
        return Unit
    }
}
