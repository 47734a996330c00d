/*
 * Replaces every occurrence of one character in a string with another.
 */
package unnamed

/** String.replace(char, char). */
object CharReplacer {
    @JvmStatic
    fun replaceChar(text: String, old: Char, new: Char): String = text.replace(old, new)
}
