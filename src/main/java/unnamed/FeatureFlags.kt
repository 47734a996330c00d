package unnamed

/** The saved feature flags JSON as the budget widget reads it: whether the flag is on (null when absent). */
data class FeatureFlags(val enabled: Boolean? = null)
