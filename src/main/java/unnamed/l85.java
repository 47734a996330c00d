package unnamed;

/** Static functions that R8 gathered under this name; among them Kotlin's CharSequence.contentEquals. */
public class l85 {
    protected l85() {
    }

    /** Whether a and b hold the same characters (both null counts as equal). */
    public static boolean W(CharSequence a, CharSequence b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.toString().contentEquals(b);
    }

    /** Kotlin's == on two strings (Intrinsics.areEqual). */
    public static boolean Y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's replace(oldChar, newChar) on a string. */
    public static String b0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** Kotlin's startsWith(prefix) on a string. */
    public static boolean c0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** String.replace(oldValue, newValue, ignoreCase): every occurrence of oldValue replaced. */
    public static String a0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
