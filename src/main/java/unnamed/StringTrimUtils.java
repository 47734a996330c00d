package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under this name, for Java callers. Several
 * functions stand under more than one name here (take also as truncate, limit, limitDecimals and
 * C0; isBlank also as o0; trim also as E0 and trimWhitespace), each doing what the Kotlin
 * function does.
 */
public class StringTrimUtils {
    protected StringTrimUtils() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimWhitespace(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The first n characters (all when shorter); a negative n throws IllegalArgumentException. */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String limit(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String limitDecimals(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** The text without its last character. */
    public static String dropLast(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** The part before the first '.', or all of it when there is none. */
    public static String integerPart(String text) {
        return StringsKt.substringBefore(text, '.', text);
    }

    /** substringAfter(delimiter): the part after the first delimiter, or all of it without one. */
    public static String substringAfter(char delimiter, String text) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** Same as substringAfter. */
    public static String indexOfChar(char delimiter, String text) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** The text without prefix when it starts with it. */
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Same as removePrefix (strips a leading bullet or dash). */
    public static String replace(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The text without suffix when it ends with it. */
    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(c, startIndex) with ignoreCase left at its default (mask holds the defaults). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** The parts between the delimiters. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The lines of the text, split at \r\n, \n or \r. */
    public static List<String> splitLines(CharSequence text) {
        return StringsKt.lines(text);
    }
}
