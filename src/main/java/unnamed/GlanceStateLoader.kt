package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** Loads a widget's state through its definition (glance's GlanceState.getValue), for a compiled frame. */
object GlanceStateLoader {
    @JvmStatic
    fun loadState(context: Context, definition: WidgetDefinition, key: String, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) { definition.loadState(context, key) }
}
