package unnamed

/**
 * The cloud sync screen's state: loaded, the categories not on the cloud, the listing's details, the
 * categories on the cloud and the keys the cloud holds.
 */
class CategorySyncState(
    @JvmField val loaded: Boolean,
    @JvmField val notOnCloud: List<Any?>,
    @JvmField val details: Any?,
    @JvmField val onCloud: List<Any?>,
    @JvmField val cloudKeys: Set<String>
)
