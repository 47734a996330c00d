package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The accounts screen's view model as its load job sees it (TaskCoroutine2 kind 21): the accounts it lists. */
interface AccountsViewModel {
    val accounts: MutableStateFlow<Any?>
}
