package unnamed

/**
 * The list read for the accounts view model (TaskCoroutine2 kind 21): the query of that number in DatabaseOperation's
 * dispatch, a one-argument function as RoomCalls' cast checks it.
 */
class ListQuery(kind: Int) : DatabaseOperation(kind), kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = 1
}
