package unnamed

import android.content.Context

/** A home-screen widget's definition (glance's GlanceAppWidget): how it loads its state and updates a widget. */
interface WidgetDefinition {
    suspend fun loadState(context: Context, key: String): Any?

    suspend fun update(context: Context, id: WidgetId)
}
