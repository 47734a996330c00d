package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Updates widgets of one definition (glance's GlanceAppWidget.update), prepared with the scope it runs in. */
class WidgetUpdateRunner(@JvmField val definition: WidgetDefinition) {
    @JvmField
    var scope: CoroutineScope? = null

    suspend fun update(context: Context, appWidgetId: Int) {
        definition.update(context, WidgetId(appWidgetId))
    }

    companion object {
        @JvmStatic
        fun prepare(runner: WidgetUpdateRunner, scope: Any?, context: Context) {
            runner.scope = scope as CoroutineScope?
        }
    }
}
