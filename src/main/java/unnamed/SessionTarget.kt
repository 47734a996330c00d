package unnamed

/** The widget a session is started for, under the name the session start uses: WidgetId. */
typealias SessionTarget = WidgetId
