package unnamed

/** Kotlin's trim, isBlank and String.plus under the names the compiled frames call. */
object StringOps {
    @JvmStatic
    fun trimChars(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun trimString(text: String): CharSequence = text.trim()

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()

    /** Kotlin's String.plus: the two texts joined. */
    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}
