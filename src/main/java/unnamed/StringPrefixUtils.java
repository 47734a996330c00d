/*
 * Checks whether a text starts with a prefix, with or without case, by passing the call to
 * Kotlin's library.
 */
package unnamed;

/** Kotlin's String.startsWith(prefix, ignoreCase). */
public final class StringPrefixUtils {
    private StringPrefixUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
