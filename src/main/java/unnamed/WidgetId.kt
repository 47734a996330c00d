package unnamed

/** The id of a home-screen widget (glance's AppWidgetId). */
data class WidgetId(@JvmField val appWidgetId: Int) {
    /** The widget id as the session start reads it. */
    val id: Int get() = appWidgetId
}
