package unnamed

/** The widget definition that owns a session, under the name the session start uses: WidgetDefinition. */
typealias SessionOwner = WidgetDefinition
