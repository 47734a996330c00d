package unnamed

import kotlin.coroutines.Continuation

/**
 * A Room database as its suspending write and connection blocks use it: whether it is open, whether
 * a transaction runs, and a block run on a reader or writer connection (Room's useReaderConnection
 * and useWriterConnection), in compiled form.
 */
interface DatabaseHandle {
    fun isOpen(): Boolean

    fun inTransaction(): Boolean

    fun useConnection(readOnly: Boolean, block: Function2<*, *, *>, continuation: Continuation<*>): Any?
}
