package unnamed

import com.garvador.room.ExpenseDatabase
import com.garvador.viewmodel.HistoryViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The history's load: every transaction, read again whenever Room reports the transactions changed (a save, copy or delete). */
suspend fun HistoryViewModel.refreshOnChange() {
    ExpenseDatabase.instance.invalidationTracker.createFlow("transaction_table").collect { refresh() }
}

/** The delete of a history row's options: the transaction of that transId. */
fun HistoryViewModel.delete(id: String) {
    viewModelScope.launch(Dispatchers.IO) {
        ExpenseDatabase.instance.transactionDao().deleteById(id)
    }
}
