package unnamed

import kotlin.coroutines.Continuation

/** Uploads sync items (in compiled suspend form). */
interface SyncClient {
    fun upload(items: Array<out SyncItem?>, continuation: Continuation<*>): Any?
}
