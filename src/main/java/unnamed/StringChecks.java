package unnamed;

/** Kotlin's string functions that the split screens call, under this name (kotlin.text). */
public class StringChecks {
    protected StringChecks() {
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.takeLast(n): the last n characters (all of a shorter string). */
    public static String takeLast(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
