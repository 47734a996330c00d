package unnamed;

/** Static functions that R8 gathered under this name; among them kotlin's String.toDoubleOrNull. */
public class k85 {
    protected k85() {
    }

    /** toDoubleOrNull: the number the text writes, or null when it writes none. */
    public static Double V(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
