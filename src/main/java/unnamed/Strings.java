package unnamed;

/** Kotlin's string functions under this name; they are those of StringTrimUtils. */
public class Strings extends StringTrimUtils {
    protected Strings() {
    }
}
