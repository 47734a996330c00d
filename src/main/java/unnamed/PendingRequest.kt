package unnamed

/** A request waiting to be done; cancel drops it. */
interface PendingRequest {
    fun cancel()
}
