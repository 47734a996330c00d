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
}
