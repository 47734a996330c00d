package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ItemProcessor(
    private val worker: ItemWorker,
    private val appContext: Context,
    private val items: IntArray
) {
    // Prepares the worker once, then runs its current step for every item in turn.
    suspend fun process(scope: CoroutineScope) {
        // prepare() runs even when 'items' is empty, and step() is fetched again for each item.
        worker.prepare(scope, appContext)
        for (item in items) {
            worker.step().execute(appContext, item)
        }
    }
}
