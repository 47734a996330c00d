package unnamed;

/** Kotlin's string functions (take, trim, isBlank ...) under this name; they are those of StringTrimUtils. */
public final class StringExtensions extends StringTrimUtils {
    private StringExtensions() {
    }
}
