/*
 * Packs the bodies of thirty small suspend lambdas into one continuation class and picks the body
 * to run by taskId. A caller builds an instance with a task id and up to four captured values.
 * invoke(receiver, continuation) clones that instance through create, which puts the receiver in
 * firstArg or secondArg or drops it, and then starts the clone with invokeSuspend. Each body is a
 * resumable state machine: label marks where to continue, each body raises it just before a call
 * that may suspend, and firstArg and secondArg also hold locals that must outlive that suspension.
 * When a callee returns COROUTINE_SUSPENDED, the body returns it at once and is entered again
 * later with the callee's result, which throwOnFailure checks before use. The jobs cover widget
 * sessions and broadcasts, database reads and writes, snackbars, drag and screen animation, scroll
 * capture, work constraints and channel collection, and tasks 23 to 28 live in private methods.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import com.expensoapp.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Holds the bodies of several suspend lambdas in one class; [taskId] selects the body that runs.
 */
class WidgetTaskCoroutine : KotlinSuspendLambda, BinaryFunction {

    /**
     * Resumption point of the running body. Zero means first entry. A body sets a higher value
     * just before a call that may suspend, so the next invokeSuspend jumps to the code after that
     * call. Any value a body does not expect ends in the "resume before invoke" illegal-state
     * error.
     */
    var label = 0
    /**
     * Picks the branch in invokeSuspend and the way create copies the captured values. Ids 0 to 28
     * have their own branches. Any other id runs the default picker body, and create rebuilds that
     * body with id 29 whatever id it started with.
     */
    val taskId: Int
    /**
     * Holds a captured value or the lambda receiver, depending on the task. Many bodies also
     * overwrite it with a local that must survive a suspension, so its runtime type can differ
     * between first entry and resumption. For example, runWithClassifier keeps the mutex here and
     * startTransaction keeps the outer continuation here.
     */
    var firstArg: Any? = null
    /**
     * Plays the same double role as firstArg. replaceActiveJob starts with the scope here and
     * swaps in the new ScopedEntry. Several bodies set it to null before a long wait, so the
     * captured object is no longer referenced from this instance.
     */
    var secondArg: Any? = null
    /**
     * fourthArg and thirdArg are set once by the constructors and are never reused as storage.
     * create passes both unchanged into each new instance, so every clone of a task sees the same
     * two values.
     */
    val fourthArg: Any?
    val thirdArg: Any?

    constructor(
        editor: RecordEditor,
        entry: RecordEntry,
        name: String,
        value: String,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        // Task 24 is fixed here. name goes to fourthArg and value goes to thirdArg, and saveRecord
        // reads them back in that order when it copies the RecordEntry. create keeps the same
        // order when it clones this task.
        taskId = 24
        firstArg = editor
        secondArg = entry
        fourthArg = name
        thirdArg = value
    }

