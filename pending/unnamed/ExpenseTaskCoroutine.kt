/*
 * Builds suspend blocks for expense features. They cover a one-month share card, closing an
 * account only when its balance is zero, name lookups with callbacks, gesture and drag loops, a
 * watcher that cancels a scope after a deadline, a message loop, and a WorkManager foreground
 * notification update. Each function only captures its arguments; the work starts when the
 * returned lambda runs in a CoroutineScope. closeAccountWithCallbackTask runs closeAccountTask on
 * Dispatchers.IO and passes its Boolean to the callback.
 */
package unnamed

import android.content.Context

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.await
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.awaitWithin
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.WorkForegroundUpdater

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Reads the month's transactions, summarizes them and shapes the categories into at most five
 * slices. It throws IllegalStateException if the summary period is not a MonthPeriod.
 */
fun monthShareCardTask(month: MonthPeriod): suspend CoroutineScope.() -> MonthShareCard = {
    val (start, end) = month.range()
    val database = ExpenseDatabase.getInstance(MyApplication.appContext)
    AppStatics.expenseDatabase = database
    val dao = database.reportDao()
    val transactions = performSuspending(dao.db, true, true, TransactionsBetweenQuery(start, end, dao, 7))
    val summary = ReportSummaryBuilder.summarize(month, transactions)
    val summaryMonth = summary.period as? MonthPeriod
        ?: error("A share card covers one month, not ${summary.period}")
    val categories = summary.categories
    val slices = if (categories.size <= 5) {
        categories.map { ShareCardSlice(it.categoryId, it.categoryName, it.percent, it.amount, false) }
    } else {
        // Show the first four categories and fold the rest into one slice.
        val rest = categories.drop(4)
        val top = categories.take(4).map {
            ShareCardSlice(it.categoryId, it.categoryName, it.percent, it.amount, false)
        }
        // sumOf has no Float overload, so percents are summed as Double. For example, seven
        // categories whose last three have 5, 3 and 2 percent give an "other" slice of 10 percent,
        // with an empty id and name and the flag set.
        val otherPercent = rest.sumOf { it.percent.toDouble() }.toFloat()
        val otherAmount = rest.sumOf { it.amount }
        top + ShareCardSlice("", "", otherPercent, otherAmount, true)
    }
    MonthShareCard(summaryMonth, slices, summary.income, summary.expense, summary.balance)
}

fun closeAccountTask(
    repository: AccountRepository,
    account: String,
    closedAt: String
): suspend CoroutineScope.() -> Boolean = {
    val rows = performSuspending(repository.accountDao().db, true, false, AllRowsQuery(10))
    val balance = BalanceCalculator.balancesByKey(rows)[account]
    if ((balance ?: 0.0) != 0.0) {
        false
    } else {
        val database = ExpenseDatabase.getInstance(repository.context)
        database.withTransaction(CloseAccountTransaction(repository, account, closedAt, null))
        true
    }
}

fun findTask(
    onResult: (Any?) -> Unit,
    viewModel: AccountsViewModel,
    name: String
): suspend CoroutineScope.() -> Unit = {
    onResult(viewModel.repository.find(name))
}

fun closeAccountWithCallbackTask(
    onResult: CompletionCallback,
    viewModel: AccountsViewModel,
    account: String
): suspend CoroutineScope.() -> Unit = {
    val repository = viewModel.repository
    val closedAt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
    val result = withContext(Dispatchers.IO, closeAccountTask(repository, account, closedAt))
    onResult(result)
}

fun gestureTask(
    gestureScope: GestureScope,
    onGesture: (Any?, Any?, Any?) -> Any?,
    onEnd: (Any?) -> Any?
): suspend CoroutineScope.() -> Unit = {
    val state = GestureState(gestureScope)
    AppStatics.awaitGestures(gestureScope, GestureHandler(1, null, onGesture, onEnd, this, state))
}

fun dragTask(
    node: GestureNode,
    config: DragConfig,
    gestureScope: GestureScope,
    listener: DragListener
): suspend CoroutineScope.() -> Unit = {
    val nodeState = node.state
    val onUpdate = NodeCallback(node, 11)
    val updater = StateUpdater(nodeState, config, null)
    val dispatcher = DragDispatcher(listener, config, onUpdate, 12)
    val state = GestureState(gestureScope)
    coroutineScope(GestureLoop(gestureScope, updater, dispatcher, state, null, 13))
}

// Cancels [scope] once the watcher's deadline has passed, polling until then.
fun timeoutWatchTask(
    watcher: TimeoutWatcher,
    clock: WallClock,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Any?
): suspend CoroutineScope.() -> Unit = {
    while (true) {
        // The deadline is read again on each pass, so moving it later postpones the cancel.
        val deadline = watcher.deadline.get()
        if (deadline <= System.currentTimeMillis()) {
            scope.cancel(BlockTimeoutException("Timed out of executing block.", block.hashCode()))
            break
        }
        // The loop sleeps for the time remaining and then checks again, in case the deadline moved
        // while it waited.
        delay(watcher.remaining())
    }
}

fun messageLoopTask(worker: MessageWorker): suspend CoroutineScope.() -> Unit = {
    try {
        while (isActive) {
            // The handler is read for each message, so a replaced handler takes effect from the
            // next message.
            val handler = worker.handler
            // receive suspends until a message arrives. A closed channel or a cancellation leaves
            // the loop by an exception, so the finally block still runs.
            val message = worker.channel.receive()
            worker.dispatch(handler, message)
        }
    } finally {
        // The job field is cleared on every exit, including cancellation and errors.
        worker.job = null
    }
}

fun foregroundUpdateTask(
    worker: ListenableWorker,
    spec: WorkSpec,
    updater: WorkForegroundUpdater,
    context: Context
): suspend CoroutineScope.() -> Any? = {
    val workerClassName = spec.workerClassName
    val foregroundInfo = worker.foregroundInfoAsync.awaitWithin(worker)
        ?: error("Worker was marked important ($workerClassName) but did not provide ForegroundInfo")
    Logger.get().debug(WorkForegroundLog.TAG, "Updating notification for $workerClassName")
    val workId: UUID = worker.id
    val serialExecutor = updater.taskExecutor.serialTaskExecutor
    val block = SetForegroundBlock(updater, workId, foregroundInfo, context, 10)
    val future = CallbackToFutureAdapter.getFuture(
        ExecuteAsyncResolver(serialExecutor, "setForegroundAsync", block, 1)
    )
    future.await()
}
