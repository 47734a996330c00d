package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvador.room.ExpenseDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The search screen's view model: the query, the filters (type, period, category), the categories
 * and the active database's transactions that match them, as one SearchUiState. Changing the
 * query or the filters shows them at once and reads the results again.
 */
class SearchModel : ViewModel(), Model, ShareItem {
    private val state = MutableStateFlow(SearchUiState("", defaultFilters(), emptyList<Any>(), emptyList<Any>()))

    @JvmField
    val uiState: StateFlow<SearchUiState> = state

    private var loading: Job? = null

    init {
        // Reads the results again whenever the transactions change (and once at the start), so a save or a
        // delete that finishes after the screen asked for its results still shows.
        viewModelScope.launch {
            ExpenseDatabase.instance.invalidationTracker.createFlow("transaction_table").collect { refresh() }
        }
    }

    /** The query applied again after an edit (ShareItem). */
    override fun applyQuery(query: String) {
        onQueryChange(query)
    }

    fun onQueryChange(query: String) {
        update(query, state.value.filters)
    }

    fun setFilters(filters: SearchFilters) {
        update(state.value.query, filters)
    }

    fun clearFilters() {
        update(state.value.query, defaultFilters())
    }

    /** Reads the categories and the transactions again for the current query and filters. */
    fun refresh() {
        update(state.value.query, state.value.filters)
    }

    /** Deletes the transaction with this id, then reads the results again. */
    fun delete(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ExpenseDatabase.instance.transactionDao().deleteById(id)
            refresh()
        }
    }

    /** Adds a copy of the transaction with this id, created now, then reads the results again (see CopyTransactionTask). */
    fun copyToToday(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val dao = ExpenseDatabase.instance.transactionDao()
            val source = dao.getById(id)
            val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
            dao.insert(ExpenseModel(source.getAmount(), source.getDescription(), source.getCategoryId(), source.categoryName,
                source.getTransType(), now, now, source.categoryColor))
            refresh()
        }
    }

    @Synchronized
    private fun update(query: String, filters: SearchFilters) {
        val shown = state.value
        state.value = SearchUiState(query, filters, shown.categories, shown.results)
        loading?.cancel()
        loading = viewModelScope.launch(Dispatchers.IO) {
            val database = ExpenseDatabase.instance
            val categories = database.categoryDao().getAll()
            val text = query.trim().lowercase()
            val results = database.transactionDao().getAll().filter { transaction ->
                !transaction.isDelete() &&
                    (filters.type == null || transaction.getTransType() == filters.type) &&
                    (filters.categoryId == null || transaction.getCategoryId() == filters.categoryId) &&
                    (text.isEmpty() || (transaction.getDescription() ?: "").lowercase().contains(text) ||
                        (transaction.categoryName ?: "").lowercase().contains(text))
            }
            state.value = SearchUiState(query, filters, categories, results)
        }
    }

    private companion object {
        fun defaultFilters() = SearchFilters(null, PeriodFilter.ALL_TIME, null)
    }
}
