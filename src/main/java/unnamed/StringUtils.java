package unnamed;

/** Kotlin string equality and require(...) under this name, with the functions of StringTrimUtils. */
public class StringUtils extends StringTrimUtils {
    protected StringUtils() {
    }

    /** a == b for strings: null equals only null. */
    public static boolean stringsEqual(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** require(...) failing: throws IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
