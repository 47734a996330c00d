package unnamed

/**
 * A stored item with a title under a category and position (the item refresh's row): id, category name,
 * position, title, description, order, key, details, pinned, extra and the default title.
 */
class ItemEntity(
    @JvmField val id: Int,
    @JvmField val categoryName: String?,
    @JvmField val position: Int,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val order: Int,
    @JvmField val key: Any?,
    @JvmField val details: Any?,
    @JvmField val pinned: Boolean,
    @JvmField val extra: Any?,
    @JvmField val defaultTitle: String?,
) {
    companion object {
        /** copy(item, values..., mask) as compiled: a set bit i keeps the item's field i + 1 (after the id). */
        @JvmStatic
        fun copy(
            item: ItemEntity, id: Int, categoryName: String?, position: Int, title: String?, description: String?,
            order: Int, key: Any?, details: Any?, pinned: Boolean, extra: Any?, defaultTitle: String?, mask: Int,
        ): ItemEntity = ItemEntity(
            if (mask and 1 != 0) item.id else id,
            if (mask and 2 != 0) item.categoryName else categoryName,
            if (mask and 4 != 0) item.position else position,
            if (mask and 8 != 0) item.title else title ?: item.title,
            if (mask and 16 != 0) item.description else description,
            if (mask and 32 != 0) item.order else order,
            if (mask and 64 != 0) item.key else key,
            if (mask and 128 != 0) item.details else details,
            if (mask and 256 != 0) item.pinned else pinned,
            if (mask and 512 != 0) item.extra else extra,
            if (mask and 1024 != 0) item.defaultTitle else defaultTitle,
        )
    }
}
