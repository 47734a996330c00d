package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toDoubleOrNull under several names: the number the text spells, else null. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double V(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
