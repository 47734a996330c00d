package unnamed;

/** Kotlin's string-to-number functions under this name. */
public class StringNumbers {
    protected StringNumbers() {
    }

    /** toLongOrNull(): the decimal long the text spells, or null. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
