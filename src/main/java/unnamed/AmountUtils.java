package unnamed;

/** The entry editor's amount text as a number. */
public class AmountUtils {
    protected AmountUtils() {
    }

    /** The typed amount as a Double; null when the text is not a number (Kotlin's toDoubleOrNull). */
    public static Double amountOf(String amount) {
        return kotlin.text.StringsKt.toDoubleOrNull(amount);
    }
}
