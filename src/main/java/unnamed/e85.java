package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Static functions that R8 gathered under this name: kotlin.text string functions. */
public class e85 {
    protected e85() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    /** trim(text): the text without leading and trailing whitespace. */
    public static CharSequence E0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.contains(char). */
    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** String.removePrefix(prefix). */
    public static String t0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** CharSequence.split(delimiters). */
    public static List<String> x0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean o0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
