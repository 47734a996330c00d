package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The share-summary view model as its load jobs see it (SuspendActionHandler kinds 2 and 3; ReportViewModel
 * is one): its state and the choice of a month.
 */
interface SelectionViewModel {
    val uiState: MutableStateFlow<ShareSummaryUiState>

    fun select(month: KeyItem)
}