    /**
     * create uses this constructor for tasks 1 and 27 and then stores the lambda receiver in
     * secondArg. secondArg stays null until that assignment.
     */
    constructor(
        callback: UnaryFunction,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        taskId: Int
    ) : super(2, completion) {
        this.taskId = taskId
        firstArg = callback
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Used for reminder tasks 3 and 4, with the reminder name in fourthArg. Task 3 expects a
     * Context in secondArg and a BroadcastReceiver.PendingResult in thirdArg. Task 4 casts
     * secondArg to Double? and thirdArg to String.
     */
    constructor(
        actions: ReminderActions,
        name: String,
        second: Any?,
        third: Any?,
        completion: CoroutineContinuation?,
        taskId: Int
    ) : super(2, completion) {
        // taskId must be set in every constructor because it is a val with no initializer.
        this.taskId = taskId
        firstArg = actions
        fourthArg = name
        secondArg = second
        thirdArg = third
    }

    /**
     * Used for tasks 13 and 23. firstArg and secondArg start null here. Task 13 later receives its
     * ChannelResultBox in secondArg, and task 23 uses both fields only to keep locals across
     * suspensions.
     */
    constructor(third: Any?, fourth: Any?, completion: CoroutineContinuation?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * create uses this constructor for most tasks that take a receiver, then writes the receiver
     * into firstArg. Tasks 0 and 21 also come through here, but create gives them no receiver, so
     * their firstArg starts null.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        taskId: Int
    ) : super(2, completion) {
        this.taskId = taskId
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Copies all four captured values, for tasks whose bodies ignore the lambda receiver: 5 to 9,
     * 19, 20, 22, 25 and 28.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        taskId: Int
    ) : super(2, completion) {
        this.taskId = taskId
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Task 16 is fixed here. The name goes to fourthArg and the view model to thirdArg, and create
     * later stores the scope receiver in secondArg.
     */
    constructor(name: String, viewModel: ReportsViewModel, completion: CoroutineContinuation?) : super(2, completion) {
        taskId = 16
        fourthArg = name
        thirdArg = viewModel
    }

    /**
     * Task 27 keeps only the newest ScopedEntry in the AtomicReference held in thirdArg. On first
     * entry it pairs the scope's job with the firstArg callback's result for that scope and
     * installs the pair with getAndSet. If another entry was present, it cancels and joins that
     * entry's job before running the fourthArg block with the new entry's value, and it returns
     * the block's result. Example: run A is inside its block when run B starts; B swaps itself in,
     * cancels A and waits, and A's exit finds B in the reference and leaves it there.
     */
    private fun replaceActiveJob(result: Any?): Any? {
        val activeRef = thirdArg as AtomicReference<Any?>
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = result
        val entry: ScopedEntry
        // Label 2 means the block suspended and has now resumed. A failure at this point still
        // clears the reference before the exception leaves.
        if (label == 2) {
            entry = secondArg as ScopedEntry
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                // Clear the slot only while it still holds this entry.
                while (!activeRef.compareAndSet(entry, null) && activeRef.get() === entry) {
                }
                throw e
            }
        } else {
            // Label 1 means cancelAndJoin of the displaced job has finished. The entry is read
            // back from secondArg, and the code falls through to run the block.
            if (label != 0) {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                entry = secondArg as ScopedEntry
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val scope = secondArg as ScopeHandle
                entry = ScopedEntry(JobUtils.requireJob(scope.context()), (firstArg as UnaryFunction).invoke(scope))
                // getAndSet returns the displaced entry so its job can be cancelled. Because the
                // swap happens before the wait, a third run that starts meanwhile displaces this
                // entry and not the older one.
                val previous = activeRef.getAndSet(entry) as ScopedEntry?
                if (previous != null) {
                    val previousJob = previous.job
                    // secondArg switches from the scope handle to the entry, so the label 1
                    // resumption can recover the entry after the join.
                    secondArg = entry
                    this.label = 1
                    if (JobUtils.cancelAndJoin(previousJob, this) === suspended) {
                        return suspended
                    }
                }
            }
            try {
                // The block receives the entry's value and this continuation. label is set to 2
                // first, so a suspension inside the block resumes in the label 2 branch.
                val block = fourthArg as BinaryFunction
                val value = entry.value
                secondArg = entry
                this.label = 2
                outcome = block.invoke(value, this)
            } catch (e: Throwable) {
                // A throw from the block's first, synchronous part lands here and gets the same
                // conditional clear as a throw after resumption.
                while (!activeRef.compareAndSet(entry, null) && activeRef.get() === entry) {
                }
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Normal completion clears the reference too, so a finished entry does not stay published.
        // A newer entry installed by a later run is left in place.
        while (!activeRef.compareAndSet(entry, null) && activeRef.get() === entry) {
        }
        return outcome
    }

    /**
     * Task 28 reports the Throwable in thirdArg to the WidgetSession in firstArg, together with
     * the Context in secondArg. It then cancels the EffectScope in fourthArg with a cancellation
     * exception whose cause is that throwable. The report comes first, so the session receives the
     * original error before its scope is torn down. A label 1 resumption skips straight to the
     * cancel.
     */
    private fun reportEffectError(result: Any?): Any? {
        val error = thirdArg as Throwable
        val label = this.label
        val unit: Any = UnitValue.INSTANCE
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val session = firstArg as WidgetSession
            val context = secondArg as Context
            this.label = 1
            session.onError(context, error)
            val suspended = COROUTINE_SUSPENDED
            if (unit === suspended) {
                return suspended
            }
        }
        CoroutineUtils.cancelScope(
            fourthArg as EffectScope,
            Exceptions.cancellation("Error in composition effect coroutine", error)
        )
        return unit
    }

    /**
     * Task 23 gets a TextClassifier under the holder's mutex and then applies the fourthArg block
     * to it under a time limit. The classifier is reused when present and not destroyed. Otherwise
     * ClassifierCreateTask runs with a 300 ms limit. The mutex is released before the apply step,
     * and the apply step gets 200 ms. The method returns the apply result, or whatever
     * withTimeoutOrNull gives when the limit passes.
     */
    private fun runWithClassifier(result: Any?): Any? {
        val label = this.label
        val milliseconds = DurationUnitKind.MILLISECONDS
        val suspended = COROUTINE_SUSPENDED
        val mutex: SuspendMutex
        val classifier: TextClassifier?
        if (label == 2) {
            // Label 2 resumes after classifier creation. The mutex is still held at this point, so
            // each failure path unlocks it before rethrowing.
            mutex = firstArg as SuspendMutex
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
            classifier = try {
                result as TextClassifier?
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        } else {
            val holder: TextClassifierHolder
            if (label != 0) {
                if (label != 1) {
                    // Label 3 means the apply step finished. Its result is the final value, and
                    // there is no mutex left to release.
                    if (label == 3) {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                holder = secondArg as TextClassifierHolder
                mutex = firstArg as SuspendMutex
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                holder = thirdArg as TextClassifierHolder
                // The mutex goes into firstArg and the holder into secondArg before the lock call,
                // because lock may suspend and both are needed after it resumes.
                val lock = holder.mutex
                mutex = lock
                firstArg = mutex
                secondArg = holder
                this.label = 1
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            classifier = try {
                val current = holder.classifier
                // The cached classifier is reused only while it is non-null and not destroyed. A
                // destroyed one is replaced by a new creation attempt.
                if (current != null && !current.isDestroyed) {
                    current
                } else {
                    val durationCompanion = DurationConstants.COMPANION
                    // 300 ms becomes a Duration and is turned back into milliseconds for
                    // withTimeoutOrNull, which passes 300. If creation takes longer, the call
                    // yields null and the apply step receives a null classifier.
                    val timeout = CoroutineUtils.toDuration(300L, milliseconds)
                    val task = ClassifierCreateTask(holder, null, 8)
                    firstArg = mutex
                    // The holder is no longer needed after this point, so secondArg is cleared.
                    // Only the mutex is kept, so it can be unlocked on resumption.
                    secondArg = null
                    this.label = 2
                    val created = Timeouts.withTimeoutOrNull(DurationMath.toMillis(timeout), task, this)
                    if (created === suspended) {
                        return suspended
                    }
                    created as TextClassifier?
                }
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        }
        // The lock is released here on both the reuse path and the creation path. So only getting
        // the classifier is serialized, while applying it runs outside the mutex.
        mutex.unlock(null)
        val durationCompanion = DurationConstants.COMPANION
        val timeout = CoroutineUtils.toDuration(200L, milliseconds)
        // The apply step has a 200 ms limit. If it runs over, withTimeoutOrNull yields null, and
        // that null becomes this task's result.
        val task = ClassifierApplyTask(classifier, fourthArg as BinaryFunction, null, 13)
        // Both spill slots are cleared because nothing is read from them after the apply step, so
        // the resumed label 3 branch needs neither.
        firstArg = null
        secondArg = null
        this.label = 3
        val outcome = Timeouts.withTimeoutOrNull(DurationMath.toMillis(timeout), task, this)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }

    /**
     * Task 24 copies the RecordEntry in secondArg with the fourthArg name and the thirdArg value.
     * It saves the copy with RecordSaveTask on the IO dispatcher and returns Unit once the save
     * finishes. The save result is ignored.
     */
    private fun saveRecord(result: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        // The DAO comes from the RecordEditor captured in firstArg. The entry itself is not
        // changed; only the copy is saved.
        val dao = (firstArg as RecordEditor).dao
        val entry = RecordEntry.copy(secondArg as RecordEntry, fourthArg as String, thirdArg as String, 25)
        this.label = 1
        val defaultDispatcher = DispatcherRegistry.DEFAULT
        val outcome = Coroutines.withContext(IoDispatcher.INSTANCE, RecordSaveTask(dao, entry, null, 12), this)
        val suspended = COROUTINE_SUSPENDED
        // The nested test reduces to checking whether withContext suspended. Any completed value
        // is replaced by Unit.
        if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Task 25 reloads the ItemEntity in secondArg by id and merges the ItemUpdate in thirdArg into
     * it. It then stores a second copy carrying a freshly computed key. If the lookup returns
     * null, nothing is written and the task still returns Unit.
     */
    private fun refreshItem(result: Any?): Any? {
        val defaultText = fourthArg as String
        val update = thirdArg as ItemUpdate
        val repository = firstArg as ItemRepository
        val label = this.label
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val found: Any?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
            found = result
        } else {
            ResultUtils.throwOnFailure(result)
            val dao = repository.itemDao()
            val id = (secondArg as ItemEntity).id
            this.label = 1
            // Label 1 is set before the lookup, so a suspended findById resumes with the found
            // entity, or null, in result.
            found = dao.findById(id, this)
            if (found === suspended) {
                return suspended
            }
        }
        val item = found as ItemEntity?
        if (item != null) {
            var title = item.title
            // Only an empty title is replaced by the default text. A title of spaces is kept as it
            // is. Example: a title "" with the default "Untitled" formats from "Untitled".
            if (title.length == 0) {
                title = defaultText
            }
            val category = update.category
            val categoryName = category.name
            val position = update.position
            // When formatTitle returns null, the merged copy falls back to the unformatted title
            // instead of storing null.
            val formatted = ItemFormatter.formatTitle(title, category, position)
            val merged = ItemEntity.copy(
                item, 0, categoryName, position, formatted ?: title, update.description, 0, null,
                update.details, false, null, defaultText, 13343
            )
            val dao = repository.itemDao()
            // The key is computed from the merged copy, so it reflects the new category, position
            // and title and not the stored ones.
            val keyed = ItemEntity.copy(
                merged, 0, null, 0, null, null, 0, ItemFormatter.computeKey(merged), false, false, null, null,
                31743
            )
            this.label = 2
            if (dao.update(keyed, this) === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Task 26 runs the fourthArg TransactionBlock in a context made of the scope's dispatcher, a
     * new TransactionContextElement and a ThreadLocalContextElement. When the block returns, it
     * resumes the continuation held in thirdArg with the block's value. This coroutine itself
     * completes with Unit.
     */
    private fun startTransaction(result: Any?): Any? {
        val label = this.label
        val continuation: CoroutineContinuation
        var outcome: Any? = result
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            continuation = firstArg as CoroutineContinuation
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // The scope's interceptor must be a Dispatcher; any other interceptor makes the cast
            // throw before any transaction state is built.
            val interceptor = (firstArg as ScopeHandle).context().get(ContextKeys.INTERCEPTOR)
            val dispatcher = interceptor as Dispatcher
            val database = secondArg as DatabaseBase
            val element = TransactionContextElement(dispatcher)
            val idLocal = database.transactionIdLocal
            // The id is the identity hash of the new element. The thread-local element pairs that
            // id with the database's transactionIdLocal, so each run gets an id from its own
            // element.
            val transactionId: Int = System.identityHashCode(element)
            val threadLocalElement = ThreadLocalContextElement(transactionId, idLocal)
            val context = ContextUtils.combine(dispatcher as ContextElementBase, element).plus(threadLocalElement)
            continuation = thirdArg as ResumableContinuation
            val block = fourthArg as TransactionBlock
            // firstArg changes from the scope handle to the outer continuation, so the label 1
            // resumption can still resume it after withContext suspends.
            firstArg = continuation
            this.label = 1
            outcome = Coroutines.withContext(context, block, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The outer continuation is resumed only on the success path, with the block's value. A
        // throw from the block propagates out of this coroutine instead.
        continuation.resumeWith(kotlin.Result.success(outcome))
        return UnitValue.INSTANCE
    }

    /**
     * p1 is the lambda receiver and p2 the continuation. Each call builds a fresh instance through
     * create, so one captured lambda can run many times at once, each run with its own label and
     * spill slots. The new instance then starts at label 0 with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val taskId = this.taskId
        val unit = UnitValue.INSTANCE
        when (taskId) {
            1 -> {
                (create(p2 as CoroutineContinuation, p1) as WidgetTaskCoroutine).invokeSuspend(kotlin.Result.success(unit))
                // This body never completes normally.
                return COROUTINE_SUSPENDED
            }
            13 -> {
                // Task 13 wraps p1's holder in a new ChannelResultBox and does not store p1
                // itself, so the running instance keeps its own box.
                val holder = (p1 as ChannelResultBox).holder
                return (create(p2 as CoroutineContinuation, ChannelResultBox(holder)) as WidgetTaskCoroutine)
                    .invokeSuspend(kotlin.Result.success(unit))
            }
            else -> return (create(p2 as CoroutineContinuation, p1) as WidgetTaskCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Builds the instance that runs one call. The captured values are passed on, and value, the
     * receiver, goes into firstArg or secondArg according to where that task's body reads it.
     * Tasks built through the four-value constructor, and tasks 0, 21 and 23, drop the receiver.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val taskId = this.taskId
        val fourth = fourthArg
        val third = thirdArg
        when (taskId) {
            // Task 0 reads its callback from secondArg and keeps firstArg free for use across the
            // preference read, so the receiver is not kept.
            0 -> return WidgetTaskCoroutine(secondArg, third, fourth, completion, 0)
            1 -> {
                val task = WidgetTaskCoroutine(firstArg as UnaryFunction, third, fourth, completion, 1)
                task.secondArg = value
                return task
            }
            2 -> {
                val task = WidgetTaskCoroutine(secondArg, third, fourth, completion, 2)
                task.firstArg = value
                return task
            }
            // Tasks 3 and 4 carry the reminder name in fourthArg. The casts fail here if the
            // captured values have other types.
            3 -> return WidgetTaskCoroutine(firstArg as ReminderActions, fourth as String, secondArg, third, completion, 3)
            4 -> return WidgetTaskCoroutine(firstArg as ReminderActions, fourth as String, secondArg, third, completion, 4)
            5 -> return WidgetTaskCoroutine(firstArg, secondArg, third, fourth, completion, 5)
            6 -> return WidgetTaskCoroutine(firstArg, secondArg, third, fourth, completion, 6)
            7 -> return WidgetTaskCoroutine(firstArg, secondArg, third, fourth, completion, 7)
            8 -> return WidgetTaskCoroutine(firstArg, secondArg, third, fourth, completion, 8)
            9 -> return WidgetTaskCoroutine(firstArg, secondArg, third, fourth, completion, 9)
            10 -> {
                val task = WidgetTaskCoroutine(secondArg, third, fourth, completion, 10)
                task.firstArg = value
                return task
            }
            11 -> {
                val task = WidgetTaskCoroutine(secondArg, third, fourth, completion, 11)
                task.firstArg = value
                return task
            }
            12 -> {
                val task = WidgetTaskCoroutine(secondArg, third, fourth, completion, 12)
                task.firstArg = value
                return task
            }
            13 -> {
                // Only thirdArg and fourthArg are copied. The receiver goes into secondArg, where
                // the task 13 body reads the channel result.
                val task = WidgetTaskCoroutine(third, fourth, completion, 13)
                task.secondArg = value
                return task
            }
            14 -> {
                val task = WidgetTaskCoroutine(secondArg, third, fourth, completion, 14)
                task.firstArg = value
                return task
            }
            15 -> {
                val task = WidgetTaskCoroutine(secondArg, third, fourth, completion, 15)
                task.firstArg = value
                return task
            }
            16 -> {
                // Task 16 keeps its name and view model in the same fields the constructor set,
                // and places the scope receiver in secondArg.
                val task = WidgetTaskCoroutine(fourth as String, third as ReportsViewModel, completion)
                task.secondArg = value
                return task
            }
            17 -> {
                val task = WidgetTaskCoroutine(secondArg, third, fourth, completion, 17)
                task.firstArg = value
                return task
            }
            18 -> {
                val task = WidgetTaskCoroutine(secondArg, third, fourth, completion, 18)
                task.firstArg = value
                return task
            }
            19 -> return WidgetTaskCoroutine(firstArg, secondArg, third, fourth, completion, 19)
            20 -> return WidgetTaskCoroutine(firstArg, secondArg, third, fourth, completion, 20)
            21 -> return WidgetTaskCoroutine(secondArg, third, fourth, completion, 21)
            22 -> return WidgetTaskCoroutine(firstArg, secondArg, third, fourth, completion, 22)
            23 -> return WidgetTaskCoroutine(third, fourth, completion, 23)
            24 -> return WidgetTaskCoroutine(
                firstArg as RecordEditor,
                secondArg as RecordEntry,
                fourth as String,
                third as String,
                completion
            )
            25 -> return WidgetTaskCoroutine(firstArg, secondArg, third, fourth, completion, 25)
            26 -> {
                val task = WidgetTaskCoroutine(secondArg, third, fourth, completion, 26)
                task.firstArg = value
                return task
            }
            27 -> {
                val task = WidgetTaskCoroutine(firstArg as UnaryFunction, third, fourth, completion, 27)
                task.secondArg = value
                return task
            }
            28 -> return WidgetTaskCoroutine(firstArg, secondArg, third, fourth, completion, 28)
            else -> {
                // Any unlisted id becomes the default body with id 29. The receiver goes into
                // firstArg, where that body reads its scope.
                val task = WidgetTaskCoroutine(secondArg, third, fourth, completion, 29)
                task.firstArg = value
                return task
            }
        }
    }

    /**
     * Resumes or starts the body chosen by taskId with the result of the last suspending call. On
     * first entry that result is Unit. Every branch first checks its label, and rejects a label it
     * does not expect with the "resume before invoke" error.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // A failed Result is turned into ResultUtils.failure of its exception. Each branch then
        // passes the value to throwOnFailure before using it, so a failed suspending call
        // resurfaces as a throw at its resumption point.
        @Suppress("NAME_SHADOWING") val result: Any? = result.fold({ it }, { ResultUtils.failure(it) })
        val taskId = this.taskId
        val actionPerformed = SnackbarOutcome.ActionPerformed
        // Used only as the loop counter in task 14.
        var index = 0
        var unit: Any? = UnitValue.INSTANCE
        val fourth = fourthArg
        val third = thirdArg
        // COROUTINE_SUSPENDED here is also reused as the return holder in tasks 9, 15, 18 and 21,
        // so several branches return this variable after assigning it a result.
        var suspended: Any? = COROUTINE_SUSPENDED
        when (taskId) {
            0 -> {
                val label = this.label
                val callback: UnaryFunction
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    callback = firstArg as UnaryFunction
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // On first entry the callback sits in secondArg. It is copied into firstArg
                    // because the label 1 resumption reads it from there after
                    // PreferenceReader.read suspends.
                    callback = secondArg as UnaryFunction
                    val store = (third as SettingsStore).dataStore
                    val key = fourth as String
                    firstArg = callback
                    this.label = 1
                    value = PreferenceReader.read(store, key, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The callback receives whatever the read produced for the fourthArg key, whether
                // it completed right away or after resumption.
                callback.invoke(value)
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The input scope is the receiver placed in secondArg by create. The firstArg
                    // callback, the InputState and the InputSettings are handed to
                    // InputHandlingTask together.
                    val scope = secondArg as InputScope
                    val task = InputHandlingTask(
                        scope,
                        firstArg as UnaryFunction,
                        third as InputState,
                        fourth as InputSettings,
                        null,
                        1
                    )
                    this.label = 1
                    if (CoroutineUtils.runInScope(task, this) === suspended) {
                        return suspended
                    }
                }
                // Reaching this line means runInScope completed or resumed with a value, which
                // this body treats as an error.
                Errors.unreachable()
                return null
            }
            2 -> {
                val context = third as Context
                val session = secondArg as WidgetSession
                val label = this.label
                val producer: StateProducerScope
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = firstArg as StateProducerScope
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    producer = firstArg as StateProducerScope
                    // State is loaded only when the session has none yet and a definition is
                    // present. Otherwise loaded stays null and the existing state is kept.
                    if (session.state.getValue() == null) {
                        val definition = session.definitionHolder.definition
                        if (definition != null) {
                            val loader = session.stateLoader
                            val key = session.key
                            firstArg = producer
                            this.label = 1
                            loaded = loader.loadState(context, definition, key, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            loaded = null
                        }
                    } else {
                        loaded = null
                    }
                }
                val sizeState = fourth as MutableStateValue<Any?>
                val current = Snapshots.current()
                val mutableSnapshot = current as? MutableStateSnapshot
                if (mutableSnapshot != null) {
                    // All writes below happen inside a nested mutable snapshot, and apply together
                    // when applyChanges runs. takeNested returning null falls through to the
                    // read-only snapshot error.
                    val nested = mutableSnapshot.takeNested(null, null)
                    if (nested != null) {
                        try {
                            val previous = nested.makeCurrent()
                            try {
                                val widgetId = session.widgetId
                                val options = session.options
                                // Size and options are refreshed only for real widget ids. Other
                                // ids skip straight to the state and producer updates.
                                if (GlanceHelpers.isRealId(widgetId)) {
                                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics = context.resources.displayMetrics
                                    val appWidgetInfo = manager.getAppWidgetInfo(widgetId.appWidgetId)
                                    val packedSize: Long
                                    if (appWidgetInfo == null) {
                                        packedSize = 0L
                                    } else {
                                        // A dimension uses its resize minimum only when its
                                        // resizeMode bit is set: bit 1 for width and bit 2 for
                                        // height. Otherwise Int.MAX_VALUE leaves the base minimum.
                                        // Example: minWidth 250, bit 1 set and minResizeWidth 180
                                        // gives 180; density 2.0 then packs a width of 90.
                                        val minWidth = Math.min(
                                            appWidgetInfo.minWidth,
                                            if ((appWidgetInfo.resizeMode and 1) != 0)
                                                appWidgetInfo.minResizeWidth else Int.MAX_VALUE
                                        )
                                        val minHeight = Math.min(
                                            appWidgetInfo.minHeight,
                                            if ((appWidgetInfo.resizeMode and 2) != 0)
                                                appWidgetInfo.minResizeHeight else Int.MAX_VALUE
                                        )
                                        val density = displayMetrics.density
                                        packedSize = SizeUtils.pack(minWidth / density, minHeight / density)
                                    }
                                    sizeState.setValue(PackedSize(packedSize))
                                    // Options are fetched from AppWidgetManager only when none are
                                    // set yet, so options already present are not overwritten.
                                    if (options.getValue() as Bundle? == null) {
                                        options.setValue(manager.getAppWidgetOptions(widgetId.appWidgetId))
                                    }
                                }
                                if (loaded != null) {
                                    session.state.setValue(loaded)
                                }
                                // The producer flag is set last, after size, options and state, so
                                // all of them land in the same snapshot as the flag.
                                producer.setValue(true)
                            } finally {
                                // The previous snapshot is restored before the changes are
                                // applied. A throw inside the block still restores it.
                                StateSnapshot.restoreCurrent(previous)
                            }
                            nested.applyChanges().throwIfFailed()
                        } finally {
                            // The nested snapshot is disposed in all cases, including when
                            // applyChanges reports a failure.
                            nested.dispose()
                        }
                        return unit
                    }
                }
                // Reached when the current snapshot is not a MutableStateSnapshot or cannot give a
                // nested one.
                Errors.illegalState("Cannot create a mutable snapshot of an read-only snapshot")
                return null
            }
            3 -> {
                val name = fourth as String
                val pending = third as BroadcastReceiver.PendingResult
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // Every exit from this task finishes the PendingResult: failures at
                        // resumption, during dismissal and during the notification cancel, as well
                        // as the normal end.
                        pending.finish()
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val actions = firstArg as ReminderActions
                        this.label = 1
                        if (ReminderActions.dismissReminder(actions, name, null, this, 6) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pending.finish()
                        throw e
                    }
                }
                try {
                    val notificationManager = (secondArg as Context).getSystemService("notification") as NotificationManager
                    // The notification id keeps the low 20 bits of the name's hash and adds 1000,
                    // so it lies between 1000 and 1049575 even for negative hashes. Example: a
                    // hash of 0x12345678 masks to 284280, giving id 285280.
                    notificationManager.cancel((name.hashCode() and 0xfffff) + 1000)
                } catch (e: Throwable) {
                    pending.finish()
                    throw e
                }
                pending.finish()
                return unit
            }
            4 -> {
                val label = this.label
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    saved = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val database: ExpenseDatabase = (firstArg as ReminderActions).database()
                    val task = ReminderInsertTask(
                        firstArg as ReminderActions,
                        fourth as String,
                        secondArg as Double?,
                        third as String,
                        null
                    )
                    this.label = 1
                    // The reminder insert runs inside a database transaction through
                    // TransactionHelper. The result is the new id as a String, or null.
                    saved = TransactionHelper.runInTransaction(database, task, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val id = saved as String?
                if (id != null) {
                    // The widget refresh is requested only when an id came back. A null result is
                    // returned without a refresh.
                    WidgetRefresher.INSTANCE.requestUpdate()
                }
                return id
            }
            5 -> {
                val event = third as PaidBillEvent
                val resources = secondArg as Resources
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Any snackbar already showing is dismissed first, so the paid-bill message
                    // replaces it instead of waiting behind it.
                    val current = (firstArg as SnackbarController).currentMessage.getValue() as SnackbarMessage?
                    current?.dismiss()
                    val controller = firstArg as SnackbarController
                    val message = resources.getString(R.string.bills_paid_snackbar, event.bill.name)
                    val action = resources.getString(R.string.bills_undo)
                    this.label = 1
                    outcome = SnackbarController.show(controller, message, action, false, this, 8)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Undo runs only when the snackbar reports its action was performed. Any other
                // outcome leaves the bill as paid.
                if (outcome === actionPerformed) {
                    (fourth as BillsScreenModel).onUndo.invoke(event.bill.id)
                }
                return unit
            }
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val runner = firstArg as TransitionRunner
                    val from = secondArg as TransitionState
                    val to = third as TransitionState
                    val spec = fourth as TransitionSpec
                    this.label = 1
                    // Runs the transition from secondArg to thirdArg with the fourthArg spec. When
                    // it suspends, the suspended marker replaces Unit as the return value.
                    if (runner.run(from, to, spec, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                val label = this.label
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    captured = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = firstArg as ScrollCaptureHandler
                    val session = secondArg as ScrollCaptureSession
                    val rect = third as Rect
                    // The Rect is turned into IntBounds for the capture call. The bounds that come
                    // back are turned into a Rect again for the Consumer in fourthArg.
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    this.label = 1
                    captured = ScrollCaptureHandler.captureImage(handler, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as IntBounds
                (fourth as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return unit
            }
            8 -> {
                val label = this.label
                val reason: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    reason = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val monitor = firstArg as ConstraintsMonitor
                    val workSpec = secondArg as WorkSpecInfo
                    this.label = 1
                    reason = ConstraintAwaiter.awaitStopReason(monitor, workSpec, this)
                    if (reason === suspended) {
                        return suspended
                    }
                }
                // The stop reason is stored in the AtomicInteger before the future is cancelled,
                // so code that reacts to the cancellation can already read it. The cancel is
                // requested with interruption allowed.
                val stopReason = (reason as Number).toInt()
                (third as AtomicInteger).set(stopReason)
                (fourth as CancellableFuture).cancel(true)
                return unit
            }
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        suspended = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val worker = firstArg as ConstraintTrackingWorker
                    val delegate = secondArg as DelegateWorker
                    val monitor = third as ConstraintsMonitor
                    val workSpec = fourth as WorkSpecInfo
                    this.label = 1
                    // This branch returns whatever the call returns: either the suspended marker
                    // or the finished result.
                    val outcome = ConstraintTrackingRuns.e(worker, delegate, monitor, workSpec, this)
                    if (outcome !== suspended) {
                        suspended = outcome
                    }
                }
                return suspended
            }
            10 -> {
                val pending = fourth as BroadcastReceiver.PendingResult
                val scope = third as ReceiverScope
                val label = this.label
                if (label != 0 && label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only a CancellationException is kept for rethrow. Any other throwable from the
                // block is logged and swallowed, so a failing block still ends normally after
                // cleanup.
                val failure: Throwable? = try {
                    if (label != 0) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val handle = firstArg as ScopeHandle
                        val block = secondArg as BinaryFunction
                        this.label = 1
                        if (block.invoke(handle, this) === suspended) {
                            return suspended
                        }
                    }
                    null
                } catch (e: CancellationException) {
                    e
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                    null
                }
                try {
                    // The receiver scope is cancelled before any saved cancellation is rethrown,
                    // and the broadcast is finished in the finally block whatever happens.
                    CoroutineUtils.cancelScope(scope, null)
                    if (failure != null) {
                        throw failure
                    }
                } finally {
                    try {
                        pending.finish()
                    } catch (e: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                    }
                }
                return unit
            }
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val delta = firstArg as DragDelta
                    val handle = secondArg as DragHandle
                    val node = third as DraggableNode
                    val axis = fourth as ScrollAxis
                    // The handler combines the drag delta with the node and axis. The drag call on
                    // the handle decides when the body resumes.
                    val handler = DragEventHandler(delta, node, axis)
                    this.label = 1
                    if (handle.drag(handler, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            12 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as ScopeHandle
                    val onStopped = (secondArg as DraggableNode).onDragStopped
                    val velocity = VelocityMath.scale(1.0f, (third as FlingVelocity).velocity)
                    val axis = fourth as ScrollAxis
                    val dragDefaults = DragDefaults.DEFAULT
                    // Only the velocity component along the node's axis is passed to
                    // onDragStopped: Y for Vertical and X for any other axis.
                    val speed = if (axis == ScrollAxis.Vertical) {
                        VelocityMath.componentY(velocity)
                    } else {
                        VelocityMath.componentX(velocity)
                    }
                    this.label = 1
                    if (onStopped.invoke(scope, speed, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            13 -> {
                val label = this.label
                val slot: ValueSlot
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    slot = firstArg as ValueSlot
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = (secondArg as ChannelResultBox).holder
                    slot = third as ValueSlot
                    // A result that is not a failure is only stored as the latest value, and the
                    // body returns at once. A failure means the channel ended.
                    val failed = holder is ChannelFailed
                    if (!failed) {
                        slot.lastValue = holder
                    }
                    val collector = fourth as ValueCollector
                    if (!failed) {
                        return unit
                    }
                    val closed = holder as? ChannelClosed
                    val cause = closed?.cause
                    // A close with a cause rethrows that cause. A close without one emits the last
                    // stored value and then marks the slot done.
                    if (cause != null) {
                        throw cause
                    }
                    val last = slot.lastValue
                    if (last != null) {
                        // The NULL sentinel stands for a null element, so it is emitted as a real
                        // null. A slot that never held a value emits nothing.
                        val emitted = if (last === FlowSentinels.NULL) null else last
                        secondArg = holder
                        firstArg = slot
                        this.label = 1
                        if (collector.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // DONE is written after the final emit, or right away when nothing was stored, so
                // the slot records that collection finished.
                slot.lastValue = FlowSentinels.DONE
                return unit
            }
            14 -> {
                val context = third as Context
                val runner = secondArg as WidgetUpdateRunner
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as ScopeHandle
                    // The runner is prepared once for this scope and context before any per-widget
                    // work starts.
                    WidgetUpdateRunner.prepare(runner, scope, context)
                    val ids = fourth as IntArray
                    val jobs = ArrayList<Any?>(ids.size)
                    val length = ids.size
                    while (index < length) {
                        val id = ids[index]
                        // One async job starts per widget id, and all of them are awaited
                        // together. Example: ids [3, 7] start two WidgetUpdateTask jobs and resume
                        // only after both finish.
                        jobs.add(Coroutines.async(scope, WidgetUpdateTask(runner, context, id, null)))
                        index++
                    }
                    this.label = 1
                    if (GlanceHelpers.awaitAll(jobs, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> {
                val widgetId = third as WidgetId
                val service = (secondArg as RemoteViewsServiceHolder).service
                val label = this.label
                val registry: SessionRegistry
                // Label 2 means registry.start finished, and label 3 means runSession finished.
                // The registry is kept in firstArg until the session is looked up.
                if (label == 2) {
                    registry = firstArg as SessionRegistry
                    ResultUtils.throwOnFailure(result)
                } else {
                    val running: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 3) {
                                ResultUtils.throwOnFailure(result)
                                return result
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        registry = firstArg as SessionRegistry
                        ResultUtils.throwOnFailure(result)
                        running = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        registry = firstArg as SessionRegistry
                        val key = GlanceHelpers.sessionKey(widgetId.appWidgetId)
                        firstArg = registry
                        this.label = 1
                        running = registry.isRunning(service, key, this)
                        if (running === suspended) {
                            return suspended
                        }
                    }
                    // If a session for this widget's key is already running, the task returns null
                    // without starting or running another.
                    if (running as Boolean) {
                        return null
                    }
                    val session = WidgetSession(fourth as WidgetDefinition, widgetId, null, 252)
                    firstArg = registry
                    this.label = 2
                    if (registry.start(service, session, this) === suspended) {
                        return suspended
                    }
                }
                // After start, the session is read back from the registry's map by the same key.
                // The cast expects start to have stored a WidgetSession under that key.
                val key = GlanceHelpers.sessionKey(widgetId.appWidgetId)
                val session = registry.sessions.get(key) as WidgetSession
                firstArg = null
                this.label = 3
                val outcome = session.runSession(this)
                if (outcome !== suspended) {
                    suspended = outcome
                }
                return suspended
            }
            16 -> {
                val scope = secondArg as ScopeHandle
                val label = this.label
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            val model = firstArg as ReportsViewModel
                            ResultUtils.throwOnFailure(result)
                            model.reload()
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The entry named by fourthArg is loaded in an async job in the receiver scope
                    // and awaited before the copy is built.
                    val deferred = Coroutines.async(scope, TransactionLoadTask(fourth as String, null, 0))
                    secondArg = scope
                    this.label = 1
                    fetched = deferred.await(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val viewModel = third as ReportsViewModel
                val entry = fetched as TransactionEntry
                val amount = entry.amount
                val note = entry.note
                val title = entry.title
                val categoryId = entry.categoryId
                val kind = entry.kind
                val date = Date()
                // The copy gets the current time formatted as yyyy-MM-dd HH:mm:ss in the English
                // locale. Amount, note, title, category and kind come from the loaded entry.
                val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(date)
                val copy = TransactionEntries.create(amount, note, title, categoryId, kind, now)
                val deferred = Coroutines.async(scope, TransactionInsertTask(copy, null, 1))
                secondArg = null
                // The view model is kept in firstArg, so the label 2 resumption can reload it
                // after the insert finishes.
                firstArg = viewModel
                this.label = 2
                if (deferred.await(this) === suspended) {
                    return suspended
                }
                viewModel.reload()
                return unit
            }
            17 -> {
                val scope = firstArg as ScopeHandle
                val label = this.label
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val deferred = Coroutines.async(
                        scope,
                        BackgroundQueryTask(secondArg as ValueSlot, third as ValueSlot, null, 19)
                    )
                    firstArg = null
                    this.label = 1
                    fetched = deferred.await(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val viewModel = fourth as ReportsViewModel
                val items = fetched as List<*>
                // The map is a LinkedHashMap, so days keep the order in which their first
                // transaction appears in the fetched list.
                val grouped = LinkedHashMap<Any?, Any?>()
                val iterator = items.iterator()
                while (true) {
                    val hasNext = iterator.hasNext()
                    var day = ""
                    if (!hasNext) {
                        break
                    }
                    val item = iterator.next()
                    val createdAt = (item as TransactionWithDetails).entry.createdAt
                    val locale = Locale.ENGLISH
                    // createdAt is parsed as yyyy-MM-dd HH:mm:ss and reduced to its yyyy-MM-dd
                    // day. A null parse result puts the item in the day keyed by an empty string.
                    val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).parse(createdAt)
                    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
                    if (date != null) {
                        day = format.format(date)
                    }
                    var bucket = grouped.get(day)
                    if (bucket == null) {
                        bucket = ArrayList<Any?>()
                        grouped.put(day, bucket)
                    }
                    (bucket as kotlin.collections.MutableList<Any?>).add(item)
                }
                val summaries: MutableMap<Any?, Any?> = LinkedHashMap(CollectionSizing.mapCapacity(grouped.size))
                for (entry in grouped.entries) {
                    val key = entry.key as String
                    val locale = Locale.ENGLISH
                    val date = SimpleDateFormat("yyyy-MM-dd", locale).parse(key)
                    // Each day key is shown as day number and short month name (dd-MMM). The year
                    // is not part of the label.
                    val format: DateFormat = SimpleDateFormat("dd-MMM", locale)
                    val dayLabel: String
                    if (date != null) {
                        dayLabel = format.format(date)
                    } else {
                        dayLabel = ""
                    }
                    // Kind 1 and kind 0 amounts are summed separately. Items of any other kind
                    // count toward neither total but stay in the day's list. Example: kind 1
                    // amounts 10.0 and 5.5 with kind 0 amount 3.0 give totals 15.5 and 3.0.
                    val kindOneItems = ArrayList<Any?>()
                    for (item in entry.value as Iterable<*>) {
                        if ((item as TransactionWithDetails).entry.kind == 1) {
                            kindOneItems.add(item)
                        }
                    }
                    var kindOneTotal = 0.0
                    for (item in kindOneItems) {
                        kindOneTotal += (item as TransactionWithDetails).entry.amount
                    }
                    val kindZeroItems = ArrayList<Any?>()
                    for (item in entry.value as Iterable<*>) {
                        if ((item as TransactionWithDetails).entry.kind == 0) {
                            kindZeroItems.add(item)
                        }
                    }
                    var kindZeroTotal = 0.0
                    for (item in kindZeroItems) {
                        kindZeroTotal += (item as TransactionWithDetails).entry.amount
                    }
                    summaries.put(DaySummary(dayLabel, kindOneTotal, kindZeroTotal), entry.value)
                }
                val state = viewModel.groupedTransactions
                // The view model state receives the whole day-summary map in one update.
                state.updateState(null, summaries)
                return unit
            }
            18 -> {
                val context = secondArg as Context
                val label = this.label
                val receiver: StateChangeReceiver
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    receiver = firstArg as StateChangeReceiver
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as ScopeHandle
                    // The receiver is registered before checkInitialState runs, and every exit
                    // after registration unregisters it, whether the await fails, resumes or
                    // completes at once.
                    receiver = StateChangeReceiver(ReceiverCallback(3, scope, fourth as ChangeListener))
                    context.registerReceiver(receiver, StateChangeReceiver.INTENT_FILTER)
                    outcome = try {
                        receiver.checkInitialState(context)
                        val awaiter = third as SignalAwaiter
                        firstArg = receiver
                        this.label = 1
                        val awaited = awaiter.await(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        awaited
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                }
                context.unregisterReceiver(receiver)
                // The awaited value is returned as this task's result.
                suspended = outcome
                return suspended
            }
            19 -> {
                val viewModel = firstArg as StartupViewModel
                val label = this.label
                val count: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    count = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Label 1 is set before the database is built. The new instance is published
                    // in DatabaseHolder.current before the query runs against it.
                    this.label = 1
                    val config = ExpenseDatabase.databaseConfig
                    val created = DatabaseFactory.create(MyApplication.instance, config)
                    DatabaseHolder.current = created
                    val database = created.transactionDao().database
                    count = DatabaseUtils.runDatabaseCall(this, QueryCallback(14, 0.toByte()), database, true, false)
                    if (count === suspended) {
                        return suspended
                    }
                }
                // A count above zero sets the secondArg flag and starts a background task in the
                // view model's scope. Zero or less sets the fourthArg flag instead.
                if ((count as Number).toInt() > 0) {
                    (secondArg as MutableStateValue<Any?>).setValue(true)
                    val context = third as Context
                    Coroutines.launch(
                        ViewModelScopes.of(viewModel),
                        null,
                        null,
                        BackgroundQueryTask(viewModel, context, null, 21),
                        3
                    )
                } else {
                    (fourth as MutableStateValue<Any?>).setValue(true)
                }
                return unit
            }
            20 -> {
                val target = firstArg as ScreenEntry
                val current = fourth as MutableStateValue<Any?>
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            val transitionFlag = ScreenTransitions.FLAG
                            current.setValue(target)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val transitionFlag = ScreenTransitions.FLAG
                    // Navigating to the route already shown returns at once, with no animation and
                    // no state change.
                    if ((current.getValue() as ScreenEntry).route == target.route) {
                        return unit
                    }
                    val animator = secondArg as FloatAnimator
                    this.label = 1
                    // The animator snaps to 0 and then animates to 1 with the thirdArg spec. The
                    // current screen changes only after the animation completes.
                    if (animator.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                val animator = secondArg as FloatAnimator
                val spec = third as AnimationSpecValue
                this.label = 2
                if (FloatAnimator.animateTo(animator, 1.0f, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
                val transitionFlag = ScreenTransitions.FLAG
                current.setValue(target)
                return unit
            }
            21 -> {
                val timestamp = fourth as String
                val repository = third as NotesRepository
                val note = secondArg as NoteEntity
                val noteId = note.id
                val label = this.label
                val fetched: Any?
                val cleaned: NoteEntity
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return false
                    }
                    if (label != 2) {
                        if (label == 3) {
                            ResultUtils.throwOnFailure(result)
                            return true
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cleaned = firstArg as NoteEntity
                    ResultUtils.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Newlines in the title become spaces before trimming, the body is trimmed,
                    // and the tags are normalized and joined.
                    val title = StringOps.trimChars(CharReplacer.replaceChar(note.title, '\n', ' ')).toString()
                    val body = StringOps.trimString(note.body).toString()
                    val tags = TagFormatter.join(TagFormatter.normalize(note.tags))
                    val rawAmount = note.amount
                    var amount: Double? = rawAmount
                    // An amount is kept only when it is finite and above zero. NaN, infinities,
                    // zero and negatives all become 0.0, for example -5.0 becomes 0.0.
                    if (!(Math.abs(rawAmount) <= Double.MAX_VALUE && rawAmount > 0.0)) {
                        amount = null
                    }
                    cleaned = NoteEntity.copy(note, title, body, null, false, tags, amount ?: 0.0, 0, null, null, 1945)
                    // A note that is blank in title, body and tags and has a zero amount is
                    // deleted by id instead of saved, and the task returns false.
                    if (StringOps.isBlank(cleaned.title) && StringOps.isBlank(cleaned.body) &&
                        StringOps.isBlank(cleaned.tags) && cleaned.amount == 0.0
                    ) {
                        val dao = repository.dao()
                        firstArg = null
                        this.label = 1
                        val database = dao.database
                        val deleted = DatabaseUtils.runDatabaseCall(this, NoteDeleteQuery(noteId, 18), database, false, true)
                        if ((if (deleted === suspended) deleted else unit) === suspended) {
                            return suspended
                        }
                        return false
                    }
                    val dao = repository.dao()
                    firstArg = cleaned
                    this.label = 2
                    fetched = dao.findById(noteId, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val existing = fetched as NoteEntity?
                if (existing != null) {
                    // Both entities go through the same copy call, so only the fields that call
                    // keeps decide equality. When they match, nothing is written and the task
                    // returns true.
                    if (NoteEntity.copy(existing, null, null, null, false, null, 0.0, 0, "", "", 511) ==
                        NoteEntity.copy(cleaned, null, null, null, false, null, 0.0, 0, "", "", 511)
                    ) {
                        return true
                    }
                }
                val dao = repository.dao()
                // An existing note keeps its creation time. A new note uses the fourthArg
                // timestamp as its creation time, and that timestamp is passed as the last text
                // field as well.
                val createdAt = existing?.createdAt ?: timestamp
                val updated = NoteEntity.copy(cleaned, null, null, null, false, null, 0.0, 0, createdAt, timestamp, 511)
                firstArg = null
                this.label = 3
                if (dao.upsert(updated, this) === suspended) {
                    return suspended
                }
                // After a successful upsert the result is true. False is returned only after the
                // delete path.
                suspended = true
                return suspended
            }
            22 -> {
                val resources = secondArg as Resources
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Any snackbar already showing is dismissed first, so the deleted-note message
                    // replaces it.
                    val current = (firstArg as SnackbarController).currentMessage.getValue() as SnackbarMessage?
                    current?.dismiss()
                    val controller = firstArg as SnackbarController
                    val message = resources.getString(R.string.notes_deleted)
                    val action = resources.getString(R.string.notes_undo)
                    this.label = 1
                    outcome = SnackbarController.show(controller, message, action, false, this, 8)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Restore runs only when the snackbar reports its action was performed. It is
                // passed the fourthArg value unchanged.
                if (outcome === actionPerformed) {
                    (third as NotesListModel).onRestore.invoke(fourth)
                }
                return unit
            }
            // Tasks 23 to 28 forward the raw result to their private methods, which keep their own
            // label checks.
            23 -> return runWithClassifier(result)
            24 -> return saveRecord(result)
            25 -> return refreshItem(result)
            26 -> return startTransaction(result)
            27 -> return replaceActiveJob(result)
            28 -> return reportEffectError(result)
            else -> {
                val model = secondArg as PickerModel
                val scope = firstArg as ScopeHandle
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The current selection is restored from a snapshot of the saved
                    // SelectionState in thirdArg before the picker data loads.
                    val selection = model.selection.getValue()
                    val saved = third as SelectionState
                    (selection as SelectionState).restore(saved.snapshot())
                    val deferred = Coroutines.async(scope, PickerLoadTask(model, null, 1))
                    // firstArg is cleared because the scope is not needed after the load, and the
                    // label 1 resumption reads only the model and the callback.
                    firstArg = null
                    this.label = 1
                    if (deferred.await(this) === suspended) {
                        return suspended
                    }
                }
                (fourth as DoneCallback).onDone()
                // The done callback runs only after the picker load finishes, and Unit is returned
                // after it.
                return unit
            }
        }
    }
}
