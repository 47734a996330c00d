package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The bills screen's view model (BillComposablesKt.BillsScreen): state lists the repository's bills
 * with where each stands today; the screen's callbacks call save, delete, markPaid and undoPaid by
 * name. Marking a bill paid records when and for which due date, moves a recurring bill's due date
 * on by its frequency and interval, and saves the payment as an expense when the bill asks for one;
 * undoPaid puts back the bill as it was before its last markPaid.
 */
class BillViewModel(@JvmField val repository: BillRepository) : ViewModelBase() {
    @JvmField
    val state = MutableStateFlow(BillsUiState(emptyList<Any>()))

    /** The bills as they were before markPaid, by id, for undoPaid. */
    private val beforePaid = ConcurrentHashMap<String, BillRecord>()

    init {
        viewModelScope.launch(Dispatchers.IO) { reload() }
    }

    fun save(bill: BillRecord) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.dao().insert(bill)
            reload()
        }
    }

    fun delete(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.dao().deleteById(id)
            reload()
        }
    }

    fun markPaid(id: String, amount: Double?) {
        viewModelScope.launch(Dispatchers.IO) {
            val bill = repository.dao().getById(id) ?: return@launch
            val now = LocalDateTime.now().format(STORED)
            beforePaid[id] = bill
            repository.dao().insert(BillRecord(bill.id, bill.name, bill.amount, bill.categoryId, bill.icon,
                nextDueDate(bill), bill.frequency, bill.interval, bill.anchorDay, bill.remindDays, bill.remindTime,
                bill.addExpense, bill.note, now, bill.dueDate, bill.notifiedOn, bill.createdAt, now))
            if (bill.addExpense) {
                repository.createRecurring(bill, bill.dueDate, amount ?: bill.amount, now)
            }
            reload()
        }
    }

    fun undoPaid(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val before = beforePaid.remove(id) ?: return@launch
            repository.dao().insert(before)
            reload()
        }
    }

    /** Runs a suspend task of the bill screen's actions (a save, delete or undo task) in this scope, then lists the bills again. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(task: Any) {
        viewModelScope.launch(Dispatchers.IO) {
            (task as suspend CoroutineScope.() -> Unit)(this)
            reload()
        }
    }

    private suspend fun reload() {
        val today = LocalDate.now()
        val categories = repository.database().categoryDao().getAll().filter { it.categoryType == 0 }
            .map { ListEntry(it.categoryId, it.category, false) }
        state.value = BillsUiState(repository.dao().getAll().map { item(it, today) }, categories)
    }

    companion object {
        private val STORED: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)

        /**
         * A bill with where it stands on today: done once paid for its (unmoved) due date, overdue
         * before it, due today, due soon within its reminder days, else upcoming; an undated bill has
         * no days until due.
         */
        fun item(bill: BillRecord, today: LocalDate): BillItem {
            val due = dueDay(bill.dueDate)
            val days = due?.let { ChronoUnit.DAYS.between(today, it).toInt() }
            val status = when {
                bill.lastPaidDue.isNotEmpty() && bill.lastPaidDue == bill.dueDate -> BillStatus.DONE
                days == null -> BillStatus.UPCOMING
                days < 0 -> BillStatus.OVERDUE
                days == 0 -> BillStatus.DUE_TODAY
                days <= bill.remindDays -> BillStatus.DUE_SOON
                else -> BillStatus.UPCOMING
            }
            return BillItem(bill, status, false, days)
        }

        private fun dueDay(stored: String?): LocalDate? =
            if (stored == null || stored.length < 10) null
            else runCatching { LocalDate.parse(stored.substring(0, 10)) }.getOrNull()

        /** The due date after this one: on by interval days, weeks, months or years; a one-off bill keeps it. */
        fun nextDueDate(bill: BillRecord): String {
            val due = dueDay(bill.dueDate) ?: return bill.dueDate
            val step = bill.interval.coerceAtLeast(1).toLong()
            val next = when (bill.frequency.lowercase(Locale.ROOT)) {
                "daily" -> due.plusDays(step)
                "weekly" -> due.plusWeeks(step)
                "monthly" -> due.plusMonths(step)
                "yearly" -> due.plusYears(step)
                else -> return bill.dueDate
            }
            return next.toString() + bill.dueDate.substring(10)
        }
    }
}
