package unnamed

/** A change to an item: its new category, position, description and details. */
class ItemUpdate(
    @JvmField val category: Enum<*>,
    @JvmField val position: Int,
    @JvmField val description: String?,
    @JvmField val details: Any?,
)
