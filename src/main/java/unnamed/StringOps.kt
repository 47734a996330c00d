package unnamed

/** Kotlin's trim and isBlank under the names the compiled frames call. */
object StringOps {
    @JvmStatic
    fun trimChars(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun trimString(text: String): CharSequence = text.trim()

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()
}
