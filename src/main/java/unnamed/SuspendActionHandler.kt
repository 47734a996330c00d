/*
 * SuspendActionHandler is a one-argument suspend function whose invoke dispatches on witch to one
 * of fourteen actions, using two stored objects whose meaning depends on the selector. Only
 * branches 7, 9, 10 and 12 use the receiver argument; the rest work on obj and obj1 alone. Most
 * branches move blocking work onto Dispatchers.IO with withContext and then write the result into
 * a view model's state flow. The secondary constructors differ in argument order, so which one a
 * caller uses decides what ends up in obj and obj1.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.room.util.performSuspending
import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SuspendActionHandler(
    private val obj: Any?,
    private val obj1: Any?,
    private val witch: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves obj null, which suits branches that read only obj1 and the receiver.
     */
    constructor(obj1: Any?, witch: Int) : this(null, obj1, witch)

    /**
     * Stores the name in obj and the view model in obj1, the layout branches 3 and 6 read.
     */
    constructor(viewModel: BaseViewModel, name: String?, witch: Int) : this(name, viewModel, witch)

    /** The compiled forms the Java callers launch: a report view model and its month are stored swapped, as above. */
    constructor(viewModel: PdfReportViewModel, name: String?, completion: kotlin.coroutines.Continuation<*>?, witch: Int) : this(name, viewModel, witch)

    /**
     * The continuation argument is ignored.
     */
    constructor(obj: Any?, obj1: Any?, completion: kotlin.coroutines.Continuation<*>?, witch: Int) : this(obj, obj1, witch)

    /** Launched as a suspend block: the receiver goes to invokeSuspend. */
    override suspend fun invoke(receiver: Any?): Any? = invokeSuspend(receiver)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(receiver: Any?): Any? {
        // Any selector above 12, or negative, falls to the settings branch.
        when (witch) {
            0 -> {
                val first = obj as String?
                val second = obj1 as String?
                val database = DatabaseProvider.getDatabase(MyApplication.instance, ExpenseDatabase.Companion)
                DatabaseHolder.database = database
                val dao = database.expenseDao()
                // The transaction block gets both strings and the DAO, and the database is cached
                // in the shared holder first.
                return performSuspending(dao.db, true, true, TransactionBlock(first, second, dao, 7))
            }

            1 -> {
                val context = obj1 as Context
                val file = obj as File?
                val uri = withContext(Dispatchers.IO, ContextFileBlock(context, file, null, 16)) as Uri?
                if (uri != null) {
                    UriOpener.open(context, uri)
                }
                return Unit
            }

            2 -> {
                val key = obj1 as SelectionKey?
                val details = withContext(Dispatchers.IO, DetailsLoadBlock(key, null, 0)) as SelectionDetails?
                val uiState = (obj as SelectionViewModel).uiState
                // Details are applied only if the selection is still the requested key; if the
                // user picks key B while A's details load, A's result is dropped and B's state is
                // left untouched.
                uiState.update { state ->
                    if (state.selected == key) state.copy(details = details, isLoading = false) else state
                }
                return Unit
            }

            3 -> {
                val viewModel = obj1 as SelectionViewModel
                val uiState = viewModel.uiState
                val loaded = withContext(Dispatchers.IO, OptionsLoadBlock(2, null, 2)) as Pair<*, *>
                val items = loaded.first as List<String>
                val label = loaded.second as String?
                uiState.update { it.copy(items = items, label = label) }
                // The previous choice is kept only if it is still among the loaded items;
                // otherwise the first item is used. For example, obj "Mar" with items
                // ["Jan","Feb"] selects "Jan", and empty items give null.
                var current = obj as String?
                if (current != null) {
                    if (!items.contains(current)) {
                        current = null
                    }
                    if (current == null) {
                        current = items.firstOrNull()
                    }
                } else {
                    current = items.firstOrNull()
                }
                val key = if (current != null) KeyItem(current) else null
                // With nothing to select, loading is cleared here instead of through select.
                if (key == null) {
                    uiState.update { it.copy(isLoading = false) }
                } else {
                    viewModel.select(key)
                }
                return Unit
            }

            4 -> {
                val entry = obj as SnackbarEntry? ?: return Unit
                val visuals = entry.visuals
                val duration = visuals.duration
                val hasAction = visuals.actionLabel != null
                val accessibility = obj1 as AccessibilityHelper?
                val originalTimeout = when (duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Starts unbounded, so on API levels below 29 a snackbar with an action stays
                // until dismissed while touch exploration is on.
                var timeout = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager = (accessibility as PlatformAccessibilityHelper).manager
                    if (originalTimeout < Int.MAX_VALUE) {
                        // Content flags: icons and text, plus controls when there is an action
                        val contentFlags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            // A short duration with an action asks for 4000 ms with flags 7; a
                            // returned Int.MAX_VALUE leaves the timeout unbounded.
                            val recommended = AccessibilityApi29.getRecommendedTimeoutMillis(
                                manager,
                                originalTimeout.toInt(),
                                contentFlags
                            )
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            timeout = originalTimeout
                        }
                    } else {
                        // Indefinite durations (Long.MAX_VALUE) stay unbounded.
                        timeout = originalTimeout
                    }
                } else {
                    timeout = originalTimeout
                }
                // If the coroutine is cancelled during the delay, dismiss is not reached.
                delay(timeout)
                entry.dismiss()
                return Unit
            }

            5 -> {
                val repository = (obj as RecordsViewModel).repository
                val id = (obj1 as RecordItem).id
                // Mode 1 passes the record id; branch 6 uses mode 0 with a name.
                withContext(Dispatchers.IO, RecordRepositoryBlock(repository, id, null, 1))
                return Unit
            }

            6 -> {
                val repository = (obj1 as RecordsViewModel).repository
                val name = obj as String?
                withContext(Dispatchers.IO, RecordRepositoryBlock(repository, name, null, 0))
                return Unit
            }

            7 -> {
                val collector = receiver as FlowCollector<Any?>
                // A fresh reference is made per invocation and shared with the relay collector
                // that forwards to the receiver's collector; the branch then falls through to the
                // final return.
                val previous = Ref.ObjectRef<Any?>()
                (obj1 as EventStream).collect(RelayCollector(6, previous, collector))
            }

            8 -> {
                (obj as Preloader).preload()
                (obj1 as Loader).load()
                return Unit
            }

            9 -> {
                val node = obj1 as TextInputNode
                val session = receiver as InputSessionScope
                // Starts the input session from the node's text, layout and keyboard options with
                // the current view configuration; afterwards the branch falls through to the final
                // return.
                TextInputSessions.start(
                    session,
                    node.textState,
                    node.layoutState,
                    node.keyboardOptions.toImeOptions(node.singleLine),
                    node::onImeActionPerformed,
                    NodeCallback(node, 12),
                    node.handwritingTrigger,
                    CompositionLocalAccess.currentValueOf(node, Locals.viewConfiguration) as ViewConfig,
                    NodeAction(node, 7)
                )
            }

            10 -> {
                val watcher = obj1 as StateWatcher
                val scope = receiver as CoroutineScope
                // Observed watcher state is collected through a relay that is given the receiver
                // scope.
                StateObservation.observe(StateReader(24, watcher)).collect(RelayCollector(7, watcher, scope))
                return Unit
            }

            11 -> {
                val interactions = obj as InteractionEmitter
                // The packed position value is wrapped into a press event and emitted.
                val position = (obj1 as PositionState).value.packedValue
                interactions.emit(PressEvent(PressPosition(position)))
                return Unit
            }

            12 -> {
                (obj1 as FlowCollector<Any?>).emit(receiver)
                return Unit
            }

            else -> {
                val settings = (obj as SettingsViewModel).settings
                val key = SettingsStore.selectedValueKey
                val number = obj1 as Int?
                val value = number?.toString() ?: ""
                settings.put(key, value)
                return Unit
            }
        }
        // Only branches 7 and 9 reach this return.
        return Unit
    }
}
