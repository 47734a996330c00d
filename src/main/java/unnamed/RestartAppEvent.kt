package unnamed

/** The event that asks the app to restart (after a profile or data change): MainActivity starts afresh. */
object RestartAppEvent
