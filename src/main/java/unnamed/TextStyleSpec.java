package unnamed;

/** TextStyle (see mk5): the class every text style of the code is made as. */
public class TextStyleSpec extends TextStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();

    public TextStyleSpec() {
    }

    /** A style of the given font size (packed TextUnit). */
    public TextStyleSpec(long fontSize) {
        this.fontSize = fontSize;
    }

    /** TextStyle.copy with defaults (see mk5.a). */
    public static TextStyleSpec merge(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object unused, int mask) {
        return mk5.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused, mask);
    }

    /** TextStyle.copy with defaults under another name (see mk5.a). */
    public static TextStyleSpec create(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object unused, int mask) {
        return mk5.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused, mask);
    }
}
