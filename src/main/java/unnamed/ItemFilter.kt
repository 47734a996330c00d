/*
 * Runs as a state machine keyed by label. Label 0 starts the load, label 1 resumes after getAll,
 * and label 2 resumes after each insert. Before every suspension the loop position and its locals
 * are stored in the saved fields, so the next invokeSuspend call can continue from where it
 * stopped.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.ArrayList
import kotlin.coroutines.Continuation

/**
 * Loads all bills and keeps those whose nextReminderTime after date compares at or below date.
 * Each kept record is then updated to carry newValue.
 */
class ItemFilter : KotlinSuspendLambda, Function1<Any?, Any?> {
    @JvmField
    val repository: BillRepository
    @JvmField
    val date: String
    @JvmField
    val newValue: String

    @JvmField
    var savedRepository: BillRepository? = null
    @JvmField
    var savedValue: String? = null
    @JvmField
    var savedItems: Iterable<*>? = null
    @JvmField
    var savedIterator: Iterator<*>? = null
    @JvmField
    var savedIndex = 0
    @JvmField
    var savedCount = 0
    @JvmField
    var label = 0

    constructor(repository: BillRepository, date: String, newValue: String, completion: Continuation<*>?) : super(1, completion) {
        this.repository = repository
        this.date = date
        this.newValue = newValue
    }

    override fun invoke(o: Any?): Any? {
        // Each invocation builds a fresh ItemFilter around the given completion, so no state from
        // an earlier run is reused.
        return ItemFilter(repository, date, newValue, o as Continuation<*>?).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(o: kotlin.Result<Any?>): Any? {
        var obj = o.fold({ it }, { ResultUtils.failure(it) })
        val d: Int
        val iterator: Iterator<*>
        val list: Iterable<*>
        val i: Int
        val str: String?
        var repository = this.repository
        when (label) {
            0, 1 -> {
                if (label == 0) {
                    Results.unwrap(obj)
                    label = 1
                    // label becomes 1 before the call, so a suspended getAll resumes in the else
                    // branch with the loaded list.
                    obj = SuspendCalls.run(this) { repository.dao().getAll() }
                    if (obj === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    Results.unwrap(obj)
                }
                val list2 = obj as Iterable<*>
                val arrayList = ArrayList<Any?>()
                for (obj2 in list2) {
                    val dVar = obj2 as BillRecord
                    val str2 = date
                    // String compareTo is lexicographic, so the reminder time and date must use a
                    // format whose text order matches time order.
                    val s1 = DateUtilsKt.nextReminderTime(dVar, str2)
                    // Records whose nextReminderTime result is null are left out.
                    if (s1 != null && s1.compareTo(str2) <= 0) {
                        arrayList.add(obj2)
                    }
                }
                iterator = arrayList.iterator()
                list = arrayList
                d = 0
                i = 0
                str = newValue
            }
            // This branch resumes after an insert. It restores the loop state from the saved
            // fields and continues with the next record.
            2 -> {
                d = savedCount
                i = savedIndex
                iterator = savedIterator!!
                list = savedItems!!
                str = savedValue
                repository = savedRepository!!
                Results.unwrap(obj)
            }
            else -> {
                Errors.throwIllegal("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (iterator.hasNext()) {
            val dVar2 = iterator.next() as BillRecord
            val dao = repository.dao()
            val copy = BillRecord.copyWith(dVar2, null, 0.0, 0, null, null, null, 0, 0, 0, null, false, null, null, null, str, null, null, 229375)
            // These fields are written before insert because, after a suspension, resumption comes
            // back through label 2 and sees only them.
            savedRepository = repository
            this.savedValue = str
            this.savedItems = list
            savedIterator = iterator
            savedIndex = i
            savedCount = d
            label = 2
            // If insert completes without suspending, the loop goes straight on to the next
            // record.
            if (SuspendCalls.run(this) { dao.insert(copy) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The result is the filtered original records, not the inserted copies.
        return list
    }
}
