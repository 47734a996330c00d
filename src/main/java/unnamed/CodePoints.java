package unnamed;

/** Code point helpers for strings. */
public final class CodePoints {
    private CodePoints() {
    }

    /** Whether the char at index is a surrogate (half of a code point beyond the BMP). */
    public static boolean isSurrogateAt(String text, int index) {
        return Character.isSurrogate(text.charAt(index));
    }

    public static int codePointAt(String text, int index) {
        return text.codePointAt(index);
    }
}
