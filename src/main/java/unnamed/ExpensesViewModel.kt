package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The transactions list's view model (TaskCoroutine2 kinds 24 and 25 fill it): every transaction, the
 * selected month key (MM-yyyy) and the transactions of that month.
 */
class ExpensesViewModel : ViewModel() {
    @JvmField
    val allExpenses = MutableStateFlow<List<*>>(emptyList<Any?>())

    @JvmField
    val selectedKey = MutableStateFlow<String?>(null)

    @JvmField
    val filteredExpenses = MutableStateFlow<List<*>>(emptyList<Any?>())
}
