package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The PDF report's view model as its jobs, dispatchers and export read it (PdfReportViewModel and
 * ReportViewModel extend it; RepositoryHolder wraps a RepositorySource as one): state holds the
 * screen's ViewState, loaded is set once the first load has started, and select makes a period the
 * chosen one and loads its data (as SelectionUpdater's variant 0 does: the snapshot is kept only
 * while the state still shows that period).
 */
abstract class Repository : TransactionsModel() {
    @JvmField
    val state = MutableUiState(ViewState())

    @JvmField
    var loaded = false

    open fun select(key: SelectionKey?) {
        val period = key as ReportPeriod?
        do {
            val current = state.value as ViewState
        } while (!state.compareAndSet(current, ViewState.copy(current, null, null, null, period, null, null, true, 39)))
        viewModelScope.launch {
            val snapshot = suspendCoroutineUninterceptedOrReturn<Any?> {
                CoroutineUtils.withContext(CoroutineDefaults.getDispatcher(), CounterDispatcher(period, null, 6), it)
            }
            do {
                val current = state.value as ViewState
                val next = if (current.selection == period) ViewState.copy(current, null, null, null, null, snapshot, null, false, 47) else current
            } while (!state.compareAndSet(current, next))
        }
    }
}
