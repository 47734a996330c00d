package unnamed

/** The id of a home-screen widget (glance's AppWidgetId). */
data class WidgetId(@JvmField val appWidgetId: Int)
