/*
 * Runs one of many small suspend jobs behind a single function type. The job is picked by the kind
 * number fixed at construction, and its inputs come from casting first, second and, for some
 * kinds, the invocation argument. Most kinds hand their work to block objects, run through
 * withContext, coroutineScope or RoomCalls.perform, then write the outcome into view-model state
 * holders and return Unit. Kinds 1, 11, 13 and 19 and the default kind return a value instead.
 * Kind 28 builds a kind 27 instance of this same class and runs it under a lock, so those two
 * kinds work as a pair.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import com.garvador.app.MyApplication
import com.garvador.quicktile.QuickAddTileService
import com.garvador.room.ExpenseDatabase
import com.expensoapp.R
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend block whose work is chosen by [kind]; [first] and [second] hold the captured values.
 * Kinds 1, 3, 14, 17, 23, 27 and the default kind also use the invocation argument.
 */
class TaskCoroutine2(
    var first: Any?,
    var second: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null; kind 28 uses this form to build a kind 27 task that carries only the
     * session in second.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /** The compiled forms the Java callers use: one captured value (held in second) or two, and the completion. */
    constructor(second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(null, second, kind)

    /**
     * The completion is accepted but not stored, and invoke runs in the caller's own coroutine.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    /**
     * Defaults to kind 11, which needs neither a captured value nor an argument.
     */
    constructor() : this(null, null, 11)

    /**
     * Every branch casts first, second or arg to the type its kind expects, so pairing a kind with
     * the wrong values fails with a ClassCastException at that cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        // Runs the block in second through the scroll handle's owner, passing user-input priority.
        0 -> {
            (first as ScrollHandle).owner.run(MutatePriority.UserInput, second as suspend (Any?) -> Unit)
            Unit
        }
        1 -> {
            // Starts a companion job in the given scope that lasts only while second runs; the
            // finally cancels it whether second returns or throws, and the value of second is what
            // this kind returns.
            val job = (arg as CoroutineScope).launch(block = LaunchedBlock(2, null, 1) as suspend CoroutineScope.() -> Unit)
            try {
                (second as suspend () -> Any?)()
            } finally {
                job.cancel()
            }
        }
        // Runs the refresh under NonCancellable so it finishes even if the caller is cancelled,
        // then clears any shown message, then disposes the handle, in that order.
        2 -> {
            val ctrl = first as DiscountFlow
            withContext(NonCancellable, RefreshBlock(ctrl, null) as suspend CoroutineScope.() -> Any?)
            ctrl.state.update { (it as ToggleState).copy(message = null) }
            (second as Handle).dispose()
            Unit
        }
        3 -> {
            // A failure of the save is caught and dropped, so this kind returns Unit whether or
            // not the save succeeded.
            runCatching {
                withContext(NonCancellable, SaveBlock(second as DiscountFlow, null) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }
        4 -> {
            // Performs the same non-cancellable save as kind 3, but a failure propagates here, and
            // the handle is disposed only after the save succeeds.
            withContext(NonCancellable, SaveBlock(first as DiscountFlow, null) as suspend CoroutineScope.() -> Unit)
            (second as Handle).dispose()
            Unit
        }
        5 -> {
            // Applies the given toggle state in a context that cancellation cannot interrupt.
            withContext(
                NonCancellable,
                UpdateBlock(first as DiscountFlow, second as ToggleState, null) as suspend CoroutineScope.() -> Any?
            )
            Unit
        }
        6 -> {
            (first as NoteStore).dao().insert(second as NoteRecord)
            Unit
        }
        7 -> {
            val target = (second as NotesViewModel).notesById
            // Rebuilds the id map in full; when two entries share an id, associateBy keeps the
            // last one.
            val notes = NoteQueries.loadAll() as Iterable<NoteEntry>
            target.value = notes.associateBy { it.id }
            Unit
        }
        8 -> {
            (first as SettingsHolder).prefs.getValue(Prefs.currencyKey, second as String)
            Unit
        }
        9 -> {
            val ctrl = first as DragController
            // The busy flag brackets the mutation: it is set before the mutation starts and reset
            // in finally, so a thrown or cancelled mutation still clears it.
            ctrl.isBusy.value = true
            try {
                coroutineScope(
                    MutateBlock(MutatePriority.UserInput, ctrl.mutex, second as SuspendBlock, ctrl.blockScope, null)
                        as suspend CoroutineScope.() -> Any?
                )
            } finally {
                ctrl.isBusy.value = false
            }
            Unit
        }
        10 -> {
            val viewModel = second as PaywallViewModel
            // Shows the pending state first. The result is Offline when billing cannot connect;
            // otherwise it is Restored only if the first emitted purchase list is active at the
            // current time, and NothingToRestore if it is not.
            viewModel.billing.state.value = BillingPending
            val resultState = viewModel.restoreResult
            val result = if (!viewModel.billing.connect()) {
                RestoreResult.Offline
            } else {
                val purchases = viewModel.purchaseSource.purchases.first()
                if (purchases.hasActiveAt(System.currentTimeMillis())) RestoreResult.Restored else RestoreResult.NothingToRestore
            }
            resultState.value = result
            // Logs the outcome that was just stored, reading it back from the same state holder.
            Analytics.logEvent(
                "restore_purchases",
                "source" to "paywall",
                "result" to viewModel.restoreResult.value
            )
            Unit
        }
        11 -> {
            // Opens the expense database, stores it in DatabaseHolder and runs the first read; the
            // second read repeats those steps, so DatabaseHolder ends up holding the second
            // instance.
            val expensesDb = DatabaseFactory.create(MyApplication.appContext, ExpenseDatabase.Companion)
            DatabaseHolder.database = expensesDb
            val firstRows = RoomCalls.perform(QueryBlock(15, 0), expensesDb.expenseDao().db, true, false)
            val secondDb = DatabaseFactory.create(MyApplication.appContext, ExpenseDatabase.Companion)
            DatabaseHolder.database = secondDb
            val secondRows = RoomCalls.perform(QueryBlock(16, 0), secondDb.expenseDao().db, true, false)
            // Takes only the first currency value emitted; a null currency is stored in the report
            // as empty text.
            val currency = Prefs(0).observe(Prefs.currencyKey).first() as String?
            ReportData(firstRows, secondRows, currency ?: "")
        }
        12 -> {
            // The host is the screen's MessageHolder (its snackbar host state).
            val snackbar = first as MessageHolder
            // Clearing first means setting the text counts as a change, even when the same message
            // is already showing.
            snackbar.current.value = null
            val message = (second as Resources).getString(R.string.split_entry_deleted)
            snackbar.current.value = message
            // Suspends until this snackbar is timed out, then clears it unless another took its place.
            kotlinx.coroutines.delay(MessageHolder.SHORT_DURATION)
            if (snackbar.current.value == message) snackbar.current.value = null
            Unit
        }
        13 -> {
            // When there is no classifier, the block is not run and the result is null.
            val ctrl = first as TextClassifier?
            if (ctrl != null) {
                (second as suspend (TextClassifier) -> Any?).invoke(ctrl)
            } else {
                null
            }
        }
        14 -> {
            val source = second as ChangeSource
            val scope = arg as ProducerScope<Any?>
            val listener = ChangeForwarder(source, scope)
            // A failed registration is caught instead of failing the producer, and its outcome is
            // handed to the close callback together with the listener.
            val registered = runCatching { source.registry().register(listener) }.isSuccess
            // Suspends until the producer scope closes, then runs the removal callback.
            scope.awaitClose(RemoveListener(registered, scope, source, listener))
            Unit
        }
        15 -> {
            (first as ProfileViewModel).profiles.collect(ValueCollector(10, second as Context))
            Unit
        }
        16 -> {
            val viewModel = first as ProfileViewModel
            // Runs the switch on the IO dispatcher; the analytics event and the ProfileSwitched
            // event are sent only when the switch reports success.
            val switched = withContext(
                Dispatchers.IO,
                ProfileBlock(second as String, viewModel.repository, null, 1) as suspend CoroutineScope.() -> Boolean
            )
            if (switched) {
                Analytics.logEvent(
                    "pro_feature_use",
                    "feature" to ProFeature.MULTIPLE_ACCOUNTS,
                    "action" to "profile_switched"
                )
                viewModel.events.send(ProfileSwitched)
            }
            Unit
        }
        17 -> {
            val ctrl = second as QuickAddTileService
            // If loading the summary fails, the result is null, which leaves the tile without a
            // subtitle instead of failing the job.
            val summary = runCatching {
                withContext(Dispatchers.IO, TileSummaryBlock(false, null) as suspend CoroutineScope.() -> TileSummary)
            }.getOrNull()
            val tile = ctrl.qsTile
            // qsTile can be null when the tile is not active, and in that case nothing is updated.
            if (tile != null) {
                var subtitle: String? = null
                // An empty summary also sets the subtitle to null, so an earlier amount does not
                // stay on the tile.
                if (summary != null && !summary.empty) {
                    subtitle = ctrl.getString(
                        R.string.quick_tile_subtitle,
                        MoneyFormat.format(summary.amount, summary.currency, false)
                    )
                }
                tile.subtitle = subtitle
                tile.updateTile()
            }
            Unit
        }
        18 -> {
            val dao = (first as LabelRepository).dao()
            RoomCalls.perform(UpsertQuery(dao, second as Label, 1), dao.db, false, true)
            Unit
        }
        19 -> {
            val dao = (first as LabelRepository).dao()
            // The search text is normalized before the query runs; hidden labels are then dropped,
            // and the rest are returned in a new ArrayList.
            val pattern = QueryText.normalize(second as String)
            val labels = RoomCalls.perform(LabelSearchQuery(pattern, 29), dao.db, true, false) as Iterable<Label>
            labels.filterTo(ArrayList()) { !it.hidden }
        }
        20 -> {
            (first as SyncJob).run()
            val lastSynced = (second as SyncViewModel).lastSyncedAt
            // The timestamp is written only after run returns, so if run throws, the previous
            // timestamp stays.
            lastSynced.value = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
            Unit
        }
        21 -> {
            val target = (second as AccountsViewModel).accounts
            val database = DatabaseFactory.create(MyApplication.appContext, ExpenseDatabase.Companion)
            DatabaseHolder.database = database
            target.value = RoomCalls.perform(ListQuery(16), database.expenseDao().db, true, false)
            Unit
        }
        22 -> {
            (first as IndicationNode).animatable.animateTo(0f, second as AnimationSpec<Float>)
            Unit
        }
        23 -> {
            val node = second as IndicationNode
            val scope = arg as CoroutineScope
            // New holders are made on each run and shared with the collector, which keeps its
            // state in them from one emitted interaction to the next.
            val collected = ArrayList<Any?>()
            val interactionHolder = InteractionHolder()
            val progressHolder = ProgressHolder()
            node.interactionSource.interactions()
                .collect(InteractionCollector(progressHolder, node, collected, interactionHolder, scope))
            Unit
        }
        24 -> {
            val target = (second as ExpensesViewModel).allExpenses
            val database = DatabaseFactory.create(MyApplication.appContext, ExpenseDatabase.Companion)
            DatabaseHolder.database = database
            target.value = database.expenseDao().getAll()
            Unit
        }
        25 -> {
            val viewModel = second as ExpensesViewModel
            val key = first as String
            val database = DatabaseFactory.create(MyApplication.appContext, ExpenseDatabase.Companion)
            DatabaseHolder.database = database
            val dao = database.expenseDao()
            val rows = RoomCalls.perform(KeyQuery(17, key, dao), dao.db, true, true) as List<*>
            // Drops the rows if the selection changed during the query, so a slower earlier query
            // cannot overwrite the list for a newer key.
            if (viewModel.selectedKey.value == key) {
                viewModel.filteredExpenses.value = rows
            }
            Unit
        }
        26 -> {
            (first as EventFeed).events().collect(ValueCollector(11, second as EventHandler))
            Unit
        }
        27 -> {
            val scope = arg as SessionScope
            val key = (second as WidgetSession).key
            (scope.sessions.remove(key) as WidgetSession?)?.close()
            Unit
        }
        28 -> {
            (first as SessionWorker).h.withLock(TaskCoroutine2(second, 27))
            Unit
        }
        else -> {
            // Runs the session block and the observer together inside one child scope, and returns
            // whatever the combined block returns; coroutineScope waits for every child it started
            // before returning.
            val worker = second as SessionWorker
            val scope = arg as TimedScope
            val context = worker.a
            val sessionBlock = SessionBlock(scope, worker, null, 2)
            val observeBlock = ObserveBlock(worker, scope, null)
            coroutineScope(
                SessionRunBlock(context, observeBlock, sessionBlock, null, 18) as suspend CoroutineScope.() -> Any?
            )
        }
    }
}
