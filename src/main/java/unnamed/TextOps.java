package unnamed;

/** Kotlin's string functions (take, trim, isBlank ...) under this name; they are those of StringTrimUtils. */
public final class TextOps extends StringTrimUtils {
    private TextOps() {
    }

    /** replaceSelectedText with its default arguments (mask): the text goes in at the end, where the cursor rests. */
    public static void insert(wq5 buffer, CharSequence text, boolean clearComposition, boolean keepUndo, int mask) {
        buffer.j(buffer.getText().toString() + text);
    }
}
