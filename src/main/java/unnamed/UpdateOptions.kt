package unnamed

/** The options an update flow starts with (Play's AppUpdateOptions): the update type's code (1 immediate, 0 flexible). */
data class UpdateOptions(@JvmField val appUpdateType: Int)
