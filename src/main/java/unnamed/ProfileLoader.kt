/*
 * Runs one database statement for a source/target pair as a resumable suspend lambda. On first
 * entry it builds a Dispatcher2 from the application instance and
 * ExpenseDatabase.databaseProvider, publishes it in DatabaseHolder.database, and hands a
 * ProfileStatement to QueryRunner.perform. variant picks the statement kind: 1 passes 1, while 0
 * and every other value pass 0. label is 0 before the start and 1 while waiting on perform. The
 * value perform delivers, whether directly or on resumption, is the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase

class ProfileLoader : KotlinSuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    val source: String
    @JvmField
    val target: String
    @JvmField
    val variant: Int

    @JvmField
    var label = 0

    constructor(source: String, target: String, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.source = source
        this.target = target
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the continuation. create ignores p1, so only source, target and variant carry over
        // into the new instance.
        return (create(p2 as Continuation<*>?, p1) as ProfileLoader).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(js: Continuation<*>?, o: Any?): Continuation<*> {
        return ProfileLoader(this.source, target, js, variant)
    }

    override fun invokeSuspend(o: kotlin.Result<Any?>): Any? {
        var result: Any? = o.fold({ it }, { ResultUtils.failure(it) })
        when (variant) {
            0 -> {
                val n = label
                // On resumption with label 1, setup is skipped and the value delivered by perform
                // is returned.
                if (n != 0) {
                    if (n == 1) {
                        Results.unwrap(result)
                    } else {
                        Errors.throwIllegal("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.unwrap(result)
                    // label moves to 1 before perform, so a suspended call resumes in the branch
                    // above instead of rebuilding the dispatcher.
                    label = 1
                    val l = ExpenseDatabase.databaseProvider
                    val created = Dispatcher2.create(MyApplication.instance, l)
                    // DatabaseHolder.database is replaced on every first entry, so each run
                    // overwrites the value stored by the previous one.
                    DatabaseHolder.database = created
                    val a = created
                    result = QueryRunner.perform(this, ProfileStatement(0, source, target), a, true, false)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            1 -> {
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
                    val l = ExpenseDatabase.databaseProvider
                    val created = Dispatcher2.create(MyApplication.instance, l)
                    DatabaseHolder.database = created
                    val a = created
                    result = QueryRunner.perform(this, ProfileStatement(1, source, target), a, true, false)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            else -> {
                // Any variant other than 0 or 1 runs the same steps as variant 0.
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
                    val l = ExpenseDatabase.databaseProvider
                    val created = Dispatcher2.create(MyApplication.instance, l)
                    DatabaseHolder.database = created
                    val a = created
                    result = QueryRunner.perform(this, ProfileStatement(0, source, target), a, true, false)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return result
            }
        }
    }
}
