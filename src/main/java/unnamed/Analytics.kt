package unnamed

/** The analytics tracker as the Kotlin files call it: logEvent with name-value pairs (AnalyticsTracker.logEvent). */
object Analytics {
    @JvmStatic
    fun logEvent(event: String, vararg params: Pair<String, Any?>) {
        AnalyticsTracker.logEvent(event, *params.map { CategoryRule<Any?, Any?>(it.first, it.second) }.toTypedArray())
    }
}
