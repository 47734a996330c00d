package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

/**
 * A running widget's session (glance's AppWidgetSession): its definition, widget id and key, its loaded state
 * and size options; runSession keeps it running until close, onError logs a composition error.
 */
class WidgetSession(
    @JvmField val definition: WidgetDefinition?,
    @JvmField val widgetId: WidgetId,
    initialOptions: Bundle?,
    mask: Int,
) {
    /** A session of definition for widgetId with its size options (glance's AppWidgetSession(widget, id, options)). */
    constructor(definition: WidgetDefinition, widgetId: WidgetId, options: Bundle) : this(definition, widgetId, options, 0)
    @JvmField
    val key: String = GlanceHelpers.sessionKey(widgetId.appWidgetId)

    @JvmField
    val state = StateCell(null)

    @JvmField
    val options = StateCell(initialOptions)

    /** The holder of the definition (the session itself). */
    val definitionHolder: WidgetSession
        get() = this

    val stateLoader: GlanceStateLoader
        get() = GlanceStateLoader

    private val closed = CompletableDeferred<Unit>()

    fun onError(context: Context, error: Throwable) {
        Log.e("GlanceAppWidget", "Error in widget session $key", error)
    }

    /** Fails the session with error (its composition failed): logged as onError does. */
    fun fail(context: Context, error: Throwable) {
        onError(context, error)
    }

    fun runSession(continuation: Continuation<Any?>): Any? = SuspendCalls.run(continuation) { closed.await() }

    fun close() {
        closed.complete(Unit)
    }
}
