/*
 * Runs one of many small suspending blocks, chosen by kind, as a resumable state machine. invoke
 * builds a fresh instance through create and starts it with invokeSuspend, and each later resume
 * re-enters invokeSuspend at the step stored in label. captured and payload carry each block's
 * inputs, and several blocks also reuse captured to keep a value across a suspension. The blocks
 * cover image and category database work, preference writes, password hashing, lock and export
 * view-model updates, flow collection, pointer and gesture loops, and a delayed constraint signal.
 * At most resume points the resumed result is checked for failure first, and a label that no step
 * expects ends in Errors.fail.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import java.text.SimpleDateFormat
import java.util.ArrayList
import kotlin.coroutines.Continuation
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.crypto.SecretKeyFactory

/** Suspending blocks of the app in one class; [kind] selects the block and [label] is its resume point. */
class CoroutineTask3(
    captured: Any?,
    @JvmField val payload: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : KotlinSuspendLambda(2, completion), BinaryFunction {

    /**
     * Resume point inside the current kind's block: 0 before the first step, then the number
     * written just before each suspending call, so the next invokeSuspend continues after that
     * call.
     */
    @JvmField
    var label = 0

    /**
     * Starts as a constructor input, but kinds 8, 18, 22, 23, 24 and 28 overwrite it to keep a
     * value across suspension, and kinds 12, 13, 18 and 20 set it to null before suspending.
     */
    @JvmField
    var captured: Any? = captured

    /**
     * Used by kind 0 only: the DAO becomes captured and the list becomes payload.
     */
    constructor(completion: Continuation<*>?, dao: ImageDao, list: ArrayList<*>) : this(dao, list, completion, 0)

    /**
     * Used by blocks that need no captured input, or that get it later from create or from their
     * own steps.
     */
    constructor(payload: Any?, completion: Continuation<*>?, kind: Int) : this(null, payload, completion, kind)

    /**
     * Entry point taking the block argument first and the continuation second; the argument only
     * matters to the kinds for which create stores it.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Each invoke works on a new instance with label 0, so this object stays reusable as a
        // factory.
        val task = create(second as Continuation<*>?, first) as CoroutineTask3
        return when (kind) {
            // these blocks never finish with a result of their own
            1, 25, 27 -> {
                task.invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
        }
    }

    /**
     * Rebuilds the same kind with the same inputs; value is kept only by the branch that stores it
     * in captured.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = when (kind) {
        // Kind 0 casts its inputs back to the DAO and list types needed by its own constructor.
        0 -> CoroutineTask3(completion, captured as ImageDao, payload as ArrayList<*>)
        // Both constructor inputs are copied unchanged.
        1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 14, 17, 19, 21, 25, 26, 27 -> CoroutineTask3(captured, payload, completion, kind)
        // captured starts as null here; kinds 8, 22, 23 and 24 later fill it themselves before
        // they suspend.
        8, 22, 23, 24 -> CoroutineTask3(payload, completion, kind)
        // these blocks keep the value they are invoked with
        12, 13, 15, 16, 18, 20, 28 -> CoroutineTask3(payload, completion, kind).also { it.captured = value }
        else -> CoroutineTask3(captured, payload, completion, 29)
    }

    /**
     * Completes one step of the chosen block and returns its result, unit, null after Errors.fail,
     * or COROUTINE_SUSPENDED when a called function suspended.
     */
    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
        // A failed resume is turned into a failure value, so each step's Results.throwOnFailure
        // call can rethrow it before going on.
        val result: Any? = resumed.fold({ it }, { ResultUtils.failure(it) })
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = COROUTINE_SUSPENDED
        return when (kind) {
// Inserts the given image entities through the DAO, finishing in at most one suspension.
0 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val dao = captured as ImageDao
                    // The list is copied into an array, and that array is copied again before
                    // insertAll receives it.
                    val imagesList = (payload as ArrayList<ImageEntity?>).toTypedArray()
                    val localImages = imagesList.copyOf(imagesList.size)
                    label = 1
                    // The label is already 1, so if insertAll suspends, the resume only checks for
                    // failure and returns unit.
                    if (dao.insertAll(localImages, this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    // Reached only when label holds a value that no step of this block writes.
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Blinks blink.c: once an optional job has joined, the value stays at 1 when animate is false, and
// otherwise switches between 1 and 0 every 500 ms.
1 -> {
                val blink = payload as TextLayoutResultHolder
                val alpha = blink.c
                // The resume point is read once, because the label is overwritten before each
                // delay while the code below still branches on the value it had at entry.
                val resumedAt = label
                // On the first run, a null job skips the join and goes straight to the blink
                // logic.
                if (resumedAt == 0) {
                    Results.throwOnFailure(result)
                    val job = captured as kotlinx.coroutines.Job?
                    if (job != null) {
                        label = 1
                        // Label 1 resumes after the join, then falls through to the same start as
                        // label 0.
                        if (Jobs.join(job, this) === suspended) return suspended
                    }
                } else if (resumedAt == 1) {
                    Results.throwOnFailure(result)
                } else if (resumedAt !in 2..4) {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Any throwable from a delay or failed resume, cancellation included, sets the
                // value to 0 and is rethrown.
                try {
                    when (resumedAt) {
                        0, 1 -> {
                            // Steps 0 and 1 always show the value at 1 first.
                            alpha.floatValue = 1.0f
                            // Without animation the block waits on awaitCancellation with label 2
                            // and always returns suspended.
                            if (!blink.animate) {
                                label = 2
                                Delays.awaitCancellation(this)
                                return suspended
                            }
                            // Label 3 means the last delay ended while the value was 1, so the
                            // loop below turns it to 0 next.
                            label = 3
                            if (Delays.delay(500L, this) === suspended) return suspended
                        }
                        // A resume at label 2 comes back from awaitCancellation, which has no
                        // normal result.
                        2 -> {
                            Results.throwOnFailure(result)
                            Errors.nothingReturned()
                        }
                        3 -> Results.throwOnFailure(result)
                        else -> {
                            // Label 4 means the delay ended while the value was 0, so it returns
                            // to 1 and waits on a delay with label 3.
                            Results.throwOnFailure(result)
                            alpha.floatValue = 1.0f
                            label = 3
                            if (Delays.delay(500L, this) === suspended) return suspended
                        }
                    }
                    // One turn of this loop is 0, a 500 ms wait, 1 and another 500 ms wait; it
                    // goes on only while a delay returns without suspending.
                    do {
                        alpha.floatValue = 0.0f
                        label = 4
                        if (Delays.delay(500L, this) === suspended) return suspended
                        alpha.floatValue = 1.0f
                        label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    // The loop only leaves when a delay suspends, and that resume re-enters at
                    // label 3 or 4.
                    return suspended
                } catch (e: Throwable) {
                    alpha.floatValue = 0.0f
                    throw e
                }
            }
// Runs a write request on a connection from the database handle and returns that call's result
// unchanged.
2 -> {
                val r = captured as DatabaseHandle
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The flag is false only when the handle is open and already in a
                        // transaction; in any other case, such as a closed handle, it is true.
                        val mediaPermission = !r.isOpen() || !r.inTransaction()
                        val message = payload as WriteRequest
                        label = 1
                        // The value of useConnection, suspended or final, is the block's result;
                        // label 1 returns the resumed value.
                        r.useConnection(false, WriteTransactionBlock(mediaPermission, r, null, message), this)
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
// Runs the given connection action through useConnection on the handle and returns its result
// directly.
3 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val r = captured as DatabaseHandle
                    val body = payload as ConnectionAction
                    label = 1
                    // The first argument is false as in kind 2, and the action is wrapped with the
                    // handle and a fixed 1.
                    r.useConnection(false, ConnectionBlock(r, null, body, 1), this)
                }
                1 -> {
                    Results.throwOnFailure(result)
                    result
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Runs the given action inside a new coroutine scope as a UserInput-priority mutation guarded by
// the controller's mutex.
4 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val session = captured as DragController
                    val mutator = session.mutex
                    val gestureState = session.blockScope
                    val action = payload as SuspendBlock
                    label = 1
                    // The controller's mutex and blockScope are handed to MutateBlock together
                    // with the action.
                    if (Scopes.coroutineScope(MutateBlock(MutationPriority.UserInput, mutator, action, gestureState, null), this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Collects the source's data flow into a fresh list through a ListCollector that is also given the
// StateHolder.
5 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val arr = ArrayList<Any?>()
                    val flow = (captured as FlowSource).data
                    // A new list is created on each run, so nothing from earlier collections
                    // carries over.
                    val collector = ListCollector(0, arr, payload as StateHolder)
                    label = 1
                    // Collection runs through SuspendCalls.run, and its own value is replaced by
                    // unit.
                    if (SuspendCalls.run(this) { flow.collect(collector) } === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Deletes every stored entry for the model name, refreshes the repository, then writes an empty
// string under two preference keys, in that order.
6 -> {
                val modelName = payload as String
                val repository = captured as SecurityRepository
                val preferences = repository.preferences
                val entries = repository.entryStore
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // Deletion is done one entry at a time by id, with no suspension, before
                        // the first suspending call.
                        for (entry in entries.entriesFor(modelName)) {
                            entries.delete(modelName, (entry as StoredEntry).id())
                        }
                        label = 1
                        // Label 1 resumes after refresh and goes on to the first preference write.
                        if (repository.refresh(this) === suspended) return suspended
                    }
                    // Labels 1 and 2 both continue below; the check on resumedAt decides whether
                    // the name write still has to run.
                    1, 2 -> Results.throwOnFailure(result)
                    3 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A resume at label 2 has already written the name key, so only the state key
                // write remains.
                if (resumedAt < 2) {
                    label = 2
                    if (SuspendCalls.run(this) { preferences.put(PreferenceStore.LINKED_NAME_KEY, "") } === suspended) return suspended
                }
                // The last write returns unit straight away, or suspended with label 3, whose
                // resume returns unit.
                label = 3
                if (SuspendCalls.run(this) { preferences.put(PreferenceStore.LINKED_STATE_KEY, "") } === suspended) suspended else unit
            }
// Hashes the given password with a fresh random salt and saves the hash in the secure store.
7 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val secureStore = (captured as SecurityRepository).secureStore
                    val password = payload as CharArray
                    // Sixteen random bytes from the hasher's shared random source are made for
                    // each save, so saving the same password twice yields different salts.
                    val salt = ByteArray(16)
                    PasswordHasher.RANDOM.nextBytes(salt)
                    val factory: Any = try {
                        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                    // algorithm flag: 1 when PBKDF2WithHmacSHA256 is unavailable, else 2
                    val hash = PasswordHasher.hash(password, salt, 210000, if (factory is FailureResult) 1.toByte() else 2.toByte())
                    label = 1
                    // Nothing is returned to the caller beyond unit, whether or not save suspends.
                    if (secureStore.save(hash, this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Loads the lock state from the repository and stores it in the view model's lockState.
8 -> {
                val state: MutableUiState
                val loaded: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val subs = payload as LockViewModel
                        state = subs.lockState
                        val repository = subs.repository
                        // The state holder is kept in captured so the label 1 resume can still
                        // assign to it.
                        captured = state
                        label = 1
                        loaded = repository.loadState(this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        // Read before checking failure so both steps assign from the same holder.
                        state = captured as MutableUiState
                        Results.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached on both the direct path and the resumed path, so the value is set
                // exactly once per run.
                state.value = loaded
                unit
            }
// Submits the password through the view model's static helper and then finishes with unit.
9 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val viewModel = captured as LockViewModel
                    val key = payload as CharArray
                    label = 1
                    // The password array is passed on unchanged.
                    if (LockViewModel.submitPassword(viewModel, key, this) === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Stores the chosen lock mode in preferences and then reloads the view model.
10 -> {
                val manager = captured as LockViewModel
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val repository = manager.repository
                        val m = payload as LockMode
                        label = 1
                        val r = repository.preferences
                        // Locale.ROOT keeps the lowercasing the same on every device locale, so
                        // the same constant name always gives the same stored text.
                        val mode = m.name.lowercase(Locale.ROOT)
                        // The label is already 1, so a suspended write resumes at label 1 and
                        // falls through to the reload.
                        if (SuspendCalls.run(this) { r.put(PreferenceStore.MODE_KEY, mode) } === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    2 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The reload runs only after the mode write has finished, whether or not it
                // suspended.
                label = 2
                if (LockViewModel.reload(manager, this) === suspended) suspended else unit
            }
// Writes the license id and then the text form of its detail under two preference keys, one after
// the other.
11 -> {
                val licenseData = payload as LicenseData
                val r = (captured as LicenseManager).preferences
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        label = 1
                        if (SuspendCalls.run(this) { r.put(PreferenceStore.LICENSE_ID_KEY, licenseData.id) } === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    2 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only the toString value of detail is stored, so any other content of that object
                // is lost.
                val detail = licenseData.detail.toString()
                label = 2
                if (SuspendCalls.run(this) { r.put(PreferenceStore.LICENSE_DETAIL_KEY, detail) } === suspended) suspended else unit
            }
// Observes the secure store for the captured key and returns the first value the observation
// yields.
12 -> {
                val book = captured as StoreKey?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The key comes from captured, which create filled with the value the
                        // block was invoked with; it may be null.
                        val childRange = (payload as SecureStore).observe(book)
                        // Cleared before suspending so the instance no longer holds the key while
                        // it waits.
                        captured = null
                        label = 1
                        // The awaitFirst value, suspended or final, is returned as is; label 1
                        // returns the resumed value.
                        Globals.awaitFirst(childRange, this)
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
// Writes an empty string under the session key of the handler's preference store, returning unit
// whether or not the write fails.
13 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val handler = payload as SessionHandler
                    try {
                        val holder = handler.preferenceHolder
                        captured = null
                        label = 1
                        // The cast sits inside the try as well, so a store of another type also
                        // ends in unit.
                        val store = holder.store as PreferenceStore
                        if (SuspendCalls.run(this) { store.put(PreferenceStore.SESSION_KEY, "") } === suspended) return suspended
                    } catch (e: Throwable) {
                        // failures are ignored
                    }
                    // Reached when the write finished without suspending or threw.
                    unit
                }
                1 -> {
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // failures are ignored
                    }
                    unit
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Collects the captured stream into the given collector and finishes with unit.
14 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val a = captured as StreamSource
                    val b = payload as StreamCollector
                    label = 1
                    // Whatever collect returns is replaced by unit.
                    if (SuspendCalls.run(this) { a.collect(b) } === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Forwards every value of the constraint source into the producer channel.
15 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val a = captured as ProducerChannel
                    val r = payload as ConstraintSource
                    // The number passed to ForwardingCollector selects its behavior, and the
                    // channel is the target.
                    val collector = ForwardingCollector(5, a)
                    label = 1
                    if (SuspendCalls.run(this) { r.collect(collector) } === suspended) suspended else unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Removes the pending request for the request's URL key and cancels it, if one is found, without
// suspending.
16 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val a = captured as RequestRegistry
                    // The map key is derived through Helpers.keyOf, so callers must use the same
                    // function when adding entries.
                    val qpUrl = Helpers.keyOf((payload as RequestInfo).url)
                    label = 1
                    // The label is set to 1 but nothing below suspends, so this path returns unit
                    // at once.
                    val qp = a.pending.remove(qpUrl) as PendingRequest?
                    qp?.cancel()
                    unit
                }
                1 -> {
                    Results.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Applies an update request with a new Updater for the context; any failure ends in unit.
17 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val a = captured as Context
                    val b = payload as UpdateRequest
                    // The Updater is built for each run, so nothing is shared between runs.
                    try {
                        val t = Updater(a)
                        val c = b.target()
                        label = 1
                        if (SuspendCalls.run(this) { t.apply(b, c) } === suspended) suspended else unit
                    } catch (e: CancellationException) {
                        unit
                    } catch (e: Throwable) {
                        Helpers.reportError(e)
                        unit
                    }
                }
                1 -> {
                    try {
                        Results.throwOnFailure(result)
                        unit
                    } catch (e: CancellationException) {
                        unit
                    } catch (e: Throwable) {
                        Helpers.reportError(e)
                        unit
                    }
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Starts an async block in the captured scope, awaits it, and passes the result to the consumer in
// payload.
18 -> {
                val job = captured as TaskScope?
                val pdfExportData: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The scope may be null here; it comes from captured, which create set to
                        // the invoke value.
                        val deferred = Coroutines.async(job, AsyncBlock(2, null, 1))
                        // Cleared so the instance keeps no scope reference while waiting.
                        captured = null
                        label = 1
                        // If await suspends, the value arrives through the label 1 resume, and the
                        // consumer is called from there.
                        pdfExportData = SuspendCalls.run(this) { deferred.await() }
                        if (pdfExportData === suspended) return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        pdfExportData = result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (payload as ValueConsumer).accept(pdfExportData)
                unit
            }
// Runs a DAO call with the old and new image paths inside a suspending database operation and
// returns its result.
19 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    // Both paths are read from value holders and may be null.
                    val oldImage = (captured as ValueRef<*>).value as String?
                    val newImage = (payload as ValueRef<*>).value as String?
                    label = 1
                    // The database is fetched on each run and also stored in DatabaseHolder.database. The
                    // performSuspending result is returned directly as the block's result.
                    val database = DatabaseProvider.getDatabase(MyApplication.instance, ExpenseDatabase.Companion)
                    DatabaseHolder.database = database
                    val logic = database.imageDao()
                    val cleanupDispatcher = logic.database
                    // The DAO's own database is passed along with two true flags; the call's
                    // return value is this step's result.
                    RoomCalls.performSuspending(this, DaoCallBlock(oldImage, newImage, logic, 2), cleanupDispatcher, true, true)
                }
                1 -> {
                    Results.throwOnFailure(result)
                    result
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Stores the captured image path under the image-path preference key.
20 -> {
                val imagePath = captured as String?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val r = (payload as ImageSettings).preferences
                        // The path is cleared from captured before the write, but the local copy
                        // is still used by the write.
                        captured = null
                        label = 1
                        // A null imagePath is written as an empty path.
                        if (SuspendCalls.run(this) { r.put(PreferenceStore.IMAGE_PATH_KEY, imagePath ?: "") } === suspended) suspended else unit
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
// Loads export data on the IO dispatcher, writes it as a CSV file, and marks the export as failed
// on any exception.
21 -> {
                var loaded: Any? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        try {
                            val logic = ExportLoadBlock(2, null, 0)
                            label = 1
                            // The load result arrives either here or through the label 1 resume,
                            // and both feed the write below.
                            loaded = Coroutines.withContext(IoDispatcher.INSTANCE, logic, this)
                            if (loaded === suspended) return suspended
                        } catch (e: Exception) {
                            (captured as ExportViewModel).exportStatus.value = ExportStatus.EXPORT_FAILED
                            return unit
                        }
                    }
                    // A failed load found on resume marks the export failed in the same way as a
                    // failure that is thrown straight away.
                    1 -> {
                        try {
                            Results.throwOnFailure(result)
                            loaded = result
                        } catch (e: Exception) {
                            (captured as ExportViewModel).exportStatus.value = ExportStatus.EXPORT_FAILED
                            return unit
                        }
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Casting, formatting or handing off to the writer all go through the same failure
                // path after the catch.
                try {
                    val pair = loaded as ValuePair
                    val ledgerList = pair.first as List<*>
                    val categoryList = pair.second as List<*>
                    val locale = Locale.ENGLISH
                    // The date in the file name follows yyyy_MM_dd HH:mm:ss in English, so names
                    // sort by time and clash only within the same second.
                    val date = SimpleDateFormat("yyyy_MM_dd HH:mm:ss", locale).format(Date())
                    val timeStamp = SimpleDateFormat("dd MMM yyyy HH:mm", locale).format(Date())
                    // The file name is a fixed prefix followed by that date in parentheses, with a
                    // csv extension.
                    val fileName = "Expenso ($date).csv"
                    // The callback receives the view model, context, both lists and the display
                    // timestamp; it is handed to the writer and not run here.
                    CsvExporter.writer.invoke(fileName, CsvWriteCallback(captured as ExportViewModel, payload as Context, categoryList, ledgerList, timeStamp))
                    return unit
                } catch (e: Exception) {
                    // handled below
                }
                (captured as ExportViewModel).exportStatus.value = ExportStatus.EXPORT_FAILED
                // Reached only after an exception in the block above.
                unit
            }
// Loads every image from the database and publishes the list to the model's images holder.
22 -> {
                val op: StateHolder
                val images: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        op = (payload as ImageListModel).images
                        // The holder is kept in captured so the label 1 resume can publish to it.
                        captured = op
                        label = 1
                        val database = DatabaseProvider.getDatabase(MyApplication.instance, ExpenseDatabase.Companion)
                        DatabaseHolder.database = database
                        // The database is fetched and stored in DatabaseHolder on each run before
                        // getAll is called.
                        images = database.imageDao().getAll(this)
                        if (images === suspended) return suspended
                    }
                    1 -> {
                        op = captured as StateHolder
                        Results.throwOnFailure(result)
                        images = result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs on both the direct and the resumed path with the loaded value.
                op.setValue(images)
                unit
            }
// Loads the device keys and then the cloud keys one after the other, and returns both as a pair.
23 -> {
                val path = payload as CategorySyncModel
                val deviceKeys: Any?
                val cloudKeys: Any?
                when (label) {
                    // Label 1 resumes after the device-key load and takes the same path to the
                    // cloud-key load as a first run.
                    0, 1 -> {
                        if (label == 0) {
                            Results.throwOnFailure(result)
                            val source = path.keySource
                            label = 1
                            deviceKeys = source.deviceKeys(this)
                            if (deviceKeys === suspended) return suspended
                        } else {
                            Results.throwOnFailure(result)
                            deviceKeys = result
                        }
                        val source = path.keySource
                        // The device keys are kept in captured because the cloud-key call may
                        // suspend.
                        captured = deviceKeys
                        label = 2
                        cloudKeys = source.cloudKeys(this)
                        if (cloudKeys === suspended) return suspended
                    }
                    2 -> {
                        deviceKeys = captured
                        Results.throwOnFailure(result)
                        cloudKeys = result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The pair is always ordered device keys first and cloud keys second.
                ValuePair(deviceKeys, cloudKeys)
            }
// Loads the category listing and both key sets on the IO dispatcher, then splits the categories
// and publishes a new sync state.
24 -> {
                val list = payload as CategorySyncModel
                val resultList: CategoryListing
                val resultListPair: Any?
                when (label) {
                    0, 1 -> {
                        val loadedListing: Any?
                        if (label == 0) {
                            Results.throwOnFailure(result)
                            label = 1
                            loadedListing = Coroutines.withContext(IoDispatcher.INSTANCE, CategoryLoadBlock(list, null, 1), this)
                            if (loadedListing === suspended) return suspended
                        } else {
                            Results.throwOnFailure(result)
                            loadedListing = result
                        }
                        resultList = loadedListing as CategoryListing
                        // A kind 23 instance is built here and run as the inner block to load the
                        // key pair.
                        val keysTask = CoroutineTask3(list, null, 23)
                        // The listing is kept in captured so the label 2 resume can still split
                        // it.
                        captured = resultList
                        label = 2
                        resultListPair = Coroutines.withContext(IoDispatcher.INSTANCE, keysTask, this)
                        if (resultListPair === suspended) return suspended
                    }
                    2 -> {
                        resultList = captured as CategoryListing
                        Results.throwOnFailure(result)
                        resultListPair = result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The first set is the device keys and the second the cloud keys, as built by kind
                // 23.
                val keys = resultListPair as ValuePair
                val onDeviceKeys = keys.first as Set<String>
                val onCloudKeys = keys.second as Set<String>
                val categoriesOnCloud = ArrayList<CloudCategory>()
                val categoriesNotOnCloud = ArrayList<CloudCategory>()
                // Each category goes to the first list when its key is in the device set, and to
                // the second list otherwise; with categories keyed A and B and device keys {A}, A
                // lands in the first list and B in the second.
                for (entry in resultList.categories) {
                    val item = entry as CloudCategory
                    if (onDeviceKeys.contains(item.key)) {
                        categoriesOnCloud.add(item)
                        continue
                    }
                    categoriesNotOnCloud.add(item)
                }
                // The two lists, the listing's details and the cloud key set are wrapped in a
                // state whose first argument is true.
                list.uiState.updateState(null, CategorySyncState(true, categoriesNotOnCloud, resultList.details, categoriesOnCloud, onCloudKeys))
                unit
            }
// Waits for gestures on the node and runs the action for them; the block reports suspension after
// starting.
25 -> when (label) {
                0 -> {
                    Results.throwOnFailure(result)
                    val node = captured as GestureNode
                    val action = payload as SuspendBlock
                    label = 1
                    // never completes with a value, so the block always reports suspension
                    Gestures.awaitGestures(node, action, this)
                    suspended
                }
                // A resume here has no normal result, so Errors.nothingReturned is called.
                1 -> {
                    Results.throwOnFailure(result)
                    Errors.nothingReturned()
                    null
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
// Uploads the sync items, then marks the model finished, refreshes it and re-applies its current
// value.
26 -> {
                val info = payload as SyncModel
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val syncClient = Globals.syncClient
                        // The collection is copied into an array, and the array is copied again
                        // before upload.
                        val syncGroups = ((captured as ValueRef<*>).value as Collection<SyncItem?>).toTypedArray()
                        val syncGroupsCopy = syncGroups.copyOf(syncGroups.size)
                        label = 1
                        // Label 1 resumes after the upload and goes on to the same updates below.
                        if (syncClient.upload(syncGroupsCopy, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // These three calls run in this order, and only after the upload has finished.
                info.finished.updateState(null, true)
                info.refresh()
                info.update(info.current)
                unit
            }
// Collects the state stream into a forwarding collector for the diagram data; collection is not
// expected to end on its own.
27 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val capturedDiagram = captured as StateStream
                        // The number passed to ForwardingCollector selects its behavior, and the
                        // diagram data is the target.
                        val collector = ForwardingCollector(8, payload as DiagramData)
                        label = 1
                        if (SuspendCalls.run(this) { capturedDiagram.collect(collector) } === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only if collection returns, which this block treats as having no result.
                Errors.nothingReturned()
                null
            }
// Reads pointer events from the handler's channel and passes each one to handleEvent while the
// captured scope stays active.
28 -> {
                val helper = payload as PointerHandler
                // Label 1 means a receive has just delivered an event, and label 2 means
                // handleEvent has just returned; each resume goes on from there.
                val resumedAt = label
                val selectedItem: TaskScope?
                when (resumedAt) {
                    0 -> {
                        Results.throwOnFailure(result)
                        selectedItem = captured as TaskScope?
                    }
                    1, 2 -> {
                        selectedItem = captured as TaskScope?
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            helper.activeGesture = null
                            throw e
                        }
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any throwable in the loop clears activeGesture before it is rethrown.
                try {
                    var input: Any?
                    if (resumedAt == 1) {
                        input = result
                    } else {
                        // Labels 0 and 2 check the scope first and stop with unit, clearing
                        // activeGesture, once it is no longer active.
                        if (!Jobs.isActive(selectedItem!!.coroutineContext)) {
                            helper.activeGesture = null
                            return unit
                        }
                        captured = selectedItem
                        label = 1
                        // The scope is kept in captured before each suspension so later resumes
                        // can check it again.
                        input = EventChannel.receive(helper.events, this)
                        if (input === suspended) return suspended
                    }
                    // Each turn handles one event and then waits for the next; it goes on only
                    // while receive returns without suspending.
                    do {
                        val event = input as InputEvent
                        // Both thresholds are converted through the handler's density on every
                        // event, so a density change takes effect with the next event.
                        val inputValue = helper.density.toPx(6.0f)
                        val sourceValue = helper.density.toPx(1.0f)
                        val tracker = helper.tracker
                        captured = selectedItem
                        label = 2
                        // If handling suspends, the label 2 resume rechecks the scope and receives
                        // the next event.
                        if (PointerHandler.handleEvent(helper, tracker, event, inputValue, sourceValue, this) === suspended) return suspended
                        if (!Jobs.isActive(selectedItem!!.coroutineContext)) {
                            helper.activeGesture = null
                            return unit
                        }
                        captured = selectedItem
                        label = 1
                        input = EventChannel.receive(helper.events, this)
                    } while (input !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Covers throwables from receive and from handleEvent, cancellation included.
                    helper.activeGesture = null
                    throw e
                }
            }
else -> {
                // Waits 1000 ms, logs a debug message and sends an unmet-constraints value into
                // the channel.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        label = 1
                        // Label 1 resumes after the wait and goes on to the same log and send.
                        if (Delays.delay(1000L, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The log and send happen once per run, and trySend does not suspend.
                WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (payload as ProducerChannel).trySend(UnmetConstraints(7))
                unit
            }
        }
    }
}
