package unnamed;

/** Kotlin's String.replace(oldValue, newValue, ignoreCase) under this name: every occurrence is replaced. */
public class StringReplace {
    protected StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
