package unnamed

/**
 * The spending class an expense category is shown with in the insights report (Category's NEUTRAL,
 * LIFESTYLE, ESSENTIAL); key is the value a category saves for it (c_kind).
 */
enum class CategoryPalette(val key: String) {
    NEUTRAL("neutral"),
    LIFESTYLE("lifestyle"),
    ESSENTIAL("essential"),
}
