package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reports' load of every entry (the ALL filter, kind 9): the summary of the widest range of
 * "yyyy-MM-dd HH:mm:ss" dates, as CategoryStatsLoader builds it for a picked range.
 */
class ReportLoadTask(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CategoryStatsLoader("0000-01-01 00:00:00", "9999-12-31 23:59:59", viewModel).invoke(scope)
    }
}
