package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/** Glance's widget helpers: real widget ids, the session key of a widget, and awaiting all update jobs. */
object GlanceHelpers {
    @JvmStatic
    fun isRealId(id: WidgetId): Boolean = id.appWidgetId >= 0

    @JvmStatic
    fun sessionKey(appWidgetId: Int): String = "appWidget-$appWidgetId"

    @JvmStatic
    fun awaitAll(jobs: List<Any?>, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) { jobs.map { it as Deferred<*> }.awaitAll() }
}
