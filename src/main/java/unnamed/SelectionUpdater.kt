/*
 * Refreshes the repository's ViewState in one of two ways, chosen by variant. Variant 0 computes a
 * value for the given selection and stores it only while that selection is still current. Variant
 * 1 reloads two key lists and a string, stores them, and then re-selects. Both run their work
 * through CoroutineUtils.withContext on CoroutineDefaults' dispatcher, with label 0 before that
 * call and label 1 after it. Every state write goes through a compareAndSet retry loop, so a write
 * that races another update is retried against the newer value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SelectionUpdater : KotlinSuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    val repository: Repository
    @JvmField
    val selection: SelectionKey?
    @JvmField
    val variant: Int

    @JvmField
    var label = 0

    constructor(repository: Repository, selection: SelectionKey?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.repository = repository
        this.selection = selection
    }

    override fun create(js: Continuation<*>?, o: Any?): Continuation<*> {
        // Variant 0 is kept and every other value becomes 1, matching the two branches of
        // invokeSuspend.
        return when (variant) {
            0 -> SelectionUpdater(repository, selection, js, 0)
            else -> SelectionUpdater(repository, selection, js, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1) as SelectionUpdater).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(o: kotlin.Result<Any?>): Any? {
        var result: Any? = o.fold({ it }, { ResultUtils.failure(it) })
        when (variant) {
            0 -> {
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        Results.unwrap(result)
                    } else {
                        Errors.throwIllegal("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.unwrap(result)
                    label = 1
                    result = CoroutineUtils.withContext(CoroutineDefaults.getDispatcher(), CounterDispatcher(selection, null, 6), this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val lh = result
                val j = repository.state
                do {
                    val le = j.value
                    var hy = le as ViewState
                    // If the selection changed while the work ran, the state is written back
                    // unchanged, so the result never lands on a different selection.
                    if (hy.selection == selection) {
                        hy = ViewState.copyWith(hy, null, null, null, null, lh, null, false, 47)
                    }
                } while (!j.compareAndSet(le, hy))
                return Unit
            }
            else -> {
                val j = repository.state
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        Results.unwrap(result)
                    } else {
                        Errors.throwIllegal("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.unwrap(result)
                    label = 1
                    result = CoroutineUtils.withContext(CoroutineDefaults.getDispatcher(), ReportKeysTask(null), this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The task's result must be a Triple of two lists and a nullable string, or these
                // casts throw.
                val is3 = result as Triple<*, *, *>
                val i = is3.first as List<*>
                val j1 = is3.second as List<*>
                val k = is3.third as String?
                do {
                    val le = j.value
                } while (!j.compareAndSet(le, ViewState.copyWith(le as ViewState, null, i, j1, null, null, k, false, 89)))
                // Keep the current selection while it is still listed, else fall back to the first entry.
                var p = selection
                var sh: SelectionKey? = null
                if (p != null) {
                    // A KeyItem is checked against the first list and any other SelectionKey
                    // against the second. For example, a KeyItem missing from the first list is
                    // dropped even if the second list contains its value.
                    if (!(if (p is KeyItem) i else j1).contains(p.value)) {
                        p = null
                    }
                    if (p != null) {
                        sh = p
                    }
                }
                if (sh == null) {
                    // The fallback is the first entry of the first list, wrapped as a KeyItem. If
                    // that list is empty, nothing can be selected.
                    val s = i.firstOrNull() as String?
                    if (s != null) {
                        sh = KeyItem(s)
                    }
                }
                if (sh == null) {
                    // With nothing to select, the state is rewritten through copyWith with only
                    // null arguments, and select is not called.
                    do {
                        val le2 = j.value
                    } while (!j.compareAndSet(le2, ViewState.copyWith(le2 as ViewState, null, null, null, null, null, null, false, 63)))
                } else {
                    repository.select(sh)
                }
                return Unit
            }
        }
    }
}
