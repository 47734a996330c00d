package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text.StringsKt) under this name; see StringTrimUtils. */
public final class StringSearch extends StringTrimUtils {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's isNotEmpty: true for a non-null, non-empty text. */
    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
