package unnamed;

/** Text helpers (kotlin's text functions under another name). */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The text without leading and trailing whitespace (kotlin's CharSequence.trim()). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
