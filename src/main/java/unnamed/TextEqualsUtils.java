/*
 * Static pass-throughs to Kotlin's string functions, so that Java code can call them with an
 * explicit ignoreCase flag.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text.StringsKt) under this name; see StringTrimUtils. */
public final class TextEqualsUtils extends StringTrimUtils {
    private TextEqualsUtils() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Returns null instead of throwing when the text is not a valid decimal long, such as a text
     * whose value overflows the long range.
     */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
