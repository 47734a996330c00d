package unnamed

/** The spending class of a category that saved none: the one ExpenseCategorizer sorts its name into. */
object DefaultCategoryPalettes {
    @JvmStatic
    fun paletteFor(name: String): CategoryPalette = when (ExpenseCategorizer.categorize(name)) {
        Category.LIFESTYLE -> CategoryPalette.LIFESTYLE
        Category.ESSENTIAL -> CategoryPalette.ESSENTIAL
        else -> CategoryPalette.NEUTRAL
    }
}
