package unnamed

import kotlin.coroutines.Continuation

/** The items' store as compiled frames call it: findById and update take the frame. */
interface ItemDao {
    fun findById(id: Int, continuation: Continuation<Any?>): Any?

    fun update(item: ItemEntity, continuation: Continuation<Any?>): Any?
}
