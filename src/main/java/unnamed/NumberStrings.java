package unnamed;

/** Number text checks: isNumeric tells a text that reads as a number (Kotlin's toDoubleOrNull() != null). */
public final class NumberStrings {
    private NumberStrings() {
    }

    public static boolean isNumeric(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
