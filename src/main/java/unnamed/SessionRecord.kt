package unnamed

/** A running widget session under the name the session start uses: WidgetSession. */
typealias SessionRecord = WidgetSession
