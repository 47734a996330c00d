package unnamed

/**
 * The spending class an expense category is shown with in the insights report (Category's NEUTRAL,
 * LIFESTYLE, ESSENTIAL); key is the value a category saves for it (c_kind).
 */
enum class CategoryPalette(val key: String) {
    NEUTRAL("neutral"),
    LIFESTYLE("lifestyle"),
    ESSENTIAL("essential"),
    ;

    companion object {
        private val barColors = longArrayOf(
            0xFF7A5AF8, 0xFF0B8A6C, 0xFFC2553B, 0xFF9A6A00, 0xFF2F6FDE, 0xFFD0406A, 0xFF3C8D3F, 0xFF8A5A44,
        )

        /** The colour (a packed compose Color) a category's bar is drawn in, picked by its key, the same for the same key. */
        @JvmStatic
        fun colorFor(key: String?): Long =
            androidx.compose.ui.graphics.Color(barColors[Math.floorMod((key ?: "").hashCode(), barColors.size)]).value.toLong()
    }
}
