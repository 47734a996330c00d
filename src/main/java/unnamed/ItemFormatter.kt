package unnamed

import java.util.Locale

/** An item's shown title (the title with its position) and its key (category, position and title). */
object ItemFormatter {
    @JvmStatic
    fun formatTitle(title: String, category: Enum<*>, position: Int): String? =
        if (position > 0) "$title $position" else null

    @JvmStatic
    fun computeKey(item: ItemEntity): Any? =
        "${item.categoryName}:${item.position}:${item.title}".lowercase(Locale.ROOT)
}
