package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model TaskCoroutine2 kind 21 loads the sums by year and type into (accounts): the reports screen's
 * ReportViewModel, whose all-time period starts that load.
 */
interface AccountsViewModel {
    val accounts: MutableStateFlow<Any?>
}
