package unnamed;

/** Number parsing that gives null instead of throwing (StringsKt.toIntOrNull). */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** The decimal int the string holds, or null when it is not one (or out of range). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Kotlin's toDoubleOrNull(): the number the text holds, or null. */
    public static Double toNumberOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
