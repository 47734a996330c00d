package unnamed

/** The requests waiting to be done, by the key of their URL (Helpers.keyOf). */
class RequestRegistry {
    @JvmField
    val pending: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap()
}
