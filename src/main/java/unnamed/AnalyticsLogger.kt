package unnamed

/** The analytics events under the name the entry's save logs them by: AnalyticsTracker's, its pairs as parameters. */
object AnalyticsLogger {
    fun logEvent(event: String, vararg params: Pair<String, Any?>) =
        AnalyticsTracker.logEvent(event, *params.map { CategoryRule(it.first, it.second) }.toTypedArray())
}
