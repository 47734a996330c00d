/*
 * Runs three of the four suspend bodies that SummaryLoader2 selects by variant, each written as an
 * explicit state machine: labelOrCategoryId holds the resume point, and slot0 to slot3 plus
 * intSlot hold the locals that must survive a suspension. Variant 0 runs eleven boolean checks in
 * a fixed order and gathers a feature key for each one that is true. Variant 1 loads data through
 * a use case, reads the first settings value and maps both to a UI state. Variant 2 queries
 * recurring entries and updates them one by one. A fresh instance comes from s, and u then drives
 * it, saving slots and label before every call that may suspend and restoring them on resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase

/**
 * Suspend block shared by four callers; [variant] selects which one runs:
 * 0 collects used feature keys, 1 builds a UI state, 2 updates recurring entries,
 * 3 loads the report totals for a period.
 * This part holds variants 0 to 2; variant 3 and the fields and members they share are in src/main/java.
 */
class SummaryLoader2 : KotlinSuspendLambda, oz1 {
    /**
     * Both helpers keep their label and last result in a continuation object of their own, so the
     * same method body serves the first call and a later re-entry.
     */
    companion object {
        /** Reads the first value of the preference flow for [p], or "" when it has none. */
        @JvmStatic
        fun awaitString(v: PrefKeys?, p: StringKey?, ks: Continuation<*>): Any? {
            // A continuation of this type whose label has the sign bit set counts as a re-entry:
            // the bit is cleared and the object reused, so its saved label picks the branch; any
            // other ks is wrapped in a new continuation.
            val continuation: AwaitStringContinuation =
                if (ks is AwaitStringContinuation && (ks.label and Int.MIN_VALUE) != 0) {
                    ks.label -= Int.MIN_VALUE
                    ks
                } else {
                    AwaitStringContinuation(ks)
                }
            var result = continuation.result
            when (continuation.label) {
                0 -> {
                    nh2.I(result)
                    val flow = PrefKeys.observe(p!!)
                    // The label is set to 1 before the wait, so a later re-entry skips the flow
                    // lookup and takes the value from the continuation's result.
                    continuation.label = 1
                    result = qi6.A(flow, continuation)
                    if (result === COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                1 -> nh2.I(result)
                else -> {
                    // Any label other than 0 or 1 ends in this branch, which returns null.
                    d0.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Both the direct and the resumed path end here; a non-String value makes the cast
            // throw.
            return (result as String?) ?: ""
        }

        /** Runs the suspend check [kz] and treats any exception as false. */
        @JvmStatic
        fun awaitBooleanSafely(kz: kz1?, ks: Continuation<*>): Any? {
            val continuation: SafeCheckContinuation =
                if (ks is SafeCheckContinuation && (ks.label and Int.MIN_VALUE) != 0) {
                    ks.label -= Int.MIN_VALUE
                    ks
                } else {
                    SafeCheckContinuation(ks)
                }
            var result = continuation.result
            when (continuation.label) {
                0 -> {
                    nh2.I(result)
                    // Only exceptions raised while starting the check are caught here; a null kz
                    // also lands in the catch through !!, giving false.
                    try {
                        continuation.label = 1
                        result = kz!!.k(continuation)
                    } catch (e: Exception) {
                        return false
                    }
                    if (result === COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                1 -> {
                    // On re-entry the resumed value goes through nh2.I inside a try, so an
                    // exception from it also yields false.
                    try {
                        nh2.I(result)
                    } catch (e: Exception) {
                        return false
                    }
                }
                else -> {
                    d0.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A null or non-Boolean result makes the cast throw and so yields false; only
            // Exception is caught, so an Error still propagates.
            return try {
                result as Boolean
            } catch (e: Exception) {
                false
            }
        }
    }

    /**
     * Builds the fresh instance that u runs, copying the captured inputs from the fields where
     * each constructor stored them; only variant 1 keeps value, placing it in slot3. For variant 2
     * the scheduler is read back from slot3 and the key from target, matching the three-argument
     * constructor; any other variant falls to the ReportViewModel constructor with
     * labelOrCategoryId as the category id.
     */
    fun s(js: Continuation<*>?, value: Any?): Continuation<*> {
        return when (variant) {
            0 -> SummaryLoader2(target as FeatureUsageTracker?, js, 0)
            1 -> {
                val loader = SummaryLoader2(target as StateLoader?, js, 1)
                loader.slot3 = value
                loader
            }
            2 -> SummaryLoader2(slot3 as EntryScheduler?, target as String?, js)
            else -> SummaryLoader2(slot3 as ReportViewModel?, target as PeriodFilter?, labelOrCategoryId, js)
        }
    }

    /**
     * Dispatches on variant; variants 0 to 2 use labelOrCategoryId as the resume label, starting
     * at 0, and each call either returns COROUTINE_SUSPENDED after saving state or finishes with
     * the variant's result.
     */
    @Suppress("UNCHECKED_CAST")
    fun u(o: Any?): Any? {
        val unit = kw5.a
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var prefs: PrefKeys? = null
                var tracker: FeatureUsageTracker? = null
                val set: MutableSet<Any?>
                val set1: MutableSet<Any?>
                var savedInt = 0
                var result: Any?
                val resumeAt: Int
                // Label 0 starts the chain; labels 1 to 9 share one slot layout (prefs, tracker,
                // set1, set); labels 10 and 11 use shorter layouts because tracker, and later
                // prefs, are no longer needed.
                when (labelOrCategoryId) {
                    0 -> {
                        prefs = PrefKeysAccess.resolve(o)
                        tracker = target as FeatureUsageTracker?
                        val created: MutableSet<Any?> = aw4()
                        // set and set1 name the same object, stored in both slot2 and slot3, so
                        // keys added through set are present in the set1 returned at the end.
                        set = created
                        val check = TrackerFlagCheck(tracker, null, 1)
                        slot0 = prefs
                        slot1 = tracker
                        slot2 = set
                        slot3 = set
                        intSlot = 0
                        // Label 1 is stored before the first check, so a resumed call enters the
                        // 1..9 branch with resumeAt 1.
                        labelOrCategoryId = 1
                        result = awaitBooleanSafely(check, this)
                        if (result === suspended) {
                            return suspended
                        }
                        set1 = set
                        resumeAt = 1
                    }
                    in 1..9 -> {
                        savedInt = intSlot
                        set = slot3 as MutableSet<Any?>
                        set1 = slot2 as MutableSet<Any?>
                        tracker = slot1 as FeatureUsageTracker?
                        prefs = slot0 as PrefKeys?
                        nh2.I(o)
                        result = o
                        // resumeAt decides where the chain of if (resumeAt <= n) blocks picks up:
                        // resumed with label 4, the blocks for 1 to 3 are skipped and the block
                        // for 4 reads o as the result of TrackerDataCheck(tracker, null, 1),
                        // adding the RECORD_FEATURE key if it is true.
                        resumeAt = labelOrCategoryId
                    }
                    10 -> {
                        // Label 10 is stored after tracker is dropped from the slots, so only
                        // prefs and the two set references come back.
                        savedInt = intSlot
                        set = slot2 as MutableSet<Any?>
                        set1 = slot1 as MutableSet<Any?>
                        prefs = slot0 as PrefKeys?
                        nh2.I(o)
                        result = o
                        resumeAt = 10
                    }
                    11 -> {
                        // Label 11 follows the last check, which needs neither prefs nor tracker.
                        set = slot2 as MutableSet<Any?>
                        set1 = slot1 as MutableSet<Any?>
                        nh2.I(o)
                        result = o
                        resumeAt = 11
                    }
                    else -> {
                        d0.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each block reads the previous check's Boolean, adds one feature key when it is
                // true, saves the locals with label n+1, then starts the next check; a check that
                // fails inside awaitBooleanSafely yields false, so its key is simply left out.
                if (resumeAt <= 1) {
                    if (result as Boolean) {
                        set.add(Feature.WIDGET.key)
                    }
                    val check = PreferenceFlagCheck(prefs, null, 2)
                    slot0 = prefs
                    slot1 = tracker
                    slot2 = set1
                    slot3 = set
                    intSlot = savedInt
                    labelOrCategoryId = 2
                    result = awaitBooleanSafely(check, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 2) {
                    if (result as Boolean) {
                        set.add(Feature.PREFERENCE_FEATURE.key)
                    }
                    val check = TrackerDataCheck(tracker, null, 0)
                    slot0 = prefs
                    slot1 = tracker
                    slot2 = set1
                    slot3 = set
                    intSlot = savedInt
                    labelOrCategoryId = 3
                    result = awaitBooleanSafely(check, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 3) {
                    if (result as Boolean) {
                        set.add(Feature.DATA_FEATURE.key)
                    }
                    val check = TrackerDataCheck(tracker, null, 1)
                    slot0 = prefs
                    slot1 = tracker
                    slot2 = set1
                    slot3 = set
                    intSlot = savedInt
                    labelOrCategoryId = 4
                    result = awaitBooleanSafely(check, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 4) {
                    if (result as Boolean) {
                        set.add(Feature.RECORD_FEATURE.key)
                    }
                    val check = TrackerDataCheck(tracker, null, 2)
                    slot0 = prefs
                    slot1 = tracker
                    slot2 = set1
                    slot3 = set
                    intSlot = savedInt
                    labelOrCategoryId = 5
                    result = awaitBooleanSafely(check, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 5) {
                    if (result as Boolean) {
                        set.add(Feature.NOTES.key)
                    }
                    val check = TrackerDataCheck(tracker, null, 3)
                    slot0 = prefs
                    slot1 = tracker
                    slot2 = set1
                    slot3 = set
                    intSlot = savedInt
                    labelOrCategoryId = 6
                    result = awaitBooleanSafely(check, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 6) {
                    if (result as Boolean) {
                        set.add(Feature.ENTRY_FEATURE.key)
                    }
                    val check = PreferenceFlagCheck(prefs, null, 3)
                    slot0 = prefs
                    slot1 = tracker
                    slot2 = set1
                    slot3 = set
                    intSlot = savedInt
                    labelOrCategoryId = 7
                    result = awaitBooleanSafely(check, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 7) {
                    if (result as Boolean) {
                        set.add(Feature.DRIVE_BACKUP.key)
                    }
                    val check = PreferenceFlagCheck(prefs, null, 4)
                    slot0 = prefs
                    slot1 = tracker
                    slot2 = set1
                    slot3 = set
                    intSlot = savedInt
                    labelOrCategoryId = 8
                    result = awaitBooleanSafely(check, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 8) {
                    if (result as Boolean) {
                        set.add(Feature.APP_LOCK.key)
                    }
                    val check = AppearanceCheck(prefs, null)
                    slot0 = prefs
                    slot1 = tracker
                    slot2 = set1
                    slot3 = set
                    intSlot = savedInt
                    labelOrCategoryId = 9
                    result = awaitBooleanSafely(check, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 9) {
                    if (result as Boolean) {
                        set.add(Feature.APPEARANCE.key)
                    }
                    // From here the slots shift: tracker is no longer stored and slot3 is cleared,
                    // matching the layout read back for label 10.
                    val check = TrackerFlagCheck(tracker, null, 0)
                    slot0 = prefs
                    slot1 = set1
                    slot2 = set
                    slot3 = null
                    intSlot = savedInt
                    labelOrCategoryId = 10
                    result = awaitBooleanSafely(check, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 10) {
                    if (result as Boolean) {
                        set.add(Feature.PROFILES.key)
                    }
                    val check = PreferenceFlagCheck(prefs, null, 1)
                    // prefs is cleared from slot0 because the final check is already built and the
                    // label 11 branch restores only the sets.
                    slot0 = null
                    slot1 = set1
                    slot2 = set
                    intSlot = savedInt
                    labelOrCategoryId = 11
                    result = awaitBooleanSafely(check, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (result as Boolean) {
                    set.add(Feature.EXTRA_PREFERENCE_FEATURE.key)
                }
                // set1 holds every key added through set, since both refer to the same set.
                return vg2.h(set1)
            }
            1 -> {
                // The label at entry is captured before the body overwrites labelOrCategoryId, so
                // the label <= 1 test below refers to where this call resumed, not to the label
                // just saved.
                val label = labelOrCategoryId
                var loader: StateLoader? = null
                var mapper: StateMapper? = null
                var data: LoadedData? = null
                var savedInt = 0
                // Resume layouts: label 1 restores loader from slot0 and mapper from slot1; label
                // 2 restores data from slot1 and mapper from slot2.
                when (label) {
                    0 -> {
                        nh2.I(o)
                        loader = target as StateLoader?
                    }
                    1 -> {
                        savedInt = intSlot
                        mapper = slot1 as StateMapper?
                        loader = slot0 as StateLoader?
                    }
                    2 -> {
                        data = slot1 as LoadedData?
                        mapper = slot2 as StateMapper?
                    }
                    else -> {
                        d0.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A Throwable from any step inside the try is wrapped as hj4(e); the check after
                // it replaces that wrapper with the fallback, so a failed load or mapping returns
                // the fallback state.
                var outcome: Any? = try {
                    var result: Any? = o
                    if (label == 0) {
                        val current = loader!!
                        mapper = current.mapper
                        val useCase = current.useCase
                        val params = current.paramsProvider.a()
                        // slot3, which s filled with the create value, is cleared here; this
                        // variant never reads it.
                        slot3 = null
                        slot0 = current
                        slot2 = null
                        slot1 = mapper
                        intSlot = 0
                        // Label 1 is saved before calling the use case so the resumed call
                        // restores loader and mapper and takes the loaded data from o.
                        labelOrCategoryId = 1
                        result = useCase.h(params, this)
                        if (result === suspended) {
                            return suspended
                        }
                    } else {
                        nh2.I(o)
                    }
                    if (label <= 1) {
                        data = result as LoadedData?
                        val settingsFlow = loader!!.settingsFlow
                        slot3 = null
                        // loader is dropped from the slots once its settingsFlow has been read;
                        // label 2 keeps only mapper and data.
                        slot0 = null
                        slot2 = mapper
                        slot1 = data
                        intSlot = savedInt
                        labelOrCategoryId = 2
                        result = qi6.A(settingsFlow, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // Mapping the loaded data with the first settings value gives the outcome of
                    // the try.
                    StateMapper.map(mapper, data, result as StateSettings?)
                } catch (e: Throwable) {
                    hj4(e)
                }
                // The fallback is built on every run but returned only when outcome is the hj4
                // wrapper.
                val fallback = UiState(3, 0, null)
                if (outcome is hj4) {
                    outcome = fallback
                }
                return outcome
            }
            2 -> {
                // key and scheduler come from target and slot3, where the three-argument
                // constructor stored them.
                var key = target as String?
                var scheduler = slot3 as EntryScheduler?
                var savedInt = 0
                val iterator: Iterator<*>
                // Label 0 starts the query, label 1 resumes with its result list in o, and label 2
                // resumes after one entry update with scheduler, key and the live iterator
                // restored from the slots.
                when (labelOrCategoryId) {
                    0 -> {
                        nh2.I(o)
                        // Label 1 is stored before the query so a resumed call reads the list from
                        // o; the list must be Iterable or the cast throws.
                        labelOrCategoryId = 1
                        val entries = nc.X(u31.k, EntryQueryTask(scheduler!!, key, null, 19), this)
                        if (entries === suspended) {
                            return suspended
                        }
                        iterator = (entries as Iterable<*>).iterator()
                    }
                    1 -> {
                        nh2.I(o)
                        iterator = (o as Iterable<*>).iterator()
                    }
                    2 -> {
                        savedInt = intSlot
                        iterator = slot2 as Iterator<*>
                        key = slot1 as String?
                        scheduler = slot0 as EntryScheduler?
                        nh2.I(o)
                    }
                    else -> {
                        d0.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Entries are updated one at a time: before each update the scheduler, key and
                // iterator are saved with label 2, so after a suspension the same iterator
                // continues with the next element. With three entries and every call suspending, u
                // is entered five times: the first call, the resume with the list, and one resume
                // per update, the last finding no next element.
                while (true) {
                    if (!iterator.hasNext()) {
                        // ChangeNotifier fires once after the last entry, and also when the query
                        // returned no entries.
                        ChangeNotifier.INSTANCE.notifyChanged()
                        return unit
                    }
                    val entry = iterator.next() as RecurringEntry?
                    slot0 = scheduler
                    slot1 = key
                    slot2 = iterator
                    intSlot = savedInt
                    labelOrCategoryId = 2
                    // The update's own result is discarded; only suspension is checked.
                    val stepResult = v73.G(scheduler!!.workContext(), EntryUpdateTask(null, entry, scheduler, key), this)
                    if (stepResult === suspended) {
                        return suspended
                    }
                }
            }
        }
    }

    /**
     * Variant 2 keeps the scheduler in slot3 and the key in target, where s and u read them back.
     */
    constructor(scheduler: EntryScheduler?, key: String?, js: Continuation<*>?) : super(2, js) {
        variant = 2
        slot3 = scheduler
        target = key
    }

    /**
     * Used for variants 0 and 1: target holds the tracker or loader, and the slots and label start
     * at their field defaults.
     */
    constructor(target: Any?, js: Continuation<*>?, variant: Int) : super(2, js) {
        this.variant = variant
        this.target = target
    }
}
